/*
 * Serves a catalogue from a TSV file on a local port and points ContentRepository at it. It stores
 * playlist "L1", linked to catalogue playlist "p1", in an in-memory database. The loader runs
 * inside runBlocking until it posts a snackbar, and the test then reads L1's songs back from the
 * database.
 */
package playlists

import androidx.compose.material3.SnackbarHostState
import app.database.inMemoryAppDatabase
import app.db.entities.LyricsWrapper
import app.saavn.ContentRepository
import com.solnolor.spectra.db.entities.PlaylistEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.CatalogueServer
import java.nio.file.Path

/** The playlist page's sync: a playlist made from a catalogue one takes that playlist's songs, then says so. */
@RunWith(RobolectricTestRunner::class)
class PlaylistDetailsLoaderTest {
    @Test
    fun syncReplacesTheSongsWithTheCataloguePlaylist() {
        // Port 0 lets the system choose a free port, which is read back from the server's address.
        // The TSV path is resolved against the working directory.
        val server = CatalogueServer.start(0, Path.of("stubs/server/catalogue.tsv"))
        ContentRepository.baseUrl = "http://localhost:${server.address.port}/api"
        val database = inMemoryAppDatabase()
        val playlist = LyricsWrapper(PlaylistEntity("L1", "Rain", "p1"), 0, emptyList())
        database.insert(playlist.playlist)
        val snackbar = SnackbarHostState()
        try {
            runBlocking {
                val job = launch { PlaylistDetailsLoader(playlist, database, snackbar, RuntimeEnvironment.getApplication(), null).invoke(this) }
                // runBlocking runs everything on one thread, so yield is what lets the loader make
                // progress. The loop also ends if the job finishes without a snackbar, and the
                // assertion then fails on null.
                while (snackbar.currentSnackbarData == null && job.isActive) yield()
                assertEquals("Playlist synced", snackbar.currentSnackbarData?.visuals?.message)
                // The loader may still be active at this point, and runBlocking would otherwise
                // wait for it.
                job.cancel()
            }
            // Expects exactly s1, s5 and s6 in this order, the songs the catalogue gives for p1.
            assertEquals(listOf("s1", "s5", "s6"), runBlocking { database.playlistSongs("L1").first() }.map { it.song.id })
        } finally {
            // Runs in finally so the server's port is released even when an assertion fails.
            server.stop(0)
        }
    }
}
