// Stands for org.burnoutcrew.reorderable.ReorderableState (invented name; that library isn't served here): the item
// of a lazy list being dragged and how far it has moved. draggingItem / keyOf = its selected item and that item's
// key; dragCancelledAnimation = the item going back to its place after a cancelled drag; handleDragGestures =
// detectReorder with the library's drag handling: an item dragged past a neighbour's middle swaps with it (onMove).
package app.ui.reorder

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

class ReorderState(@JvmField val listState: LazyListState, private val onMove: (from: Int, to: Int) -> Unit = { _, _ -> }) {
    var draggingItem by mutableStateOf<LazyListItemInfo?>(null)
    var draggingDelta by mutableStateOf(Offset.Zero)
    val dragCancelledAnimation = DragCancelledAnimation()

    val draggingItemIndex: Int? get() = draggingItem?.index
    val isVerticalScroll: Boolean get() = listState.layoutInfo.orientation == Orientation.Vertical
    val draggingItemLeft: Float get() = if (draggingItem == null) 0f else draggingDelta.x
    val draggingItemTop: Float get() = if (draggingItem == null) 0f else draggingDelta.y

    fun keyOf(item: LazyListItemInfo): Any = item.key

    private fun Offset.along() = if (isVerticalScroll) y else x

    private fun itemAt(position: Float) =
        listState.layoutInfo.visibleItemsInfo.firstOrNull { position >= it.offset && position < it.offset + it.size }

    fun onDragStart(position: Offset) {
        draggingItem = itemAt(position.along())
        draggingDelta = Offset.Zero
        dragCancelledAnimation.position = null
    }

    fun onDrag(amount: Offset) {
        val item = draggingItem ?: return
        draggingDelta += amount
        val target = itemAt(item.offset + draggingDelta.along() + item.size / 2f) ?: return
        if (target.index == item.index) return
        onMove(item.index, target.index)
        // The item now stands at the target's place, so its offset is measured from there.
        val moved = (target.offset - item.offset).toFloat()
        draggingDelta -= if (isVerticalScroll) Offset(0f, moved) else Offset(moved, 0f)
        draggingItem = target
    }

    fun onDragEnd() {
        draggingItem?.let { dragCancelledAnimation.position = ItemPosition(it.index, it.key) }
        dragCancelledAnimation.offset = Offset.Zero
        draggingItem = null
        draggingDelta = Offset.Zero
    }

    class ItemPosition(@JvmField val index: Int, @JvmField val key: Any?)

    class DragCancelledAnimation {
        var position by mutableStateOf<ItemPosition?>(null)
        var offset by mutableStateOf(Offset.Zero)
    }
}

suspend fun PointerInputScope.handleDragGestures(state: ReorderState) = detectDragGestures(
    onDragStart = state::onDragStart,
    onDrag = { change, amount ->
        change.consume()
        state.onDrag(amount)
    },
    onDragEnd = state::onDragEnd,
    onDragCancel = state::onDragEnd,
)
