// Stands for androidx.compose.foundation.gestures.ScrollExtensionsKt (shrunk name): d = animateScrollBy.
package s

import androidx.compose.foundation.gestures.animateScrollBy

object r0_2 {
    @JvmStatic
    suspend fun d(state: q.L0_2, value: Int, animationSpec: p.d0_2) = state.real.animateScrollBy(value.toFloat(), animationSpec.real)
}
