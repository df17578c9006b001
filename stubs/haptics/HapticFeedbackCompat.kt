// Stands for androidx.compose.ui.platform.PlatformHapticFeedback (invented name), as o0.b_2; of(real) gives the one
// wrapper the code's haptic values are (it has every name they are cast to).
package haptics

import androidx.compose.ui.hapticfeedback.HapticFeedback

class HapticFeedbackCompat(real: HapticFeedback) : HapticPerformer(real) {
    companion object {
        @JvmStatic
        fun of(real: HapticFeedback): HapticFeedbackCompat = real as? HapticFeedbackCompat ?: HapticFeedbackCompat(real)
    }
}
