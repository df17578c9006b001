package playlists

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.database.AppDatabase
import app.db.entities.LyricsWrapper
import app.metadata.toMediaMetadata
import app.saavn.ContentRepository
import com.solnolor.spectra.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The playlist page's sync action (app.ui.actions.DialogActionLambda's variant 9, shown for a playlist made from a
 * catalogue one): the playlist takes the catalogue playlist's songs, in its order (each song stored first), then the
 * snackbar tells so. Nothing changes when the catalogue can't be reached.
 */
class PlaylistDetailsLoader(
    private val playlist: LyricsWrapper,
    private val database: AppDatabase,
    private val snackbarHostState: SnackbarHostState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val browseId = playlist.playlist.browseId ?: return
        val songs = ContentRepository.playlist(browseId).getOrNull() ?: return
        database.delegate.runInTransaction {
            songs.forEach { database.insert(it.toMediaMetadata()) }
            database.setPlaylistSongs(playlist, songs.map { it.id })
        }
        snackbarHostState.showSnackbar(context.getString(R.string.playlist_synced))
    }
}
