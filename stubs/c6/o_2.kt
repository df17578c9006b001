// Stands for a reorderable lazy list's state (shrunk name; no served library has it, so this is a small working
// one): o = the list state. A drag picks the item under the pointer, follows the pointer, calls onMove each time
// the dragged item's middle passes over another item (that canDragOver allows), asks for autoscroll near the
// viewport's edges (c6.q_2 scrolls), and calls onDragEnd(startIndex, endIndex) when it ends.
package c6

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class o_2(
    @JvmField val o: w.y_2,
    scope: Any?,
    private val maxScrollPerFrame: Float,
    onMove: Any?,
    canDragOver: Any?,
    onDragEnd: Any?,
    dragCancelledAnimation: Any?,
) {
    private val scope = scope as CoroutineScope
    private val onMove = onMove as (ItemPosition, ItemPosition) -> Any?
    private val canDragOver = canDragOver as ((ItemPosition, ItemPosition) -> Any?)?
    private val onDragEnd = onDragEnd as ((Int, Int) -> Any?)?
    private val cancelAnimation = dragCancelledAnimation as w_2
    private val listState get() = o.real
    private val vertical get() = listState.layoutInfo.orientation == Orientation.Vertical
    private var selected: LazyListItemInfo? = null
    private var startIndex = -1
    private var draggingDelta by mutableFloatStateOf(0f)
    internal val scrollChannel = Channel<Float>()

    var draggingItemIndex by mutableStateOf<Int?>(null)
        private set

    val draggingItemKey: Any? get() = selected?.key

    /** How far the dragged item is drawn from its laid-out place. */
    val draggingItemOffset: Float
        get() = draggingItemInfo?.let { (selected?.offset ?: 0) + draggingDelta - it.offset } ?: 0f

    private val draggingItemInfo: LazyListItemInfo?
        get() = listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == draggingItemIndex }

    fun onDragStart(offsetX: Int, offsetY: Int): Boolean {
        val position = (if (vertical) offsetY else offsetX) + listState.layoutInfo.viewportStartOffset
        val item = listState.layoutInfo.visibleItemsInfo.firstOrNull { position in it.offset..(it.offset + it.size) }
            ?: return false
        selected = item
        startIndex = item.index
        draggingDelta = 0f
        draggingItemIndex = item.index
        return true
    }

    fun onDrag(offsetX: Int, offsetY: Int) {
        if (selected == null) return
        draggingDelta += if (vertical) offsetY else offsetX
        val dragging = draggingItemInfo ?: return
        val start = dragging.offset + draggingItemOffset
        val end = start + dragging.size
        val middle = ((start + end) / 2).toInt()
        val from = ItemPosition(dragging.index, dragging.key)
        val target = listState.layoutInfo.visibleItemsInfo.firstOrNull {
            it.index != dragging.index && middle in it.offset..(it.offset + it.size) &&
                canDragOver?.invoke(from, ItemPosition(it.index, it.key)) != false
        }
        if (target != null) {
            onMove(from, ItemPosition(target.index, target.key))
            draggingItemIndex = target.index
        }
        val info = listState.layoutInfo
        val overscroll = when {
            end > info.viewportEndOffset -> end - info.viewportEndOffset
            start < info.viewportStartOffset -> start - info.viewportStartOffset
            else -> 0f
        }
        if (overscroll != 0f) {
            scrollChannel.trySend(overscroll.coerceIn(-maxScrollPerFrame, maxScrollPerFrame))
        }
    }

    fun onDragCanceled() {
        val index = draggingItemIndex
        if (index != null) {
            val offset = draggingItemOffset
            scope.launch { cancelAnimation.dragCancelled(offset) }
            onDragEnd?.invoke(startIndex, index)
        }
        selected = null
        draggingDelta = 0f
        draggingItemIndex = null
    }

    /** The visible items' indexes while a drag is on, each time they change. */
    fun visibleItemsChanged(): Flow<List<Int>> =
        snapshotFlow { if (draggingItemIndex == null) null else listState.layoutInfo.visibleItemsInfo.map { it.index } }
            .filterNotNull()
            .distinctUntilChanged()
}
