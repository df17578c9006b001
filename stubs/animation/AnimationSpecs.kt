// Stands for androidx.compose.animation.core.AnimationSpecKt (invented name): spring as p.c_2.q.
package animation

import androidx.compose.animation.core.SpringSpec
import p.c_2

object AnimationSpecs {
    @JvmStatic
    fun spring(stiffness: Float, mask: Int, visibilityThreshold: Any?): SpringSpec<Any?> =
        c_2.q(stiffness, mask, visibilityThreshold)
}
