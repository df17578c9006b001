// Stands for androidx.compose.ui.platform.PlatformHapticFeedback (invented name), as o0.b_2:
// performHapticFeedback(type) with the type's int value.
package haptics

import androidx.compose.ui.hapticfeedback.HapticFeedback

open class HapticPerformer(real: HapticFeedback) : o0.b_2(real) {
    fun performHapticFeedback(type: Int) = a(type)
}
