// The player panel's queue list (QueueSheetContent kind 1), under the shrunk names it is built with: C_2 moves a
// dragged row in the shown list, F_2 fills that list from the player's queue, G_2 scrolls to the playing song and D_2
// is the list's content, a QueueLazyItems row for each song.
package X3

import app.playback.queue.QueueLazyItems
import app.ui2.ContentState
import app.ui2.PlayerBottomSheetState
import app.utils.PreferenceState
import auto.browse.PlayerConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
private fun run(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The reorderable list's onMove (kind 0): the dragged row takes the place of the row it passes. */
class C_2(private val kind: Int, private val queue: X.s_2) : i5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val from = (p1 as c6.ItemPosition).index
        val to = (p2 as c6.ItemPosition).index
        queue.add(to, queue.removeAt(from))
        return Unit
    }
}

/** Each time the player's queue changes, the shown list becomes it again. */
class F_2(private val queue: X.s_2, private val queueItems: N.b0_2, continuation: Any?) : i5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? = run(p2) {
        queue.clear()
        queue.addAll(queueItems.value as List<*>)
    }
}

/** When the list is first shown it scrolls to the playing song ([currentIndex]). */
class G_2(private val reorderableState: c6.o_2, private val currentIndex: N.b0_2, continuation: Any?) : i5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? = run(p2) {
        val index = (currentIndex.value as Number).toInt()
        if (index >= 0) reorderableState.o.real.scrollToItem(index)
    }
}

/** The list's content: a row for each song of [queue], keyed by its window so a moved row keeps its place. */
class D_2(
    private val queue: X.s_2,
    private val reorderableState: c6.o_2,
    private val playerConnection: PlayerConnection,
    private val currentIndex: N.b0_2,
    private val isPlaying: N.b0_2,
    private val menuState: ContentState,
    private val navController: K2.D_2,
    private val playerSheetState: PlayerBottomSheetState,
    private val panelState: PlayerBottomSheetState,
    private val scope: z5.e_2,
    private val lockQueue: PreferenceState,
) : i5.c_2 {
    override fun c(p1: Any?): Any? {
        val key: (Int) -> Any = { index -> (queue[index] as C1.o0_2).a.hashCode() }
        (p1 as w.i_2).o(queue.size, key, null,
            V.a_2(-1, QueueLazyItems(queue, reorderableState, playerConnection, currentIndex, isPlaying, menuState,
                navController, playerSheetState, panelState, scope, lockQueue), true))
        return Unit
    }
}
