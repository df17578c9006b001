/*
 * Builds a playlist "p1" of three songs at positions 0, 1 and 2, removes the second row through
 * DeleteFromPlaylistAction, and checks both the database and the snackbar. The remaining rows must
 * be renumbered with no gap, and the snackbar must show the confirmation text.
 */
package app.playlist

import app.database.inMemoryAppDatabase
import android.content.Context
import app.database.AppDatabase
import app.jiosaavn.serializers.AlbumOrArtistItem
import app.jiosaavn.serializers.ArtistSummary
import app.metadata.toMediaMetadata
import app.playlist.ui2.DeleteFromPlaylistAction
import com.solnolor.spectra.db.entities.PlaylistEntity
import com.solnolor.spectra.db.entities.PlaylistSongMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A local playlist's song menu "remove", as the playlist rows build it. */
@RunWith(RobolectricTestRunner::class)
class PlaylistDeleteTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test gets its own empty in-memory
     * database, which close() closes.
     */
    private val db = inMemoryAppDatabase()

    @After
    fun close() = db.close()

    @Test
    fun deletingASongFromAPlaylistRemovesItAndClosesTheGap() {
        db.insert(PlaylistEntity("p1", "Evening"))
        listOf("s1", "s2", "s3").forEachIndexed { position, id ->
            db.insert(AlbumOrArtistItem(id, "Song $id", listOf(ArtistSummary("Asha", "ar1")), null, 180, null, false, null).toMediaMetadata()) { it }
            db.insert(PlaylistSongMap(playlistId = "p1", songId = id, position = position))
        }
        val row = runBlocking { db.playlistSongs("p1").first() }[1]
        val snackbar = K.v2()
        val playlist = N.d_2.R(null, N.W_2.r)

        // Dispatchers.Unconfined starts the launched work on this thread at once, and the database
        // runs queries inline, so the removal is done by the time the next read runs.
        DeleteFromPlaylistAction(db, z5.e_2(Job() + Dispatchers.Unconfined), playlist, playlist, snackbar, context, row.entity.id).d()

        val left = runBlocking { db.playlistSongs("p1").first() }
        // s2 is gone and s3 moves down from position 2 to 1.
        assertEquals(listOf("s1" to 0, "s3" to 1), left.map { it.song.entity.id to it.entity.position })
        assertEquals("Removed from the playlist", snackbar.real.currentSnackbarData?.visuals?.message)
    }
}
