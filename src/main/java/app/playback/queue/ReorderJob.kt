package app.playback.queue

import auto.browse.PlayerConnection
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private typealias Block = (CoroutineScope, Continuation<Unit>) -> Any?

@Suppress("UNCHECKED_CAST")
private fun block(body: suspend CoroutineScope.() -> Unit) = body as Block

/**
 * The queue's shuffle button (MenuActionLambda's kind 23): brings the queue list back to its top; the shuffle mode
 * turns over when this job completes (PlayerCallbackHandler's kind 1).
 */
class ReorderJob(reorderableState: c6.o_2, playerConnection: PlayerConnection, completion: Any?) :
    Block by block({ reorderableState.o.real.animateScrollToItem(0) })
