package app.ui.menu

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import app.database.AppDatabase
import app.db.entities.LyricsWrapper
import com.solnolor.spectra.R
import components.ItemRow

/**
 * A row of the choose-playlist dialog: the playlist with its song count. Its click is the first commit's
 * ResetAndLoadAction: it keeps the choice ([selectedPlaylist]), then, off the main thread, asks [onGetSong] (a suspend
 * function) for the ids to add once and appends them, closing the picker; when the playlist already holds some of them
 * it keeps them ([songIds], [duplicates]) and opens the duplicate dialog instead.
 */
class SongListContent(
    private val playlists: List<*>,
    private val coroutineScope: z5.e_2,
    private val selectedPlaylist: N.b0_2,
    private val onGetSong: i5.c_2,
    private val database: AppDatabase,
    private val onDismiss: i5.a_2,
    private val songIds: N.b0_2,
    private val duplicates: N.b0_2,
    private val showDuplicateDialog: N.b0_2,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    private fun row(index: Int): @Composable () -> Unit = {
        val playlist = playlists[index] as LyricsWrapper
        val choose = ResetAndLoadAction(
            playlist, coroutineScope, selectedPlaylist, onGetSong, database, onDismiss, songIds, showDuplicateDialog, duplicates,
        )
        ItemRow(
            playlist.playlist.name,
            pluralStringResource(R.plurals.songs_count, playlist.songCount, playlist.songCount),
            Modifier.clickable { choose.invoke() },
        )
    }

    /**
     * The lazy item's body as V.a_2 calls it: (item scope, index, composer, changed flags). The row is a composable
     * lambda (a ComposableLambdaImpl, which Kotlin's function casts take for a Function2), called with the composer.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        (row(index as Int) as (Composer, Int) -> Unit).invoke(N.q_2.unwrap(composer), 0)
}
