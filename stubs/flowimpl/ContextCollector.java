// Stands for kotlinx.coroutines.flow.internal.FlowCoroutine (invented name): a scope coroutine over the caller's
// continuation and context.
package flowimpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContextCollector extends z5.s_2 {
    public ContextCollector(Continuation continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
