// Stands for the reorderable list's second effect (shrunk name): scrolls the list by each autoscroll step the
// state asks for, in the list's direction (reversed layouts and right-to-left rows turn it round).
package c6

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollBy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class q_2(private val listState: w.y_2, private val isRtl: Boolean, private val state: o_2, continuation: Any?) : i5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            val info = listState.real.layoutInfo
            var forward = !info.reverseLayout
            if (isRtl && info.orientation != Orientation.Vertical) forward = !forward
            val direction = if (forward) 1f else -1f
            while (true) {
                listState.real.scrollBy(state.scrollChannel.receive() * direction)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
