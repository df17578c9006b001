/*
 * Runs the choose-playlist dialog's loading effect on the IO dispatcher against an in-memory
 * database. It then creates a playlist through the create-playlist callback and polls the shared
 * state the effect writes until the list fills. The new playlist's name must be the only entry.
 */
package dialogs

import app.database.inMemoryAppDatabase
import app.db.entities.LyricsWrapper
import app.ui.menu.CreatePlaylistCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The choose-playlist dialog (UiHelpers.ShowGetSongDialog): a playlist made in its create dialog shows in its list. */
@RunWith(RobolectricTestRunner::class)
class ChoosePlaylistDialogTest {
    private val db = inMemoryAppDatabase()

    @After
    fun close() = db.close()

    @Test
    fun aCreatedPlaylistIsListed() = runBlocking {
        val playlists = N.d_2.R(emptyList<Any>(), N.W_2.r)
        @Suppress("UNCHECKED_CAST")
        val effect = LoadPlaylistsEffect(db, playlists, null) as suspend CoroutineScope.() -> Unit
        val job = launch(Dispatchers.IO, block = effect)

        // The playlist is created after the effect has been launched, so the list fills only once
        // the effect's query sees this row.
        CreatePlaylistCallback(db, 0).c("Evening")

        // Polls every 10 ms. If the list is still empty after 5000 ms, withTimeout throws and the
        // test fails.
        val listed = withTimeout(5000) {
            while ((playlists.value as List<*>).isEmpty()) delay(10)
            playlists.value as List<*>
        }
        // runBlocking waits for its child jobs, so the effect must be cancelled or the test would
        // not return.
        job.cancel()
        assertEquals(listOf("Evening"), listed.map { (it as LyricsWrapper).playlist.name })
    }
}
