// The player panel's queue actions (QueueSheetContent kind 1) under the shrunk names it builds them by: k_2 turns
// shuffle on or off from the footer and brings the playing song into view; Y_2 is the font sizes of an auto-sized title.
package U3

import app.ui2.FontSizeRange
import auto.browse.PlayerConnection
import kotlinx.coroutines.launch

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
        scope.launch { reorderableState.o.real.animateScrollToItem(playerConnection.queueIndex.value.coerceAtLeast(0)) }
        return Unit
    }
}

/** An auto-sized title's font sizes, as packed sp values (p5.o_2.R). */
class Y_2(min: Long, max: Long) : FontSizeRange(min, max)
