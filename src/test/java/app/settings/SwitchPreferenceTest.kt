/*
 * Composes rememberPreference for PauseSearchHistoryKey in a started activity and toggles it by
 * calling the preference's callback with the negated current value. toggle() waits up to 5 seconds
 * for the state to change and then returns the stored boolean, so two toggles from the false
 * default must store true and then false.
 */
package app.settings

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.utils.PreferenceState
import app.utils.get
import app.utils.getDataStore
import app.utils.rememberPreference
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class SwitchPreferenceTest {
    @Test
    fun aSwitchPreferenceTogglesItsBooleanKey() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val key = SettingsKeys.PauseSearchHistoryKey
        var preference: PreferenceState? = null
        // As the history settings screen remembers it: the key, its default and the composer.
        activity.setContent { preference = rememberPreference(key, false, currentComposer) }

        fun toggle(): Any? {
            val checked = preference!!.state.value as Boolean
            // A switch's onCheckedChange gets the opposite of checked (CheckedChangeAction).
            @Suppress("UNCHECKED_CAST")
            (preference!!.b() as (Any?) -> Any?)(!checked)
            val deadline = System.currentTimeMillis() + 5000
            // The state may change some time after the call, so the loop idles the main looper and
            // sleeps 10 ms until the state differs from checked or the deadline passes.
            while (preference!!.state.value == checked && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            return get(getDataStore(activity), key)
        }

        assertEquals(true, toggle())
        assertEquals(true, preference!!.state.value)
        assertEquals(false, toggle())
        assertEquals(false, preference!!.state.value)
    }
}
