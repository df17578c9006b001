@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.components

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import app.ui.component.ListDialog
import app.ui.menu.LazyListItemContent
import app.ui.menu.SongMenuContent
import components.ActionDialog
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.jiosaavn.serializers.AlbumItem
import app.jiosaavn.serializers.AlbumOrArtistItem
import app.jiosaavn.serializers.ArtistItem
import app.jiosaavn.serializers.ArtistSummary
import app.jiosaavn.serializers.PlaylistItem
import app.saavn.ContentRepository
import app.ui.actions.AppLocals
import app.ui.component.GridMenu
import app.ui.component.GridMenuItem
import app.util.toPlayerMediaItem
import com.solnolor.spectra.R
import kotlinx.coroutines.launch

// The menus of the online catalogue's items (DialogContentLambda): the item's row, then its actions.

/**
 * An online song's menu: its row, then the first commit's grid of its actions (SongMenuContent mode 1: start radio,
 * play next, add to queue, library, add to playlist, artist, album, share), with the playlist picker and the choice
 * of artist those open.
 */
@Composable
fun albumOrArtistMenu(song: AlbumOrArtistItem, navController: K2.D_2, onDismiss: () -> Unit) {
    val playerConnection = AppLocals.LocalPlayerConnection.current ?: return
    val database = AppLocals.LocalDatabase.current
    val context = LocalContext.current
    val librarySong = database.dao.song(song.id).collectAsState(initial = null)
    val showChoosePlaylistDialog = rememberSaveable { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    val onGetSong = androidx.compose.runtime.remember(song) {
        app.ui.menu.DatabaseTransactionCoroutine(database, song, null, 0) as suspend () -> List<String>
    }
    ActionDialog(showChoosePlaylistDialog.value, onGetSong, { showChoosePlaylistDialog.value = false })
    val showSelectArtistDialog = rememberSaveable { mutableStateOf(false) }
    if (showSelectArtistDialog.value) {
        // The first commit's rows (LazyListItemContent kind 2, its artists as ArtistItem: the name).
        val artists = song.artists.map { (it as ArtistSummary).let { artist -> ArtistItem(artist.id, artist.name, null) } }
        ListDialog(onDismiss = { showSelectArtistDialog.value = false }) {
            w.i_2(this).o(artists.size, null, null, LazyListItemContent(artists, navController, i5.a_2 { onDismiss() }, N.j0_2.of(showSelectArtistDialog), 2))
        }
    }
    CatalogueMenu(song) {
        SongMenuContent(
            song.artists, song, playerConnection, i5.a_2 { onDismiss() }, N.j0_2.of(librarySong), database,
            N.j0_2.of(showChoosePlaylistDialog), navController, N.j0_2.of(showSelectArtistDialog), context,
        ).c(x.k_2(this))
    }
}

/** An online album's menu: play its songs, play them next, queue them (fetched from the catalogue), go to its artist, share it. */
@Composable
fun albumMenu(album: AlbumItem, navController: K2.D_2, onDismiss: () -> Unit) {
    val playerConnection = AppLocals.LocalPlayerConnection.current ?: return
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Dismissing the menu cancels its scope: the songs are fetched and handed on first.
    fun withSongs(action: (List<*>) -> Unit) = coroutineScope.launch {
        ContentRepository.album(album.browseId).getOrNull()?.songs?.let { songs -> action(songs.map { it.toPlayerMediaItem() }) }
        onDismiss()
    }
    CatalogueMenu(album) {
        GridMenuItem(R.drawable.play, R.string.play) { withSongs(playerConnection::playQueue) }
        GridMenuItem(R.drawable.skip_next, R.string.play_next) { withSongs(playerConnection::playNext) }
        GridMenuItem(R.drawable.queue_music, R.string.add_to_queue) { withSongs(playerConnection::addToQueue) }
        val artist = album.artists?.firstOrNull() as ArtistSummary?
        GridMenuItem(R.drawable.artist, R.string.view_artist, enabled = artist != null) {
            navController.navigate("artist/${artist!!.id}")
            onDismiss()
        }
        shareItem(context, album.title, onDismiss)
    }
}

/** An online artist's menu: shuffle its songs (from its catalogue page), share it. */
@Composable
fun artistMenu(artist: ArtistItem, onDismiss: () -> Unit) {
    val playerConnection = AppLocals.LocalPlayerConnection.current ?: return
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    CatalogueMenu(artist) {
        GridMenuItem(R.drawable.shuffle, R.string.shuffle) {
            // As the album's: the songs are queued before the dismissal cancels this scope.
            coroutineScope.launch {
                ContentRepository.artist(artist.id).getOrNull()?.let { page ->
                    val songs = page.sections.flatMap { it.items }.filterIsInstance<AlbumOrArtistItem>()
                    playerConnection.playQueue(songs.shuffled().map { it.toPlayerMediaItem() })
                }
                onDismiss()
            }
        }
        shareItem(context, artist.title, onDismiss)
    }
}

@Composable
private fun CatalogueMenu(item: PlaylistItem, items: LazyGridScope.() -> Unit) {
    SongItemRow(item)
    HorizontalDivider()
    val bottomPadding = WindowInsets.systemBars.asPaddingValues().calculateBottomPadding() + 8.dp
    GridMenu(contentPadding = PaddingValues(8.dp, 8.dp, 8.dp, bottomPadding), content = items)
}

private fun LazyGridScope.shareItem(context: Context, text: String, onDismiss: () -> Unit) =
    GridMenuItem(R.drawable.share, R.string.share) {
        onDismiss()
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
