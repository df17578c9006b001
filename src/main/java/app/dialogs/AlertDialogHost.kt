@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.dialogs

import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.browse.AlbumViewModel
import app.browse.HistoryViewModel
import app.browse.headerOf
import app.metadata.DetailsResult
import java.time.LocalDate
import app.saavn.ContentRepository
import app.screens.RoutePage
import app.artist.screens.SongListItemRenderer
import app.ui2.ContentLambda
import app.ui.actions.AppLocals
import app.ui.menu.AlbumPageAction
import app.ui.menu.ListContentBuilder
import com.solnolor.spectra.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Route screens of the main NavHost (the first commit's merged AlertDialogHost; see app/screens/RouteScreens.kt). */
object AlertDialogHost {
    /**
     * album/{albumId}: the first commit's album list (ListContentBuilder's kind 1: the header with the cover, the
     * artists, Play, Shuffle and the bookmark, then the songs' rows with their menu buttons) under a top bar; the
     * album comes from the library, or is fetched from the catalogue and stored (AlbumPageAction kind 1).
     */
    @JvmStatic
    @Composable
    fun ScrollDialogScreen(navController: NavController, scrollBehavior: TopAppBarScrollBehavior, viewModel: AlbumViewModel?) {
        val album = viewModel ?: hiltViewModel<AlbumViewModel>()
        val playerConnection = AppLocals.LocalPlayerConnection.current ?: return
        val albumWithSongs = album.albumWithSongs.collectAsState(null)
        val mediaMetadata = playerConnection.mediaMetadata.collectAsState()
        val isPlaying = playerConnection.isPlaying.collectAsState()
        LaunchedEffect(album.albumId) {
            withContext(Dispatchers.IO) {
                if (album.albumWithSongs.first() == null) {
                    ContentRepository.album(album.albumId).onSuccess { AlbumPageAction(null, it, 1).c(album.database) }
                }
            }
        }
        val content = ListContentBuilder(
            N.j0_2.of(albumWithSongs), navController as K2.D_2, AppLocals.LocalDatabase.current, AppLocals.LocalMenuState.current,
            playerConnection, N.j0_2.of(mediaMetadata), N.j0_2.of(isPlaying),
        )
        RoutePage(albumWithSongs.value?.album?.title.orEmpty(), navController, scrollBehavior) { content.invoke(w.i_2(this)) }
    }

    /**
     * The history under its top bar: the songs played, latest first, under sticky headers telling when (today, this
     * week, earlier this month, or the month) each was last played. Each row is the first commit's history row
     * (SongListItemRenderer kind 0): a tap plays the song, or pauses it; its menu button opens the song's menu with
     * its last play, which Remove from history deletes.
     */
    @JvmStatic
    @Composable
    fun DialogScreen(navController: NavController, viewModel: HistoryViewModel?) {
        val history = viewModel ?: hiltViewModel<HistoryViewModel>()
        val playerConnection = AppLocals.LocalPlayerConnection.current ?: return
        val plays = history.plays.collectAsState(emptyList()).value
        val mediaMetadata = playerConnection.mediaMetadata.collectAsState()
        val isPlaying = playerConnection.isPlaying.collectAsState()
        val today = LocalDate.now()
        // A tap reads the song playing through the state the Java rows cast (N.W0).
        @Suppress("UNCHECKED_CAST")
        val playing = N.j0_2.of(mediaMetadata) as State<DetailsResult?>
        val row = SongListItemRenderer(plays, playing, isPlaying, playerConnection, AppLocals.LocalMenuState.current, navController as K2.D_2, 0)
        val headers = plays.map { headerOf(it.event.timestamp.toLocalDate(), today) }
        RoutePage(stringResource(R.string.history), navController, null) {
            plays.forEachIndexed { index, play ->
                val header = headers[index]
                if (index == 0 || header != headers[index - 1]) {
                    stickyHeader(key = "header/$header") { ContentLambda(5, header).invoke(this, N.q_2.wrap(currentComposer), 0) }
                }
                item(key = play.source.id) { row(androidx.compose.foundation.lazy.a_2(this), index) }
            }
        }
    }

    /** An online artist's menu (DialogContentLambda): app.components.artistMenu. */
    @JvmStatic
    @Composable
    fun artistMenu(artist: app.jiosaavn.serializers.ArtistItem, onDismiss: () -> Unit) = app.components.artistMenu(artist, onDismiss)
}
