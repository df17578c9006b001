package app.playlist.ui2

import android.content.Context
import app.database.AppDatabase
import com.solnolor.spectra.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A local playlist's "remove" (the song menu's onRemove): the playlist row [songId] (its map entry id) leaves the
 * playlist on the database, then the snackbar says so. [state] and [playlistState] are the screen's playlist
 * states, which the database flows refresh.
 */
fun deleteFromPlaylist(
    database: AppDatabase,
    scope: CoroutineScope,
    state: N.b0_2,
    playlistState: N.b0_2,
    snackbarHostState: K.SnackbarHostState,
    context: Context,
    songId: Int,
) {
    database.transaction { it.removeFromPlaylist(songId) }
    scope.launch { snackbarHostState.real.showSnackbar(context.getString(R.string.removed_from_playlist)) }
}
