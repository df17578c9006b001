// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (invented name, as b5.i_2): a = create, real
// invokeSuspend.
package b5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract Continuation a(Continuation completion, Object receiver);

    @Override
    public Continuation<?> a(Z4.d_2 completion, Object receiver) {
        return a((Continuation) completion, receiver);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
