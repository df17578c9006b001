// Stands for androidx.compose.ui.platform.PlatformHapticFeedback (shrunk name): hands on to the real feedback;
// a(type) = performHapticFeedback(HapticFeedbackType(type)) (0 LongPress).
package o0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

open class b_2(@JvmField val real: HapticFeedback) : a_2, haptics.HapticState, HapticFeedback by real {
    fun a(type: Int) {
        real.performHapticFeedback(HapticFeedbackType(type))
    }
}
