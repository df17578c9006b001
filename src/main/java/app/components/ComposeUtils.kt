package app.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.entities.ItemSource
import app.jiosaavn.serializers.AlbumOrArtistItem
import app.library.DismissableSheetContent
import app.ui.util.painterResource
import com.solnolor.spectra.R
import components.ItemRow
import components.SongListItem
import components.subtitle

/** The list rows of songs: the library's and the catalogue's. */
object ComposeUtils {
    /**
     * A library song's row; [isSelected] marks the song playing and [isPlaying] adds the playing mark to it.
     * [showLyrics] adds the mark of songs in the library. [content] comes at the end (the menu button).
     */
    @Composable
    fun SongListItem(
        itemId: ItemSource,
        modifier: Modifier = Modifier,
        showLyrics: Boolean = false,
        isSelected: Boolean,
        isPlaying: Boolean,
        content: @Composable RowScope.() -> Unit,
    ) = SongListItem(
        itemId, modifier, isSelected,
        badges = { if (showLyrics && itemId.song.inLibrary != null) Icon(painterResource(R.drawable.album), null, Modifier.size(16.dp)) },
        trailingContent = {
            if (isSelected && isPlaying) Icon(painterResource(R.drawable.play), null)
            content()
        },
    )

    /** A catalogue song's row; [content] is the Java screens' menu button for it, drawn at the end. */
    @Composable
    fun SongItemListItem(
        item: AlbumOrArtistItem,
        modifier: Modifier = Modifier,
        isSelected: Boolean,
        isPlaying: Boolean,
        content: DismissableSheetContent,
    ) = ItemRow(item.title, item.subtitle(), modifier, isSelected, trailingContent = {
        if (isSelected && isPlaying) Icon(painterResource(R.drawable.play), null)
        content.invoke(v.Y_2.a, N.q_2.wrap(currentComposer), 0)
    })
}
