// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (invented name, as b5.i_2): the decompiled bodies
// override create under its shrunk name a or as create with the completion first; real invokeSuspend.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends b5.SuspendLambda {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public Continuation create(Continuation completion, Object receiver) {
        throw new IllegalStateException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public Continuation a(Continuation completion, Object receiver) {
        return create(completion, receiver);
    }
}
