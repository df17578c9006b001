package app.ui2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The player sheet's state: its height in dp, animated by heightAnimatable between the dismissed (lower) bound,
 * minHeight (collapsed) and the expanded (upper) bound. Drags hand on to draggableState; each anchor the sheet is
 * sent to (1 collapsed, 2 expanded) is reported to onAnchorChanged.
 */
@Stable
class PlayerBottomSheetState(
    draggableState: DraggableState,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val heightAnimatable: animation.Animatable,
    private val onAnchorChanged: (Int) -> Unit,
    @JvmField val minHeight: Float,
) : DraggableState by draggableState {
    /** Whether the sheet stands at its upper bound. */
    @Suppress("UNCHECKED_CAST")
    val isExpanded: Boolean by derivedStateOf(SheetDragLambda(this, 2) as () -> Boolean)

    /** 0 when collapsed, 1 when expanded. */
    @Suppress("UNCHECKED_CAST")
    val progress: Float by derivedStateOf(SheetDragLambda(this, 3) as () -> Float)

    fun currentHeight(): Float = heightAnimatable.real.value.value

    /** Moves the sheet by a drag of delta pixels. */
    fun setProgress(delta: Float) = dispatchRawDelta(delta)

    fun collapse() = collapse(SpringSpec<Dp>())

    fun collapse(animationSpec: AnimationSpec<*>) {
        onAnchorChanged(1)
        animateTo(minHeight.dp, animationSpec)
    }

    fun expand(animationSpec: AnimationSpec<*>) {
        onAnchorChanged(2)
        animateTo((heightAnimatable.upperBound as units.DpValue).value.dp, animationSpec)
    }

    @Suppress("UNCHECKED_CAST")
    private fun animateTo(target: Dp, animationSpec: AnimationSpec<*>) {
        coroutineScope.launch { heightAnimatable.real.animateTo(target, animationSpec as AnimationSpec<Dp>) }
    }
}
