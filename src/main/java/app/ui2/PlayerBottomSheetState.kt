package app.ui2

import android.content.res.Resources
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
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
    @JvmField val draggableState: Any?,
    @JvmField val coroutineScope: CoroutineScope,
    private val animatable: Animatable<Dp, AnimationVector1D>,
    private val onAnchorChanged: (Int) -> Unit,
    val collapsedBound: Dp,
) {
    /**
     * As rememberBottomSheetDragState builds it: the animatable holds the bounds the Java body stored (dismissed to
     * expanded), onAnchorChanged keeps the anchor (0 dismissed, 1 collapsed, 2 expanded), collapsedBound in dp.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(draggableState: C1.K_2?, coroutineScope: CoroutineScope, animatable: p.b_2, onAnchorChanged: (Int) -> Unit, collapsedBound: Float) :
        this(draggableState, coroutineScope, animatable.apply { commitBounds() }.real as Animatable<Dp, AnimationVector1D>, onAnchorChanged,
            collapsedBound.dp)

    val dismissedBound: Dp get() = animatable.lowerBound!!

    val expandedBound: Dp get() = animatable.upperBound!!

    /** The height animation as the Java bodies read it: bounds dismissed (or expanded, if lower) to expanded. */
    @JvmField
    val heightAnimatable = animation.Animatable(animatable)

    /** The collapsed bound in dp, as the Java bodies name it. */
    @JvmField
    val minHeight = collapsedBound.value

    val value: Dp get() = animatable.value

    /** At the expanded bound (the first commit's SheetDragLambda kind 2). */
    val isExpanded get() = SheetDragLambda(this, 2).invoke() as Boolean

    val isCollapsed get() = value == collapsedBound

    /** Where the height is going: the end of a running animation, else the height (dp). */
    val targetValue: Float get() = animatable.targetValue.value

    /** Animates the height to target (dp), within the bounds. */
    suspend fun animateHeightTo(target: Float) {
        animatable.animateTo(target.dp.coerceIn(dismissedBound, expandedBound))
    }

    val isDismissed get() = value == dismissedBound

    /** How far the sheet is from collapsed (0) to expanded (1): the first commit's SheetDragLambda kind 3. */
    val progress: Float get() = SheetDragLambda(this, 3).invoke() as Float

    fun currentHeight(): Float = value.value

    fun snapTo(value: Dp) {
        coroutineScope.launch { animatable.snapTo(value.coerceIn(dismissedBound, expandedBound)) }
    }

    /** Moves the sheet by a drag of delta pixels (down is positive), as a vertical drag reports it. */
    fun setProgress(delta: Float) = snapTo(value - (delta / Resources.getSystem().displayMetrics.density).dp)

    fun expand() = expand(spring<Dp>())

    fun expand(animationSpec: AnimationSpec<*>) {
        onAnchorChanged(2)
        animateTo(expandedBound, animationSpec)
    }

    fun collapse() = collapse(spring<Dp>())

    fun collapse(animationSpec: AnimationSpec<*>) {
        onAnchorChanged(1)
        animateTo(collapsedBound, animationSpec)
    }

    fun dismiss() {
        onAnchorChanged(0)
        animateTo(dismissedBound)
    }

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

    /** The name the Java sheet calls [settle] by, where a drag ends. */
    fun animateTo(velocity: Float, onDismiss: (() -> Unit)?) = settle(velocity, onDismiss)

    @Suppress("UNCHECKED_CAST")
    private fun animateTo(value: Dp, animationSpec: AnimationSpec<*> = spring<Dp>()) {
        coroutineScope.launch { animatable.animateTo(value, animationSpec as AnimationSpec<Dp>) }
    }
}
