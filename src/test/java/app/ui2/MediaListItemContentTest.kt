/*
 * Checks that picking the "1 week" chip on the statistics content narrows SettingsViewModel's
 * headerItems to songs played within that period. Two songs are seeded with one play each, twenty
 * days apart. headerItems is collected in the view model's scope, the content is composed around
 * the view model, and the chip is clicked. The test then polls until the list changes. The
 * activity is built once per test instance and closed with the database after the test.
 */
package app.ui2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.viewModelScope
import app.browse.SettingsViewModel
import app.database.inMemoryAppDatabase
import com.solnolor.spectra.db.entities.Event
import com.solnolor.spectra.db.entities.SongEntity
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class MediaListItemContentTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val db = inMemoryAppDatabase()

    /**
     * Built and set up as the test instance is created, so each test starts with a resumed
     * activity.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup()

    @After
    fun close() {
        activity.pause().stop().destroy()
        db.close()
    }

    private fun show(content: MediaListItemContent) = activity.get().setContent {
        content.j(null, N.q_2.wrap(currentComposer), 0)
    }

    /** The statistics' "1 week" chip makes the most played songs count only the plays of the last week. */
    @Test
    fun periodChipLimitsTheMostPlayedSongsToThePeriod() {
        db.query {
            it.insert(SongEntity("old", "Played last month"))
            it.insert(SongEntity("new", "Played today"))
            // The play twenty days ago falls outside one week, so only this rule can drop the old
            // song from the list.
            it.insert(Event(songId = "old", timestamp = LocalDateTime.now().minusDays(20), playTime = 500))
            it.insert(Event(songId = "new", timestamp = LocalDateTime.now(), playTime = 100))
        }
        val viewModel = SettingsViewModel(RuntimeEnvironment.getApplication(), db)
        // Collection runs for the whole test and ends when viewModelScope is cancelled near the
        // end.
        viewModel.viewModelScope.launch { viewModel.headerItems.collect {} }
        // The content's state starts at the view model's current period and is passed along with 7
        // and the view model.
        show(MediaListItemContent(N.d_2.R(viewModel.period.value, N.W_2.r), 7, viewModel))
        rule.onNodeWithText("1 week").performClick()

        // The click writes the period straight to the view model, and L3.r_2.m is the value it
        // must hold afterwards.
        assertEquals(L3.r_2.m, viewModel.period.value)
        val deadline = System.currentTimeMillis() + 10_000
        // The list updates asynchronously, so the loop polls for up to ten seconds, idling the
        // main looper, until only "new" remains.
        while (viewModel.headerItems.value.map { it.song.id } != listOf("new") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Cancelling the scope stops the collection before the activity and the database are
        // closed.
        viewModel.viewModelScope.cancel()
        assertEquals(listOf("new"), viewModel.headerItems.value.map { it.song.id })
    }
}
