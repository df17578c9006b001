package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.Stable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.coerceIn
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
    private val coroutineScope: CoroutineScope,
    initialValue: Dp = collapsedBound,
) {
    private val animatable = Animatable(initialValue, Dp.VectorConverter)

    val value: Dp get() = animatable.value

    val isExpanded get() = value == expandedBound

    val isDismissed get() = value == dismissedBound

    /** How far the sheet is from collapsed (0) to expanded (1). */
    val progress: Float
        get() = if (expandedBound <= collapsedBound) 1f else ((value - collapsedBound) / (expandedBound - collapsedBound)).coerceIn(0f, 1f)

    fun snapTo(value: Dp) {
        coroutineScope.launch { animatable.snapTo(value.coerceIn(dismissedBound, expandedBound)) }
    }

    fun expand() = animateTo(expandedBound)

    fun collapse() = animateTo(collapsedBound)

    fun dismiss() = animateTo(dismissedBound)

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

    private fun animateTo(value: Dp) {
        coroutineScope.launch { animatable.animateTo(value) }
    }
}
