package app.library

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.artist.screens.LayoutNodeProperty
import app.entities.ItemSource
import app.metadata.DetailsResult
import app.spectra.util.AnimatedFade
import app.ui2.ContentState
import auto.browse.PlayerConnection
import components.SongListItem

/**
 * One row of a library song list (LibraryListContent kind 0, SongListContent kind 1): the song, marked while it is
 * the one playing, with its menu button; its click is the first commit's PlayQueueAction of the same kind (the current
 * song plays or pauses, another plays the list from it). [songs] is the snapshot the list counted; [songsState] the
 * live list.
 */
class SongItemRow(
    private val songs: List<*>,
    private val mediaMetadataState: N.MutableState,
    private val isPlayingState: State<*>,
    private val playerConnection: PlayerConnection,
    private val context: Context,
    private val songsState: N.MutableState,
    private val menuState: ContentState,
    private val navController: K2.D_2,
    private val kind: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any {
        val position = (index as Number).toInt()
        val song = songs[position] as ItemSource
        val body: @Composable () -> Unit = {
            val isActive = song.id == (mediaMetadataState.value as DetailsResult?)?.id
            val play = PlayQueueAction(song, playerConnection, context, position, mediaMetadataState, songsState, kind)
            SongListItem(
                song,
                Modifier.clickable { play.invoke() },
                isActive,
                badges = { AnimatedFade(Modifier, isActive, isPlayingState.value == true, MaterialTheme.colorScheme.primary) },
                trailingContent = LayoutNodeProperty(menuState, song, navController, kind),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
        return Unit
    }
}
