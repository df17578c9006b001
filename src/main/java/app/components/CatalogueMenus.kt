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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.jiosaavn.serializers.AlbumItem
import app.jiosaavn.serializers.AlbumOrArtistItem
import app.jiosaavn.serializers.ArtistItem
import app.jiosaavn.serializers.ArtistSummary
import app.jiosaavn.serializers.PlaylistItem
import app.jiosaavn.serializers.WatchPlaylistItem
import app.saavn.ContentRepository
import app.ui.actions.AppLocals
import app.ui.component.GridMenu
import app.ui.component.GridMenuItem
import app.ui.menu.PlaylistActionRunner
import app.util.toPlayerMediaItem
import com.solnolor.spectra.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The menus of the online catalogue's items (DialogContentLambda): the item's row, then its actions.

/** An online song's menu: play it, play it next, queue it, go to its album or artist, share it. */
@Composable
fun albumOrArtistMenu(song: AlbumOrArtistItem, navController: K2.D_2, onDismiss: () -> Unit) {
    val playerConnection = AppLocals.LocalPlayerConnection.current ?: return
    val context = LocalContext.current
    val songs = listOf(song.toPlayerMediaItem())
    CatalogueMenu(song) {
        GridMenuItem(R.drawable.play, R.string.play) {
            onDismiss()
            playerConnection.playQueue(songs)
        }
        GridMenuItem(R.drawable.skip_next, R.string.play_next) {
            onDismiss()
            playerConnection.playNext(songs)
        }
        GridMenuItem(R.drawable.queue_music, R.string.add_to_queue) {
            onDismiss()
            playerConnection.addToQueue(songs)
        }
        val album = song.album
        if (album != null) {
            GridMenuItem(R.drawable.album, R.string.view_album) {
                navController.navigate("album/${album.id}")
                onDismiss()
            }
        }
        GridMenuItem(R.drawable.artist, R.string.view_artist, enabled = song.artists.isNotEmpty()) {
            navController.navigate("artist/${(song.artists[0] as ArtistSummary).id}")
            onDismiss()
        }
        shareItem(context, song.title, onDismiss)
    }
}

/** An online album's menu: play its songs, play them next, queue them (fetched from the catalogue), go to its artist, share it. */
@Composable
fun albumMenu(album: AlbumItem, navController: K2.D_2, onDismiss: () -> Unit) {
    val playerConnection = AppLocals.LocalPlayerConnection.current ?: return
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    fun withSongs(action: (List<*>) -> Unit) {
        onDismiss()
        coroutineScope.launch {
            val songs = ContentRepository.album(album.browseId).getOrNull()?.songs ?: return@launch
            action(songs.map { it.toPlayerMediaItem() })
        }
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
            onDismiss()
            coroutineScope.launch {
                val page = ContentRepository.artist(artist.id).getOrNull() ?: return@launch
                val songs = page.sections.flatMap { it.items }.filterIsInstance<AlbumOrArtistItem>()
                playerConnection.playQueue(songs.shuffled().map { it.toPlayerMediaItem() })
            }
        }
        shareItem(context, artist.title, onDismiss)
    }
}

/** An online playlist's menu: play it next or queue it ([songs], or the playlist's songs from the catalogue), share it. */
@Composable
fun watchPlaylistMenu(playlist: WatchPlaylistItem, songs: List<*>? = null, coroutineScope: CoroutineScope, onDismiss: () -> Unit) {
    val playerConnection = AppLocals.LocalPlayerConnection.current ?: return
    val context = LocalContext.current
    val known = songs.orEmpty()
    CatalogueMenu(playlist) {
        GridMenuItem(R.drawable.skip_next, R.string.play_next) {
            PlaylistActionRunner(coroutineScope, onDismiss, known, playlist, playerConnection, 0).invoke()
        }
        GridMenuItem(R.drawable.queue_music, R.string.add_to_queue) {
            PlaylistActionRunner(coroutineScope, onDismiss, known, playlist, playerConnection, 1).invoke()
        }
        shareItem(context, playlist.title, onDismiss)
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
