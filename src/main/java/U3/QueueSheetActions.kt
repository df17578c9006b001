// The player panel's queue actions (QueueSheetContent kind 1) under the shrunk names it builds them by: l_2 moves a
// dragged song in the player's queue when the drag ends, w_2 closes the panel from its footer, k_2 turns shuffle on or
// off from the footer and brings the playing song into view; Y_2 is the font sizes of an auto-sized title.
package U3

import app.ui2.FontSizeRange
import app.ui2.PlayerBottomSheetState
import auto.browse.PlayerConnection
import kotlinx.coroutines.launch

/** onDragEnd of the queue's reorderable list (kind 1): the player's queue moves the song as the list did. */
class l_2(private val playerConnection: PlayerConnection, private val kind: Int, private val queueItems: N.b0_2) : i5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val from = (p1 as Number).toInt()
        val to = (p2 as Number).toInt()
        if (from != to) playerConnection.player.moveMediaItem(from, to)
        return Unit
    }
}

/** The queue's footer (kind 4): collapses the panel. */
class w_2(private val state: PlayerBottomSheetState, private val kind: Int) : i5.a_2 {
    override fun d(): Any? {
        state.collapseSoft()
        return Unit
    }
}

/** The queue's shuffle button (kind 23): shuffle on or off, then the list scrolls to the playing song. */
class k_2(
    private val scope: z5.e_2,
    private val reorderableState: c6.o_2,
    private val playerConnection: PlayerConnection,
    private val kind: Int,
) : i5.a_2 {
    override fun d(): Any? {
        val player = playerConnection.player
        player.shuffleModeEnabled = !player.shuffleModeEnabled
        scope.launch { reorderableState.o.real.animateScrollToItem(player.currentMediaItemIndex.coerceAtLeast(0)) }
        return Unit
    }
}

/** An auto-sized title's font sizes, as packed sp values (p5.o_2.R). */
class Y_2(min: Long, max: Long) : FontSizeRange(min, max)
