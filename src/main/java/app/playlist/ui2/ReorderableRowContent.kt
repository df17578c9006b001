package app.playlist.ui2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.database.AppDatabase
import app.library.PlayQueueAction
import app.db.entities.QueueItem
import app.metadata.DetailsResult
import app.spectra.util.AnimatedFade
import app.ui2.ContentState
import app.utils.PreferenceState
import auto.browse.PlayerConnection
import components.SongListItem
import constants.PlaylistSortType

/**
 * One row of a local playlist (ReorderableItemContent's row, inside the swipe box unless the playlist is locked): the
 * song, marked while it is the current one; its tap is the first commit's PlayQueueAction kind 2 (the current song plays
 * or pauses, another plays the shown rows, [rows], from this one); its trailing part is
 * the first commit's PlaylistItemContent (the options button with the song's menu, and the drag handle in the custom
 * order). [playlist] holds the LyricsWrapper, [currentSong] the playing song's DetailsResult, [sortType] the page's sort type.
 */
class ReorderableRowContent(
    private val item: QueueItem,
    private val rows: runtime.MutableStateHolder,
    private val playlist: runtime.MutableStateHolder,
    private val playerConnection: PlayerConnection,
    private val index: Int,
    private val currentSong: runtime.MutableStateHolder,
    private val sortType: runtime.MutableStateHolder,
    @Suppress("unused") private val listState: Any?,
    private val reorderState: c6.o_2,
    private val menuState: ContentState,
    private val navController: Any?,
    private val database: AppDatabase,
    private val scope: scopes.ContextScope,
    @Suppress("unused") private val itemState: Any?,
    @Suppress("unused") private val jobState: Any?,
    private val snackbarHostState: K.v2,
    private val context: Context,
    @Suppress("unused") private val playlistLength: Int,
    private val locked: PreferenceState,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = { Row() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
        return Unit
    }

    @Composable
    private fun Row() {
        val isActive = item.song.id == (currentSong.value as DetailsResult?)?.id
        val trailing = PlaylistItemContent(
            sortType.value as PlaylistSortType, reorderState, menuState, item, navController as K2.D_2, database, scope as z5.e_2,
            playlist as N.b0_2, playlist, snackbarHostState, context, item.entity.id, locked,
        )
        val play = PlayQueueAction(item, playerConnection, index, currentSong, playlist, rows)
        SongListItem(
            item.song,
            Modifier.clickable { play.invoke() },
            isActive,
            badges = { AnimatedFade(Modifier, isActive, playerConnection.isPlaying.collectAsState().value, MaterialTheme.colorScheme.primary) },
            trailingContent = { trailing.j(v.Y_2.a, N.q_2.wrap(currentComposer), 0) },
        )
    }
}
