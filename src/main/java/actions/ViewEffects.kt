package actions

import android.view.View
import app.utils.PreferenceState

/** Effects on the activity's view (kind 16: the screen stays on while the slider mode setting is on). */
class ViewEffects(private val view: View, @Suppress("UNUSED_PARAMETER") kind: Int, private val sliderMode: PreferenceState) : i5.c_2 {
    override fun invoke(p1: Any?): Any? {
        view.keepScreenOn = sliderMode.state.value == true
        return object : N.H_2 {
            override fun a() {
                view.keepScreenOn = false
            }
        }
    }
}
