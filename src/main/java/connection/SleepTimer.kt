package connection

import androidx.compose.runtime.mutableStateOf
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Pauses [player] after a number of minutes, or when the current song ends. [triggerTime] is the
 * wall-clock time it pauses at, -1 when no time is set; both states are read by the player screen.
 */
class SleepTimer(
    private val scope: CoroutineScope,
    private val player: Player,
) : Player.Listener {
    @JvmField
    var job: Job? = null

    @JvmField
    val triggerTime: N.h0_2 = N.d_2.Q(-1L)

    @JvmField
    val pauseWhenSongEndsState = mutableStateOf(false)

    fun pauseWhenSongEnds(): Boolean = pauseWhenSongEndsState.value

    /** Starts the timer; -1 minutes pauses when the current song ends. */
    fun start(minutes: Int) {
        job?.cancel()
        job = null
        if (minutes == -1) {
            pauseWhenSongEndsState.value = true
            triggerTime.longValue = -1L
            return
        }
        pauseWhenSongEndsState.value = false
        val delayMs = minutes * 60_000L
        triggerTime.longValue = System.currentTimeMillis() + delayMs
        job = scope.launch {
            delay(delayMs)
            player.pause()
            triggerTime.longValue = -1L
        }
    }

    fun clear() {
        job?.cancel()
        job = null
        pauseWhenSongEndsState.value = false
        triggerTime.longValue = -1L
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        if (reason == Player.MEDIA_ITEM_TRANSITION_REASON_AUTO) pauseAtSongEnd()
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_ENDED) pauseAtSongEnd()
    }

    private fun pauseAtSongEnd() {
        if (pauseWhenSongEndsState.value) {
            pauseWhenSongEndsState.value = false
            player.pause()
        }
    }
}
