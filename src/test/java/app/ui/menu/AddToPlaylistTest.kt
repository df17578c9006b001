/*
 * Runs ResetAndLoadAction, the action taken when a playlist is picked, against an in-memory
 * database and checks the playlist afterwards. choose builds the dialog's value holders and runs
 * the action on a scope made from a fresh Job. It waits for every child of that Job, then reports
 * whether the dialog was dismissed and what duplicate state was set. The test first appends two
 * new songs, then offers a pair that holds one song already present.
 */
package app.ui.menu

import app.database.inMemoryAppDatabase
import app.database.AppDatabase
import com.solnolor.spectra.db.entities.PlaylistEntity
import com.solnolor.spectra.db.entities.PlaylistSongMap
import com.solnolor.spectra.db.entities.SongEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddToPlaylistTest {
    private val db = inMemoryAppDatabase()

    /**
     * Every dialog value below is made through this one call, so each is read back through .value
     * after the action.
     */
    private fun state(value: Any?) = N.d_2.R(value, N.W_2.r)

    /** Picks the playlist in the add-to-playlist dialog for [songIds]; gives the dialog's states afterwards. */
    private fun choose(songIds: List<String>): List<Any?> {
        val playlist = runBlocking { db.allPlaylists().first() }.single()
        val selected = state(null)
        val ids = state(null)
        val showDuplicateDialog = state(false)
        val duplicates = state(emptyList<String>())
        var dismissed = false
        // Joining this Job's children is the only wait before the asserts, so any write launched
        // under it is complete by then.
        val job = Job()
        // The menus' onGetSong: a suspend function of no argument.
        val onGetSong: suspend () -> List<String> = { songIds }
        // A suspend lambda with no parameters compiles to a one-argument function whose argument
        // is the continuation, and that is why the cast fits the action's parameter.
        @Suppress("UNCHECKED_CAST")
        ResetAndLoadAction(playlist, z5.e_2(job), selected, onGetSong as (Any?) -> Any?, db, { dismissed = true }, ids, showDuplicateDialog, duplicates).invoke()
        runBlocking { job.children.forEach { it.join() } }
        assertEquals(playlist, selected.value)
        // The order is dismissed, showDuplicateDialog, duplicates, matching the expected lists in
        // the test.
        return listOf(dismissed, showDuplicateDialog.value, duplicates.value)
    }

    // The playlist once it holds [count] songs (the songs are appended in a transaction of their own).
    private fun playlistSongs(count: Int) =
        runBlocking { withTimeout(5000) { db.playlistSongs("LP1").first { it.size == count } } }.map { it.entity.songId to it.entity.position }

    @Test
    fun choosingAPlaylistAppendsTheSongsOrAsksAboutDuplicates() {
        listOf("s1", "s2", "s3", "s4").forEach { db.insert(SongEntity(it, "Title $it")) }
        db.insert(PlaylistEntity("LP1", "Mix"))
        db.insert(PlaylistSongMap(playlistId = "LP1", songId = "s1", position = 0))

        // s2 and s3 are new to LP1, so the dialog is dismissed with no prompt, and they take
        // positions 1 and 2 after s1 at 0.
        assertEquals(listOf(true, false, emptyList<String>()), choose(listOf("s2", "s3")))
        assertEquals(listOf("s1" to 0, "s2" to 1, "s3" to 2), playlistSongs(3))

        // s3 is already present, so the dialog stays open, the prompt is raised, and duplicates
        // lists only s3. The count stays at three.
        assertEquals(listOf(false, true, listOf("s3")), choose(listOf("s3", "s4")))
        assertEquals(3, playlistSongs(3).size)
        // s4 was not appended either, so the whole batch waits on the duplicate prompt.
        assertTrue(db.playlistDuplicates("LP1", listOf("s4")).isEmpty())
    }
}
