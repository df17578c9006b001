/*
 * Renders three strings through LazyListItemRenderer inside a lazy list composed in a Robolectric
 * activity, then checks that each row's text has a node. A plain composable text lambda is adapted
 * into the four-argument body that i5.g_2 takes. ListItemMapper gets an object whose c returns
 * "key-" followed by its argument.
 */
package app.ui.list

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.ui.menu.ListItemMapper
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LazyListItemRendererTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun lazyColumnShowsEachItemThroughTheRenderer() {
        val songs = listOf("Rain Song", "Monsoon", "Asha")
        // Each item renders as "row: " plus the item, so "Monsoon" becomes "row: Monsoon", the
        // exact text the final assertion looks for.
        val text: @Composable (Any?) -> Unit = { song -> BasicText("row: $song") }
        // A row body as the Java files write them: (item scope, item, composer, changed).
        val row = i5.g_2 { _, song, composer, _ ->
            (text as ComposableLambda).invoke(song, composer as Composer, 0)
        }
        // The activity is set up before setContent, and the empty compose rule finds this content
        // without owning the activity.
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            // The first argument to o is songs.size, which matches the three items given to both
            // the renderer and the mapper.
            s3.g_2.a(null, null, null, false, null, null, null, false, { scope: Any? ->
                (scope as w.i_2).o(
                    songs.size,
                    ListItemMapper(object : i5.c_2 { override fun c(p1: Any?): Any? = "key-$p1" }, songs, 0),
                    null,
                    V.a_2(-632812321, LazyListItemRenderer(0, V.a_2(1, row, true), songs), true),
                )
            }, currentComposer, 0, 255)
        }
        // Every title must produce a node, so a row that is dropped or shown with the wrong item
        // fails here.
        songs.forEach { rule.onNodeWithText("row: $it").assertExists() }
    }
}
