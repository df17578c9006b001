// Stands for the reorderable list's first effect (shrunk name): while a drag is on, each change of the visible
// items re-runs the drag step, so the dragged item keeps moving as the list scrolls under it.
package c6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class p_2(private val state: o_2, continuation: Any?) : i5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { state.visibleItemsChanged().collect { state.onDrag(0, 0) } }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
