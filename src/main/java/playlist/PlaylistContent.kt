package playlist

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.playlist.ui2.LazyListItemContent
import app.playlist.ui2.PlaylistScreenItem
import app.utils.PreferenceState
import material.HostState
import app.database.AppDatabase
import app.db.entities.LyricsWrapper
import app.db.entities.QueueItem
import app.ui.menu.t0_2
import app.ui2.ContentState
import app.ui2.SortHeaderContent
import auto.browse.PlayerConnection
import constants.PlaylistSortType

/**
 * A library playlist's list (UiHelpers.PlaylistScreen): one header row (PlaylistScreenItem, then the sort choices and
 * the lock of the rows' swipe and drag), then the songs. In the CUSTOM order the rows are [mutableSongs], which a
 * long-press drag reorders; other orders sort the songs. The rows are LazyListItemContent's.
 */
class PlaylistContent(
    private val mutableSongs: X.s_2,
    private val playlist: State<*>,
    private val totalDuration: Int,
    private val showRenameDialog: N.b0_2,
    private val coroutineScope: z5.e_2,
    private val database: AppDatabase,
    private val snackbarHostState: Any?,
    private val context: Context,
    private val playerConnection: PlayerConnection,
    private val songs: State<*>,
    private val sortType: PlaylistSortType,
    private val sortDescending: Boolean,
    private val onSortTypeChange: (Any?) -> Any?,
    private val onSortDescendingChange: (Any?) -> Any?,
    private val locked: PreferenceState,
    private val reorderableState: c6.o_2,
    private val selectedSong: N.b0_2,
    private val currentSong: State<*>,
    private val isPlaying: State<*>,
    private val menuState: ContentState,
    private val navController: K2.D_2,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any {
        (scope as LazyListScope).content()
        return Unit
    }

    private fun rows(): List<QueueItem> {
        @Suppress("UNCHECKED_CAST")
        val items = mutableSongs.toList() as List<QueueItem>
        val sorted = when (sortType) {
            PlaylistSortType.CUSTOM -> return items
            PlaylistSortType.CREATE_DATE -> items.sortedBy { it.entity.id }
            PlaylistSortType.NAME -> items.sortedBy { it.song.song.title.lowercase() }
            PlaylistSortType.ARTIST -> items.sortedBy { it.song.artists.joinToString { artist -> artist.name }.lowercase() }
            PlaylistSortType.PLAY_TIME -> items.sortedBy { it.song.song.totalPlayTime }
        }
        return if (sortDescending) sorted.reversed() else sorted
    }

    private fun LazyListScope.content() {
        val wrapper = playlist.value as LyricsWrapper? ?: return
        val rows = rows()
        item(key = "header") { Header(wrapper) }
        // The rows are the first commit's (LazyListItemContent: each a reorderable row in its swipe box).
        val shownRows = N.d_2.R(rows, N.W_2.r)
        val rowContent = LazyListItemContent(
            rows, reorderableState, database, coroutineScope, selectedSong, snackbarHostState as HostState, context,
            rows.size, shownRows, playlist as N.b0_2, playerConnection, currentSong as N.b0_2, N.d_2.R(sortType, N.W_2.r),
            lists.LazyListState(reorderableState.o.real), menuState, navController as navigation.NavController,
            locked,
        )
        (this as w.i_2).o(rows.size, { index: Int -> rows[index].entity.id }, null, V.a_2(-1011958224, rowContent, true))
    }

    // The first commit's header (PlaylistScreenItem: the covers, the name, the song count and length, the rename and
    // add-to-queue buttons, Play and Shuffle), then the sort choices and the lock.
    @Composable
    private fun LazyItemScope.Header(wrapper: LyricsWrapper) {
        val itemScope = androidx.compose.foundation.lazy.a_2(this)
        Column(Modifier.fillMaxWidth()) {
            PlaylistScreenItem(
                wrapper, totalDuration, showRenameDialog, coroutineScope, database, snackbarHostState as HostState, context,
                playerConnection, songs as N.b0_2,
            ).j(itemScope, N.q_2.wrap(currentComposer), 0)
            Row(Modifier.padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    SortHeaderContent(sortType, sortDescending, onSortTypeChange, onSortDescendingChange, songs, 3)
                        .invoke(this, currentComposer, 0)
                }
                // The lock of the rows' swipe and drag (the locked setting, true while locked), as the queue's.
                IconButton({ t0_2(18, locked).d() }) { G3.c0_2(2, locked).k(N.q_2.wrap(currentComposer), 0) }
            }
        }
    }
}
