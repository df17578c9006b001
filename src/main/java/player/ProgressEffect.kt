package player

import auto.browse.PlayerConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/**
 * While the sleep timer runs ([active]), [timeLeft] counts down each second: to the end of the song when it pauses
 * there, else to the timer's trigger time. Stopped, it is 0.
 */
class ProgressEffect(
    private val active: Boolean,
    private val playerConnection: PlayerConnection,
    private val timeLeft: N.h0_2,
    continuation: Any?,
) : i5.e_2 {
    override fun k(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            if (!active) {
                timeLeft.real.longValue = 0L
            } else {
                while (isActive) {
                    val sleepTimer = playerConnection.service.sleepTimer
                    timeLeft.real.longValue = if (sleepTimer.pauseWhenSongEnds()) {
                        val player = playerConnection.player
                        (player.duration - player.currentPosition).coerceAtLeast(0L)
                    } else {
                        (sleepTimer.triggerTime.l() - System.currentTimeMillis()).coerceAtLeast(0L)
                    }
                    delay(1000L)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (CoroutineScope, Continuation<Unit>) -> Any?)(scope as CoroutineScope, continuation as Continuation<Unit>)
    }
}
