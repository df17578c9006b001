@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.ui2.ContentState
import app.util.AppHelpersKt
import artist.ArtistContent
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.browse.LibraryViewModel
import app.jiosaavn.serializers.AlbumOrArtistItem
import app.saavn.ContentRepository
import app.screens.RouteList
import app.screens.RoutePage
import app.ui.actions.AppLocals
import components.BrowseListItem

// Route screens of the main NavHost (the first commit's merged ComposeUtils; see app/screens/RouteScreens.kt).

/** online_playlist/{playlistId}: the catalogue playlist's songs. */
@Composable
fun ScrollScreen(navController: NavController, scrollBehavior: TopAppBarScrollBehavior) {
    val playlistId = (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.arguments?.getString("playlistId")
    var songs by remember(playlistId) { mutableStateOf<List<AlbumOrArtistItem>?>(null) }
    LaunchedEffect(playlistId) { if (playlistId != null) songs = ContentRepository.playlist(playlistId).getOrNull() }
    val playerConnection = AppLocals.LocalPlayerConnection.current ?: return
    val mediaMetadata by playerConnection.mediaMetadata.collectAsState()
    val isPlaying by playerConnection.isPlaying.collectAsState()
    val menuState = AppLocals.LocalMenuState.current
    val coroutineScope = rememberCoroutineScope()
    RoutePage("", navController, scrollBehavior) {
        items(songs.orEmpty(), key = { it.id }) { song ->
            BrowseListItem(song, isPlaying, mediaMetadata, playerConnection, navController, menuState, coroutineScope)
        }
    }
}

/** Shows the Kotlin [menu] in the menu sheet, which draws it as a Java body on its column scope. */
internal fun ContentState.showMenu(key: Int, menu: @Composable () -> Unit) = show(V.a_2(key, { _: Any?, composer: Any?, _: Any? ->
    @Suppress("UNCHECKED_CAST")
    (menu as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
}, true))

/** The artists tab: the library's artists with their song counts; a click opens the artist, a long press its menu. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ListScreen(navController: NavController, viewModel: LibraryViewModel?) {
    val library = viewModel ?: hiltViewModel<LibraryViewModel>()
    val artists by library.artists.collectAsState(emptyList())
    val menuState = AppLocals.LocalMenuState.current
    val coroutineScope = rememberCoroutineScope()
    RouteList {
        items(artists, key = { it.id }) { artist ->
            ArtistItem(artist, Modifier.combinedClickable(onLongClick = {
                menuState.showMenu(artist.id.hashCode()) { ArtistContent.ArtistMenu(artist, coroutineScope) { menuState.setVisible(false) } }
            }) { navController.navigate("artist/${artist.id}") })
        }
    }
}

/** The albums tab: the library's albums; a click opens the album, a long press its menu. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun GridScreen(navController: NavController, viewModel: LibraryViewModel?) {
    val library = viewModel ?: hiltViewModel<LibraryViewModel>()
    val albums by library.albums.collectAsState(emptyList())
    val menuState = AppLocals.LocalMenuState.current
    RouteList {
        items(albums, key = { it.id }) { album ->
            AlbumItemContent(album, Modifier.combinedClickable(onLongClick = {
                menuState.showMenu(album.id.hashCode()) {
                    AppHelpersKt.AlbumEditDialog(album, navController as K2.D_2, i5.a_2 { menuState.setVisible(false) }, N.q_2.wrap(currentComposer), 0)
                }
            }) { navController.navigate("album/${album.id}") })
        }
    }
}
