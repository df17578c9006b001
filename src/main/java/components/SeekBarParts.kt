package components

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import app.spectra.util.UiHelpers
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

/** Dragging across the bar: the value moves by the dragged share of the width, kept within 0 to 1. */
class DragGestureHandler(
    private val onValueChange: i5.c_2,
    private val value: K.h1_2,
    private val width: N.f0_2,
    continuation: Any?,
) : i5.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = {
            detectHorizontalDragGestures { change, amount ->
                change.consume()
                val current = (value.d() as Number).toFloat()
                onValueChange.c((current + amount / width.l().coerceAtLeast(1f)).coerceIn(0f, 1f))
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (PointerInputScope, Continuation<Unit>) -> Any?)(scope as PointerInputScope, continuation as Continuation<Unit>)
    }
}

/** Draws the bar: the background, then the filled share in [color]. */
class DragHandleDrawer(private val color: Long, private val backgroundColor: Long, private val value: K.h1_2) : i5.c_2 {
    override fun c(scope: Any?): Any {
        with(scope as DrawScope) {
            drawRect(Color(backgroundColor.toULong()))
            val fill = (value.d() as Number).toFloat().coerceIn(0f, 1f)
            drawRect(Color(color.toULong()), size = Size(size.width * fill, size.height))
        }
        return Unit
    }
}

/** Restart block of UiHelpers.DragHandleBar: composes it again with the same arguments and the caller's flags. */
class DragHandleRestart(
    private val value: K.h1_2,
    private val onValueChange: app.ui.menu.PlayerCallbackHandler,
    private val modifier: Z.r_2,
    private val color: Long,
    private val backgroundColor: Long,
    private val changedFlags: Int,
) : i5.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        UiHelpers.DragHandleBar(value, onValueChange, modifier, color, backgroundColor, N.q_2.wrap(composer), N.d_2.c0(changedFlags or 1))
        return Unit
    }
}
