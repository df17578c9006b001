package app.playback.queue

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import auto.browse.PlayerConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer-input block of the player's thumbnail (SleepTimerAnimatedVisibility): a double tap on its left half
 * seeks back, on its right half forward, by the player's seek increments.
 */
class ThumbnailGestures(
    private val playerConnection: PlayerConnection,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (PointerInputScope, Continuation<Unit>) -> Any? {
    private val block: suspend PointerInputScope.() -> Unit = {
        detectTapGestures(onDoubleTap = { offset ->
            if (offset.x < size.width / 2) playerConnection.player.seekBack() else playerConnection.player.seekForward()
        })
    }

    override fun invoke(scope: PointerInputScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
