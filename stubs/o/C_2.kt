// Stands for androidx.compose.animation.EnterExitTransitionKt (shrunk name): b = fadeIn, c = fadeOut (each with
// its Kotlin default mask: 1 animationSpec, 2 initial/target alpha), e = slideInHorizontally,
// g = slideOutHorizontally.
package o

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

object C_2 {
    @JvmStatic
    fun b(animationSpec: Any?, mask: Int): H_2 =
        H_2(if (mask and 1 != 0) fadeIn() else fadeIn(spec(animationSpec)))

    @JvmStatic
    fun c(animationSpec: Any?, mask: Int): I =
        I(if (mask and 1 != 0) fadeOut() else fadeOut(spec(animationSpec)))

    @JvmStatic
    fun e(initialOffsetX: (Int) -> Int): H_2 = H_2(slideInHorizontally(initialOffsetX = initialOffsetX))

    @JvmStatic
    fun g(targetOffsetX: (Int) -> Int): I = I(slideOutHorizontally(targetOffsetX = targetOffsetX))

    @Suppress("UNCHECKED_CAST")
    private fun spec(animationSpec: Any?) = animationSpec as FiniteAnimationSpec<Float>
}
