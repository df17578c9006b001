// Stands for kotlinx.coroutines.internal.ContextScope (shrunk name): a scope over the context m.
package z5;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements scopeimpl.ContextScope, scopes.BoundScope, scopes.ContextTaskScope {
    public final CoroutineContext m;

    public e_2(CoroutineContext context) {
        this.m = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return m;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + m + ')';
    }
}
