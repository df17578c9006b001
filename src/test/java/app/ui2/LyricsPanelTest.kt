/*
 * Stores synced lyrics for a song and makes it the current song through a PlayerConnection on a
 * Robolectric MusicService. It then checks that LyricsScreen.LyricsPanel shows the lyric lines
 * with their time tags removed. The connection reaches the panel through
 * AppLocals.LocalPlayerConnection. The panel loads the lyrics itself, so the test waits for the
 * first line to appear. The scope, the service and the database are released in finally, even when
 * an assertion fails.
 */
package app.ui2

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.database.inMemoryAppDatabase
import app.jiosaavn.serializers.ArtistSummary
import app.metadata.DetailsResult
import app.ui.actions.AppLocals
import auto.browse.PlayerConnection
import com.solnolor.spectra.db.entities.LyricsEntity
import com.solnolor.spectra.playback.MusicService
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LyricsPanelTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /** The lyrics panel shows the playing song's stored synced lyrics line by line, without their time tags. */
    @Test
    fun panelShowsTheSongsSyncedLyricsLines() {
        val db = inMemoryAppDatabase()
        // The first line has one tag. The second has two tags in a row, [00:05.50] and [00:09.20],
        // before its text.
        db.upsert(LyricsEntity("s1", "[00:01.00]Clouds gather\n[00:05.50][00:09.20]Rain on the roof"))
        val controller = Robolectric.buildService(MusicService::class.java)
        val service = controller.create().get()
        service.database = db
        val scope = MainScope()
        val connection = PlayerConnection(service, scope)
        // Setting mediaMetadata directly makes s1 the current song without playing anything.
        connection.mediaMetadata.value = DetailsResult("s1", "Rain Song", listOf(ArtistSummary("Asha", "r1")), 200)
        try {
            Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
                CompositionLocalProvider(AppLocals.LocalPlayerConnection provides connection) {
                    LyricsScreen.LyricsPanel(object : i5.a_2 { override fun d(): Any? = null }, Z.o_2.b, N.q_2.wrap(currentComposer), 0)
                }
            }
            // The lyrics arrive asynchronously, so the test waits up to ten seconds for a node
            // with the first line.
            rule.waitUntil(10_000) { rule.onAllNodes(androidx.compose.ui.test.hasText("Clouds gather")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Clouds gather").assertExists()
            // A substring search for the tagged form shows that no node displays the raw line.
            rule.onNodeWithText("[00:01.00]Clouds gather", substring = true).assertDoesNotExist()
            // A line with two time tags is shown at each of its times.
            check(rule.onAllNodes(androidx.compose.ui.test.hasText("Rain on the roof")).fetchSemanticsNodes().size == 2)
        } finally {
            // The scope given to PlayerConnection is cancelled before the service is destroyed.
            scope.cancel()
            controller.destroy()
            db.close()
        }
    }
}
