// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (invented name): a = create(value, completion), its
// arguments in the order the decompiled code declares them.
package continuations;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation a(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return a(completion, value);
    }
}
