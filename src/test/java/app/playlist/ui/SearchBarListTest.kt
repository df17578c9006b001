/*
 * Composes the search screen with the query "rain" over a database holding two past searches,
 * "rain song" and "neon streets", with a MusicService created on that database. Once the query is
 * applied only "rain song" matches. Clicking its arrow hands the query to the fill callback, and
 * clicking its cross removes it from the history table and then from the list. Both the compose
 * rule and the main looper are idled before the database is read, because the removal may be
 * queued on either.
 */
package app.playlist.ui

import android.os.Looper
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.filter
import app.browse.SearchBarState
import app.database.AppDatabase
import app.database.inMemoryAppDatabase
import app.spectra.util.ComposeUtils
import app.ui.ComposeTestRules
import app.ui.actions.ActionHandler
import app.ui.actions.AppLocals
import auto.browse.PlayerConnection
import com.solnolor.spectra.db.entities.SearchHistory
import com.solnolor.spectra.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController

/**
 * The search bar's list (ComposeUtils.SearchScreen through ContentLambda kind 2): the past searches holding the
 * query are listed; a row's arrow puts its query into the field, its cross takes it out of the history.
 */
@RunWith(RobolectricTestRunner::class)
class SearchBarListTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: RuleChain = ComposeTestRules.withTestActivity(compose)

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase
    private lateinit var service: ServiceController<MusicService>
    private val scope = CoroutineScope(Dispatchers.Main)

    @Before
    fun start() {
        db = inMemoryAppDatabase()
        db.insert(SearchHistory(query = "rain song"))
        db.insert(SearchHistory(query = "neon streets"))
        service = Robolectric.buildService(MusicService::class.java)
        service.get().database = db
        // The database is set before create(), and the test's PlayerConnection wraps this created
        // service.
        service.create()
    }

    @After
    fun stop() {
        scope.cancel()
        service.destroy()
        db.close()
    }

    @Test
    fun pastSearchesHoldingTheQueryFillTheFieldOrLeaveTheHistory() {
        val connection = PlayerConnection(service.get(), scope)
        var filled: Any? = null
        compose.setContent {
            CompositionLocalProvider(AppLocals.LocalDatabase provides db, AppLocals.LocalPlayerConnection provides connection) {
                ComposeUtils.SearchScreen(
                    "rain", { filled = it; Unit }, K2.D_2(app), ActionHandler(null, -1, null), { Unit }, SearchBarState(app, db),
                )
            }
        }
        // The whole history shows until the typed query reaches the view model.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("neon streets").fetchSemanticsNodes().isEmpty() }
        // "neon streets" holds no "rain", so once the filter applies only this row remains.
        compose.onNodeWithText("rain song").assertIsDisplayed()

        // The row's buttons: the cross (delete), then the arrow (fill).
        val row = compose.onAllNodesWithText("rain song")[0]
        row.onChildren().filter(hasClickAction())[1].performClick()
        // The fill callback receives an object whose real.text is the whole query of the row, not
        // the partial "rain".
        assertEquals("rain song", (filled as N0.z_2).real.text)

        row.onChildren().filter(hasClickAction())[0].performClick()
        compose.waitForIdle()
        // The second flush runs anything the click queued on the main looper rather than in
        // composition.
        shadowOf(Looper.getMainLooper()).idle()
        // Only "neon streets" is left in the table, even though the list hides it because it lacks
        // "rain".
        assertEquals(listOf("neon streets"), runBlocking { db.searchHistory().first() }.map { it.query })
        // The row leaves the list some time after the delete, so this waits up to 5 seconds.
        compose.waitUntil(5_000) { compose.onAllNodesWithText("rain song").fetchSemanticsNodes().isEmpty() }
    }
}
