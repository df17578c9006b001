// Stands for androidx.compose.animation.core.AnimationSpecKt (shrunk name): r = tween with its Kotlin default mask
// (1 durationMillis, 2 delayMillis, 4 easing); q = spring(stiffness, visibilityThreshold) with the mask of
// spring (1 dampingRatio, 2 stiffness, 4 visibilityThreshold).
package p

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object c_2 {
    @JvmStatic
    fun r(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TweenSpec<Any?> = tween(
        if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
        if (mask and 2 != 0) 0 else delayMillis,
        if (mask and 4 != 0) FastOutSlowInEasing else easing as Easing,
    )

    @JvmStatic
    fun q(stiffness: Float, mask: Int, visibilityThreshold: Any?): SpringSpec<Any?> = spring(
        Spring.DampingRatioNoBouncy,
        if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        if (mask and 4 != 0) null else visibilityThreshold,
    )
}
