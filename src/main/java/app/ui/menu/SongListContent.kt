package app.ui.menu

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import app.database.AppDatabase
import app.db.entities.LyricsWrapper
import com.solnolor.spectra.R
import components.ItemRow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A row of the choose-playlist dialog: the playlist with its song count. A tap closes the picker, then asks
 * [onGetSong] for the ids to add and, off the main thread, appends them; when the playlist already holds some of
 * them it keeps the choice (selected playlist, ids, duplicates) and opens the duplicate dialog instead.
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
    private fun row(index: Int): @Composable Any?.() -> Unit = {
        val playlist = playlists[index] as LyricsWrapper
        ItemRow(
            playlist.playlist.name,
            pluralStringResource(R.plurals.songs_count, playlist.songCount, playlist.songCount),
            Modifier.clickable { choose(playlist) },
        )
    }

    private fun choose(playlist: LyricsWrapper) {
        selectedPlaylist.value = playlist
        @Suppress("UNCHECKED_CAST")
        val ids = onGetSong.invoke(playlist) as List<String>
        onDismiss.invoke()
        coroutineScope.launch(Dispatchers.IO) {
            val held = database.playlistDuplicates(playlist.playlist.id, ids)
            songIds.value = ids
            duplicates.value = held
            if (held.isEmpty()) database.addSongsToPlaylist(playlist, ids) else showDuplicateDialog.value = true
        }
    }

    /** The lazy item's body as V.a_2 calls it: (item scope, index, composer, changed flags). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        (row(index as Int) as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, changed)
}
