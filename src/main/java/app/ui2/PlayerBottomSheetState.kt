package app.ui2

import android.content.res.Resources
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.coerceIn
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A bottom sheet's height, animated between its bounds: dismissed (gone or just peeking), collapsed (the mini player)
 * and expanded (full height).
 */
@Stable
class PlayerBottomSheetState(
    val dismissedBound: Dp,
    val collapsedBound: Dp,
    val expandedBound: Dp,
    @JvmField val coroutineScope: CoroutineScope,
    initialValue: Dp = collapsedBound,
) {
    private val animatable = Animatable(initialValue, Dp.VectorConverter)

    /** The height animation as the Java bodies read it: bounds dismissed (or expanded, if lower) to expanded. */
    @JvmField
    val heightAnimatable = animation.Animatable(animatable).apply {
        updateBounds(minOf(dismissedBound, expandedBound).value, expandedBound.value)
    }

    /** The collapsed bound in dp, as the Java bodies name it. */
    @JvmField
    val minHeight = collapsedBound.value

    val value: Dp get() = animatable.value

    val isExpanded get() = value == expandedBound

    /** Where the height is going: the end of a running animation, else the height (dp). */
    val targetValue: Float get() = animatable.targetValue.value

    /** Animates the height to target (dp), within the bounds. */
    suspend fun animateHeightTo(target: Float) {
        animatable.animateTo(target.dp.coerceIn(dismissedBound, expandedBound))
    }

    val isDismissed get() = value == dismissedBound

    val isCollapsed get() = value == collapsedBound

    /** How far the sheet is from collapsed (0) to expanded (1). */
    val progress: Float
        get() = if (expandedBound <= collapsedBound) 1f else ((value - collapsedBound) / (expandedBound - collapsedBound)).coerceIn(0f, 1f)

    fun currentHeight(): Float = value.value

    fun snapTo(value: Dp) {
        coroutineScope.launch { animatable.snapTo(value.coerceIn(dismissedBound, expandedBound)) }
    }

    /** Moves the sheet by a drag of delta pixels (down is positive), as a vertical drag reports it. */
    fun setProgress(delta: Float) = snapTo(value - (delta / Resources.getSystem().displayMetrics.density).dp)

    fun expand() = animateTo(expandedBound)

    fun expand(animationSpec: AnimationSpec<*>) = animateTo(expandedBound, animationSpec)

    fun collapse() = animateTo(collapsedBound)

    fun collapse(animationSpec: AnimationSpec<*>) = animateTo(collapsedBound, animationSpec)

    fun dismiss() = animateTo(dismissedBound)

    /** Collapse and expand with a low-stiffness spring, as a tap or the back button moves the sheet. */
    fun collapseSoft() = collapse(spring<Dp>(stiffness = Spring.StiffnessMediumLow))

    fun expandSoft() = expand(spring<Dp>(stiffness = Spring.StiffnessMediumLow))

    /** Where a drag ends: a fling or a sheet past the middle goes to the nearer bound in its direction. */
    fun settle(velocity: Float, onDismiss: (() -> Unit)?) {
        val middle = collapsedBound + (expandedBound - collapsedBound) / 2
        when {
            velocity < -500f || (velocity <= 500f && value > middle) -> expand()
            onDismiss != null && value < collapsedBound && dismissedBound < collapsedBound -> {
                dismiss()
                onDismiss()
            }
            else -> collapse()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun animateTo(value: Dp, animationSpec: AnimationSpec<*> = spring<Dp>()) {
        coroutineScope.launch { animatable.animateTo(value, animationSpec as AnimationSpec<Dp>) }
    }
}
