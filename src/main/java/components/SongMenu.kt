/*
 * Adds the actions of a song's menu to a lazy grid and binds each one to the player, the navigator
 * or the database. Actions that leave the menu call onDismiss before they act. The library toggle,
 * edit, details and refetch entries do not call it. The add to playlist entry keeps its dialog
 * flag inside its own grid item and hands ActionDialog a song loader. Refetch asks the catalogue
 * for the song again and writes the new fields back. SongDetailsDialog loads a song only while it
 * is visible and shows its fields once the load returns.
 */
package components

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.database.AppDatabase
import app.entities.ItemSource
import app.saavn.ContentRepository
import app.ui.component.GridMenuItem
import app.ui.menu.ArtistSongsLoader
import app.ui2.MenuActionLambda
import app.ui.util.formatDuration
import app.ui.util.joinNonEmptyWithBullet
import app.ui.util.painterResource
import auto.browse.PlayerConnection
import com.solnolor.spectra.R
import com.solnolor.spectra.api.models.WatchEndpoint
import com.solnolor.spectra.db.entities.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import app.metadata.toMediaMetadata
import app.queues.EndpointQueue

/**
 * The actions of a song's menu: start a radio from it, play it, play it next, queue it, add it to a playlist, to or out
 * of the library, edit it, go to its artist (choosing one when it has several) or
 * album, share it, show its details, fetch its title, length and thumbnail again from the catalogue, and, for a
 * history entry, remove it.
 */
