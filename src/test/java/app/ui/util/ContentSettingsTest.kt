/*
 * Composes ContentSettings in a Robolectric activity, clicks the hide-explicit row through its
 * semantics, and waits for the value to reach the DataStore. There is no compose test rule here.
 * composeRoot walks the view tree for the first ViewRootForTest, and find searches that root's
 * semantics tree depth-first for a clickable node with the given text.
 */
package app.ui.util

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavController
import app.settings.SettingsKeys
import app.ui.actions.AppLocals
import app.utils.dataStore
import app.utils.get
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContentSettingsTest {
    /**
     * Returns the view itself if it is a compose root; otherwise it returns the first child
     * subtree holding one, or null when none does.
     */
    private fun View.composeRoot(): ViewRootForTest? =
        this as? ViewRootForTest ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).composeRoot() } }

    /**
     * A node matches only if one of its texts equals text exactly and it also has OnClick, so text
     * without a click action is passed over.
     */
    private fun SemanticsNode.find(text: String): SemanticsNode? =
        if (config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true && config.contains(SemanticsActions.OnClick)) this
        else children.firstNotNullOfOrNull { it.find(text) }

    @OptIn(ExperimentalMaterial3Api::class)
    @Test
    fun hideExplicitSwitchStoresTheSetting() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent {
            // The screen is given zero window insets through AppLocals.LocalWindowInsets.
            CompositionLocalProvider(AppLocals.LocalWindowInsets provides WindowInsets(0, 0, 0, 0)) {
                ContentSettings(NavController(activity), TopAppBarDefaults.pinnedScrollBehavior())
            }
        }
        // Idle once so the first composition and its semantics exist before they are searched.
        shadowOf(Looper.getMainLooper()).idle()
        val row = activity.window.decorView.composeRoot()!!.semanticsOwner.rootSemanticsNode.find("Hide explicit content")!!
        // Calls the row's click action directly, as a tap would, with no input events involved.
        row.config[SemanticsActions.OnClick].action!!()

        val deadline = System.currentTimeMillis() + 5000
        // The DataStore write completes asynchronously, so the loop polls for up to five seconds
        // and idles the main looper between checks.
        while (activity.dataStore[SettingsKeys.HideExplicitKey] != true && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(true, activity.dataStore[SettingsKeys.HideExplicitKey])
        // Let the composition's pending work finish, so no dispatch is left waiting for the next test.
        controller.pause().stop().destroy()
        // Ten 20 ms steps advance the looper clock by 200 ms, which runs delayed tasks as well as
        // queued ones.
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)) }
    }
}
