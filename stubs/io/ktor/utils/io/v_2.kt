// Stands for the job body of ktor's launchChannel (shrunk name; private in ktor): attaches the running job to the
// channel and runs block in a WriterScope over it; when block throws, the channel is cancelled with the cause,
// unless the launching scope had a job (contextJob), which then gets the failure.
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class v_2(
    private val channel: ByteChannel,
    private val block: Function2<*, *, *>,
    private val contextJob: Job?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        channel.attachJob(scope.coroutineContext[Job]!!)
        try {
            (block as suspend (WriterScope) -> Unit).invoke(Scope(scope, channel))
        } catch (cause: Throwable) {
            if (contextJob != null) throw cause
            channel.cancel(cause)
        }
    }

    private class Scope(scope: CoroutineScope, override val channel: ByteWriteChannel) : WriterScope, CoroutineScope by scope
}