fun LazyGridScope.SongMenuItems(
    song: ItemSource,
    event: Event?,
    onRemove: (() -> Unit)?,
    onDismiss: () -> Unit,
    playerConnection: PlayerConnection,
    onEdit: () -> Unit,
    onDetails: () -> Unit,
    navController: NavController,
    onSelectArtist: () -> Unit,
    context: Context,
    rotationAnimation: Float,
    coroutineScope: CoroutineScope,
    onRefetch: () -> Unit,
    database: AppDatabase,
) {
    // The menu is dismissed first, and then the radio queue starts from an endpoint built on this
    // song's id, with the song's metadata passed along.
    GridMenuItem(R.drawable.radio, R.string.start_radio) {
        onDismiss()
        playerConnection.playQueue(EndpointQueue(WatchEndpoint(62, song.id, null, null), song.toMediaMetadata()))
    }
    // Play, play next and queue all hand the player a list that holds only this song.
    GridMenuItem(R.drawable.play, R.string.play) {
        onDismiss()
        playerConnection.playQueue(listOf(song))
    }
    GridMenuItem(R.drawable.playlist_play, R.string.play_next) {
        onDismiss()
        playerConnection.playNext(listOf(song))
    }
    GridMenuItem(R.drawable.queue_music, R.string.add_to_queue) {
        onDismiss()
        playerConnection.addToQueue(listOf(song))
    }
    // This entry holds its own state and dialog, so it is written as an item block rather than as
    // a GridMenuItem.
    item {
        // The playlist picker (UiHelpers.ShowGetSongDialog) for the song, as the player menu's.
        var showChoosePlaylistDialog by rememberSaveable { mutableStateOf(false) }
        // The loader is remembered per song, so opening the menu for a different song builds a new
        // one rather than reusing the old loader.
        @Suppress("UNCHECKED_CAST")
        val onGetSong = remember(song) { ArtistSongsLoader(song, null, 2) as suspend () -> List<String> }
        // The dialog is composed together with the entry, and it shows while the saved flag is
        // true; dismissing the dialog clears that flag.
        ActionDialog(showChoosePlaylistDialog, onGetSong, { showChoosePlaylistDialog = false })
        MenuEntry(R.drawable.playlist_add, R.string.add_to_playlist) { showChoosePlaylistDialog = true }
    }
    // A non-null inLibrary value counts as being in the library; the icon and the label are both
    // chosen from this same test.
    val inLibrary = song.song.inLibrary != null
    // The toggle writes through database.query and does not dismiss the menu.
    GridMenuItem(
        if (inLibrary) R.drawable.library_add_check else R.drawable.library_add,
        if (inLibrary) R.string.remove_from_library else R.string.add_to_library,
    ) { database.query { it.update(song.song.toggleInLibrary()) } }
    GridMenuItem(R.drawable.edit, R.string.edit, onClick = onEdit)
    // The entry is disabled when the song has no artists. With exactly one artist it navigates and
    // closes the menu; with several it hands over to onSelectArtist and leaves the menu open.
    GridMenuItem(R.drawable.artist, R.string.view_artist, enabled = song.artists.isNotEmpty()) {
        if (song.artists.size == 1) {
            navController.navigate("artist/${song.artists[0].id}")
            onDismiss()
        } else {
            onSelectArtist()
        }
    }
    // The song's album id, also while the album's page was never opened (no album row to join).
    val albumId = song.album?.id ?: song.song.albumId
    // The album entry is left out only when both the joined album and the song's own album id are
    // null.
    if (albumId != null) {
        GridMenuItem(R.drawable.album, R.string.view_album) {
            navController.navigate("album/$albumId")
            onDismiss()
        }
    }
    // Share uses MenuActionLambda kind 20, which receives onDismiss, the context and the song.
    GridMenuItem(R.drawable.share, R.string.share, onClick = { MenuActionLambda(onDismiss, context, song, 20).invoke() })
    GridMenuItem(R.drawable.info, R.string.details, onClick = onDetails)
    item {
        Column(
            Modifier.clickable {
                // onRefetch runs at once on the tap, before the network call starts.
                onRefetch()
                coroutineScope.launch {
                    // The fetch gives up without writing if the request fails, if it returns no
                    // items, or if no item has this song's id.
                    val fetched = ContentRepository.next(WatchEndpoint(62, song.song.id, null, null)).getOrNull()
                        ?.items?.firstOrNull { it.id == song.song.id } ?: return@launch
                    database.query {
                        // Title and thumbnail are taken from the fetched item; the stored duration
                        // is kept when the fetched one is null.
                        it.update(song.song.copy(title = fetched.title, duration = fetched.duration ?: song.song.duration, thumbnailUrl = fetched.thumbnailUrl))
                    }
                }
            }.padding(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The icon's rotation is applied in graphicsLayer from rotationAnimation, which the
            // caller supplies.
            Icon(painterResource(R.drawable.sync), null, Modifier.graphicsLayer { rotationZ = rotationAnimation })
            Text(stringResource(R.string.refetch), style = MaterialTheme.typography.labelLarge)
        }
    }
    // Removal is offered only when both the history event and the onRemove callback are given.
    if (event != null && onRemove != null) {
        GridMenuItem(R.drawable.delete, R.string.remove_from_history) {
            onDismiss()
            onRemove()
        }
    }
}

/**
 * This entry is drawn inside the item block above and uses the same padding and label style as the
 * other entries; its label is cut to one line.
 */
@Composable
private fun MenuEntry(icon: Int, title: Int, onClick: () -> Unit) =
    Column(Modifier.clickable(onClick = onClick).padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(painterResource(icon), null)
        Text(stringResource(title), maxLines = 1, style = MaterialTheme.typography.labelLarge)
    }

/** The details of a song, loaded by [song] when the dialog shows. */
@Composable
fun SongDetailsDialog(visible: Boolean, song: suspend () -> ItemSource?, onDismiss: () -> Unit) {
    // Returning before produceState means the load runs only while the dialog is visible, and it
    // runs again each time the dialog opens.
    if (!visible) return
    // The state starts as null and reloads when the song loader changes. If the loader returns
    // null, the dialog body stays empty.
    val details by produceState<ItemSource?>(null, song) { value = song() }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) } },
        title = { Text(stringResource(R.string.details)) },
        text = {
            details?.let {
                Column {
                    Text(it.song.title, style = MaterialTheme.typography.titleMedium)
                    Text(joinNonEmptyWithBullet(it.artists.joinToString { artist -> artist.name }, it.album?.title))
                    // The stored duration is in seconds and is multiplied up to milliseconds here;
                    // for example, 215 becomes 215000.
                    Text(formatDuration(it.song.duration * 1000L))
                    Text(it.song.id, style = MaterialTheme.typography.labelSmall)
                }
            }
        },
    )
}
