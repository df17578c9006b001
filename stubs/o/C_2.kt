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
    fun e(initialOffsetX: Function1<*, *>): H_2 = H_2(slideInHorizontally(initialOffsetX = offset(initialOffsetX)))

    @JvmStatic
    fun g(targetOffsetX: Function1<*, *>): I = I(slideOutHorizontally(targetOffsetX = offset(targetOffsetX)))

    /** A Java offset function (Int to Int, typed loosely) as the real slides take it. */
    @Suppress("UNCHECKED_CAST")
    internal fun offset(function: Function1<*, *>): (Int) -> Int = { (function as Function1<Any?, Any?>).invoke(it) as Int }

    @Suppress("UNCHECKED_CAST")
    private fun spec(animationSpec: Any?) = animationSpec as FiniteAnimationSpec<Float>
}
