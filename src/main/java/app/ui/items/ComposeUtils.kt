@file:JvmName("ComposeUtils")

package app.ui.items

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.jiosaavn.serializers.ArtistSummary
import app.metadata.DetailsResult
import app.ui.util.formatDuration
import app.ui.util.joinNonEmptyWithBullet
import app.ui.util.painterResource
import com.solnolor.spectra.R
import components.ItemRow

/**
 * A media item's row (a song of the player's queue): its title over its artists and length; [isActive] marks the
 * one playing, with the play mark while [isPlaying]; [trailingContent] comes at the end.
 */
@Composable
fun MediaListItem(
    mediaMetadata: DetailsResult,
    modifier: Modifier,
    isActive: Boolean,
    isPlaying: Boolean,
    trailingContent: @Composable RowScope.() -> Unit,
) = ItemRow(
    mediaMetadata.title,
    joinNonEmptyWithBullet(mediaMetadata.artists.joinToString { (it as ArtistSummary).name }, formatDuration(mediaMetadata.duration * 1000L)),
    modifier,
    isActive,
    trailingContent = {
        if (isActive && isPlaying) Icon(painterResource(R.drawable.play), null)
        trailingContent()
    },
)
