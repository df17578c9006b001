package com.solnolor.spectra

import app.settings.SettingsKeys
import app.ui.actions.ActionHandler
import app.utils.dataStore
import app.utils.get
import com.solnolor.spectra.db.entities.Event
import com.solnolor.spectra.db.entities.SongEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDateTime
import java.util.concurrent.CountDownLatch

/**
 * The privacy settings (settings/privacy, UiHelpers.SettingsScreen): "clear search
 * history" confirmed empties the search history and leaves the listen history; "pause search history" stores the
 * setting, and a search made then (ActionHandler, the search bar's onSearch) is not recorded, as one is while not
 * paused.
 */
@RunWith(RobolectricTestRunner::class)
class PrivacySettingsTest {
    @Test
    fun clearAndPauseSearchHistory() = AppDriver().use { app ->
        val db = app.database
        runBlocking(Dispatchers.IO) {
            db.insert(SongEntity("s1", "Rain Song", 215))
            db.insertPlayHistory(Event(songId = "s1", timestamp = LocalDateTime.now(), playTime = 1000))
        }
        // Waits for the writes queued before (the transaction executor runs one at a time), then counts the rows.
        fun count(table: String) = runBlocking(Dispatchers.IO) {
            CountDownLatch(1).also { done -> db.transaction { done.countDown() } }.await()
            db.delegate.openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }
        }
        val navController = app.showRoutes("settings/privacy")
        val search = ActionHandler(navController, app.activity.get())
        search.c("rain")
        assertEquals(1, count("search_history"))
        navController.popBackStack()
        app.idle()
        app.click("Clear search history")
        app.click("OK")
        app.until { count("search_history") == 0 }
        assertEquals(1, count("event"))

        app.click("Pause search history")
        app.until { app.app.dataStore[SettingsKeys.PauseSearchHistoryKey.real] == true }
        search.c("neon")
        assertEquals(0, count("search_history"))
    }
}
