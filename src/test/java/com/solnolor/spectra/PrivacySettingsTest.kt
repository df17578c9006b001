package com.solnolor.spectra

import app.metadata.DetailsResult
import app.settings.SettingsKeys
import app.util.toLocalMediaItem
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
 * paused. A song played while "pause listen history" is on never reaches the listen history, even when its play is
 * reported (as the next song starts) after it was turned off; one played then does.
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

    @Test
    fun aSongPlayedWhileListenHistoryIsPausedIsNeverWritten() = AppDriver().use { app ->
        fun play(id: String) = app.playsToTheEnd(id) {
            app.activity.get().getPlayer().playQueue(listOf(DetailsResult(id, id, emptyList(), 200).toLocalMediaItem()))
        }
        fun pause(paused: Boolean) {
            app.click("Pause listen history")
            app.until { app.app.dataStore[SettingsKeys.PauseListenHistoryKey.real] == paused }
        }
        app.showRoutes("settings/privacy")
        pause(true)
        play("s2")
        pause(false)
        // Each play is reported as the next starts: s2's as s1 starts, s1's as s3 starts.
        play("s1")
        play("s3")
        app.until { app.playTime("s1") > 0 }
        assertEquals(0L, app.playTime("s2"))
    }
}
