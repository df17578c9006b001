package app.ui.actions

import android.content.Context
import app.database.AppDatabase
import app.jiosaavn.serializers.AlbumOrArtistItem
import app.jiosaavn.serializers.WatchPlaylistItem
import app.metadata.toMediaMetadata
import com.solnolor.spectra.R
import com.solnolor.spectra.db.entities.PlaylistEntity
import com.solnolor.spectra.db.entities.PlaylistSongMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * The online playlist menu's "save to library", run on the database: a local playlist named as the online one
 * (keeping its id as browseId) with the songs the menu shows, in order; then the snackbar says so.
 */
class SaveAction(
    private val playlist: WatchPlaylistItem,
    private val scope: CoroutineScope,
    private val songs: N.b0_2,
    private val snackbarHostState: K.SnackbarHostState,
    private val context: Context,
) : (Any?) -> Any? {
    override fun invoke(database: Any?): Any? {
        database as AppDatabase
        val id = "LP" + UUID.randomUUID().toString().replace("-", "").take(8)
        database.insert(PlaylistEntity(id, playlist.title, playlist.id))
        (songs.value as List<*>).forEachIndexed { position, song ->
            val metadata = (song as AlbumOrArtistItem).toMediaMetadata()
            database.insert(metadata) { it }
            database.insert(PlaylistSongMap(playlistId = id, songId = metadata.id, position = position))
        }
        scope.launch { snackbarHostState.real.showSnackbar(context.getString(R.string.playlist_saved, playlist.title)) }
        return Unit
    }
}
