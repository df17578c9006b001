// Stands for org.burnoutcrew.reorderable.ReorderableState (invented name; that library isn't served here): the item
// of a lazy list being dragged and how far it has moved. draggingItem / keyOf = its selected item and that item's
// key; dragCancelledAnimation = the item going back to its place after a cancelled drag.
package app.ui.reorder

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset

class ReorderState(@JvmField val listState: LazyListState) {
    var draggingItem by mutableStateOf<LazyListItemInfo?>(null)
    var draggingDelta by mutableStateOf(Offset.Zero)
    val dragCancelledAnimation = DragCancelledAnimation()

    val draggingItemIndex: Int? get() = draggingItem?.index
    val isVerticalScroll: Boolean get() = listState.layoutInfo.orientation == Orientation.Vertical
    val draggingItemLeft: Float get() = if (draggingItem == null) 0f else draggingDelta.x
    val draggingItemTop: Float get() = if (draggingItem == null) 0f else draggingDelta.y

    fun keyOf(item: LazyListItemInfo): Any = item.key

    class ItemPosition(@JvmField val index: Int, @JvmField val key: Any?)

    class DragCancelledAnimation {
        var position by mutableStateOf<ItemPosition?>(null)
        var offset by mutableStateOf(Offset.Zero)
    }
}
