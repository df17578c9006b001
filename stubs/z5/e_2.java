// Stands for kotlinx.coroutines.internal.ContextScope (shrunk name): a scope over a coroutine context; of(real)
// takes the context of a real scope.
package z5;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements t5.B_2 {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    public static e_2 of(kotlinx.coroutines.CoroutineScope real) {
        return real instanceof e_2 ? (e_2) real : new e_2(real.getCoroutineContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
