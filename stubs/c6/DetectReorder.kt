// Stands for org.burnoutcrew.reorderable's Modifier.detectReorder (shrunk into q0.c_2.B): a drag that starts on an
// item's handle picks that item at once (no long press) and moves it as the list's own drag handling does.
@file:JvmName("DetectReorder")

package c6

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned

fun detectReorder(state: o_2): Z.r_2 {
    var handle: LayoutCoordinates? = null
    return Z.r_2(
        Modifier.onGloballyPositioned { handle = it }.pointerInput(state) {
            detectDragGestures(
                onDragStart = { start ->
                    val inList = handle?.let { listPosition(state, it, start) }
                    if (inList != null) state.onDragStart(inList.x.toInt(), inList.y.toInt())
                },
                onDragEnd = { state.onDragCanceled() },
                onDragCancel = { state.onDragCanceled() },
                onDrag = { change, amount ->
                    change.consume()
                    state.onDrag(amount.x.toInt(), amount.y.toInt())
                },
            )
        }
    )
}

/** Where [start] on the handle lies in the list's own layout: the first ancestor as long as the list's viewport. */
private fun listPosition(state: o_2, handle: LayoutCoordinates, start: Offset): Offset? {
    val info = state.o.real.layoutInfo
    val vertical = info.orientation == Orientation.Vertical
    val length = if (vertical) info.viewportSize.height else info.viewportSize.width
    var node = handle.parentLayoutCoordinates
    while (node != null) {
        if ((if (vertical) node.size.height else node.size.width) == length) return node.localPositionOf(handle, start)
        node = node.parentLayoutCoordinates
    }
    return null
}
