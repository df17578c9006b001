@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.dialogs

import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.browse.AlbumViewModel
import app.browse.HistoryViewModel
import app.saavn.ContentRepository
import app.screens.RouteList
import app.screens.RoutePage
import app.screens.songRows
import com.solnolor.spectra.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Route screens of the main NavHost (the first commit's merged AlertDialogHost; see app/screens/RouteScreens.kt). */
object AlertDialogHost {
    /** album/{albumId}: the album's songs in order, from the library, or fetched from the catalogue and stored. */
    @JvmStatic
    @Composable
    fun ScrollDialogScreen(navController: NavController, scrollBehavior: TopAppBarScrollBehavior, viewModel: AlbumViewModel?) {
        val album = viewModel ?: hiltViewModel<AlbumViewModel>()
        val albumWithSongs by album.albumWithSongs.collectAsState(null)
        LaunchedEffect(album.albumId) {
            withContext(Dispatchers.IO) {
                if (album.albumWithSongs.first() == null) {
                    ContentRepository.album(album.albumId).onSuccess { album.database.insertAlbumPage(it) }
                }
            }
        }
        val title = albumWithSongs?.album?.title.orEmpty()
        RoutePage(title, navController, scrollBehavior, songRows(albumWithSongs?.songs.orEmpty(), title))
    }

    /** The history: the songs played, latest first. */
    @JvmStatic
    @Composable
    fun DialogScreen(navController: NavController, viewModel: HistoryViewModel?) {
        val history = viewModel ?: hiltViewModel<HistoryViewModel>()
        val songs by history.songs.collectAsState(emptyList())
        RouteList(songRows(songs, stringResource(R.string.history)))
    }

    /** An online artist's menu (DialogContentLambda): app.components.artistMenu. */
    @JvmStatic
    @Composable
    fun artistMenu(artist: app.jiosaavn.serializers.ArtistItem, onDismiss: () -> Unit) = app.components.artistMenu(artist, onDismiss)
}
