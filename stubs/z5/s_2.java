// Stands for kotlinx.coroutines.internal.ScopeCoroutine (shrunk name): f0 = makeCompletingOnce.
package z5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class s_2 extends ScopeCoroutine<Object> {
    public s_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }

    public final Object f0(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}
