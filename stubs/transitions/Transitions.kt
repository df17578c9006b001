// Stands for androidx.compose.animation.EnterExitTransitionKt (invented name): fadeIn/fadeOut as o.C_2.b/c,
// slideIn = slideInVertically, slideOut = slideOutVertically.
package transitions

import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import o.C_2
import o.H_2
import o.I

object Transitions {
    @JvmStatic
    fun fadeIn(animationSpec: Any?, mask: Int): H_2 = C_2.b(animationSpec, mask)

    @JvmStatic
    fun fadeOut(animationSpec: Any?, mask: Int): I = C_2.c(animationSpec, mask)

    @JvmStatic
    fun slideIn(initialOffsetY: Function1<*, *>): H_2 = H_2(slideInVertically(initialOffsetY = C_2.offset(initialOffsetY)))

    @JvmStatic
    fun slideOut(targetOffsetY: Function1<*, *>): I = I(slideOutVertically(targetOffsetY = C_2.offset(targetOffsetY)))
}
