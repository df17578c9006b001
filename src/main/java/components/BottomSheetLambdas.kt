package components

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import app.ui2.PlayerBottomSheetState
import app.ui2.QueueReorderLambda
import app.util.AppHelpersKt

/**
 * The bottom sheet's (AppHelpersKt.BottomSheet) modifier lambdas. Kind 0 is its offset: the full-size sheet moves down
 * by what its height lacks of the expanded bound. Kind 1 is the full content's layer, which fades in as the sheet
 * expands; kind 2 the collapsed bar's, which fades out.
 */
class SheetModifierLambdas(private val state: PlayerBottomSheetState, private val kind: Int) : i5.c_2 {
    override fun invoke(p1: Any?): Any? {
        if (kind == 0) {
            val y = ((state.expandedBound - state.value).value * (p1 as U0.c_2).density).toInt()
            return U0.h_2(y.toLong() and 0xffffffffL)
        }
        (p1 as GraphicsLayerScope).alpha = if (kind == 1) state.progress else 1f - state.progress
        return Unit
    }
}

/**
 * The bottom sheet's drag: the sheet follows a vertical drag (each move through the first commit's QueueReorderLambda
 * kind 0), and when it ends settles by the drag's speed (down is positive), calling onDismiss where it goes away.
 */
class SheetGestureHandler(
    private val state: PlayerBottomSheetState,
    private val onDismiss: i5.a_2?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : i5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend PointerInputScope.() -> Unit = { detect() }
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    private suspend fun PointerInputScope.detect() {
        val velocityTracker = VelocityTracker()
        val dismiss = onDismiss?.let { { it.d(); Unit } }
        val onDrag = QueueReorderLambda(t0.c_2(velocityTracker), 0, state)
        detectVerticalDragGestures(
            onDragEnd = {
                val velocity = velocityTracker.calculateVelocity().y
                velocityTracker.resetTracking()
                state.settle(velocity, dismiss)
            },
            onDragCancel = {
                velocityTracker.resetTracking()
                state.settle(0f, dismiss)
            },
        ) { change, dragAmount -> onDrag.invoke(s0.r_2(change), dragAmount) }
    }
}

/** The bottom sheet's restart: composes it again with the same arguments. */
class BottomSheetRestart(
    private val state: PlayerBottomSheetState,
    private val modifier: Z.r_2,
    private val backgroundColor: Long,
    private val onDismiss: i5.a_2?,
    private val collapsedContent: V.a_2,
    private val content: V.a_2,
    private val changed: Int,
    private val defaultMask: Int,
) : i5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any {
        AppHelpersKt.BottomSheet(state, modifier, backgroundColor, onDismiss, collapsedContent, content, p1 as N.q_2,
            N.d_2.c0(changed or 1), defaultMask)
        return Unit
    }
}
