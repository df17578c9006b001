package components

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import app.ui2.SliderValueChangeHandler
import kotlin.coroutines.Continuation

// The parts of UiHelpers.DragHandleBar, the wide bar whose fill is a value from 0 to 1 (the player's volume) and
// which dragging across changes.

/** Keeps the bar's width in pixels (kind 0), which the drag divides by. */
class SizeChangedLambda(private val width: N.f0_2, private val kind: Int) : i5.c_2 {
    override fun c(size: Any?): Any {
        width.m((size as IntSize).width.toFloat())
        return Unit
    }
}

/** Dragging across the bar: each move goes to the first commit's SliderValueChangeHandler. */
class DragGestureHandler(
    private val onValueChange: app.ui.menu.PlayerCallbackHandler,
    private val value: K.h1_2,
    private val width: N.f0_2,
    continuation: Any?,
) : i5.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? {
        val onDrag = SliderValueChangeHandler(onValueChange, value, width)
        val block: suspend PointerInputScope.() -> Unit = {
            detectHorizontalDragGestures { change, amount -> onDrag.k(s0.r_2(change), amount) }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (PointerInputScope, Continuation<Unit>) -> Any?)(scope as PointerInputScope, continuation as Continuation<Unit>)
    }
}
