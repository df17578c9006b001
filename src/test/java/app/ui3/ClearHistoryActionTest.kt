/*
 * Checks that ClearHistoryAction, given 0 or 1, empties exactly one of the two history tables and
 * sets its dialog state to false. Setup stores one song, one play event for it and one search
 * query, so each history table starts with one row.
 */
package app.ui3

import app.database.inMemoryAppDatabase
import app.database.AppDatabase
import com.solnolor.spectra.db.entities.Event
import com.solnolor.spectra.db.entities.SearchHistory
import com.solnolor.spectra.db.entities.SongEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class ClearHistoryActionTest {
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        db = inMemoryAppDatabase()
        db.insert(SongEntity("s1", "Song", 200))
        db.insertPlayHistory(Event(songId = "s1", timestamp = LocalDateTime.now(), playTime = 1000))
        db.insert(SearchHistory(query = "query"))
    }

    @After
    fun close() = db.close()

    /**
     * Counts rows with raw SQL through Room's open helper, so each check sees the table as it
     * stands right after the action returns.
     */
    private fun count(table: String) =
        db.delegate.openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun eachDialogClearsItsOwnHistoryAndCloses() {
        // The dialog starts shown (true). Each action is expected to close it.
        val listenDialog = N.d_2.R(true, N.W_2.r)
        ClearHistoryAction(0, db, listenDialog).invoke()
        assertEquals(false, listenDialog.value)
        assertEquals(0, count("event"))
        assertEquals(1, count("search_history"))

        // A play event is stored again, so the second half can show that clearing search history
        // leaves the event table alone: it must count 1 after the first half emptied it.
        db.insertPlayHistory(Event(songId = "s1", timestamp = LocalDateTime.now(), playTime = 1000))
        val searchDialog = N.d_2.R(true, N.W_2.r)
        ClearHistoryAction(1, db, searchDialog).invoke()
        assertEquals(false, searchDialog.value)
        assertEquals(0, count("search_history"))
        assertEquals(1, count("event"))
    }
}
