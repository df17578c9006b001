// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name): a = create(completion, receiver),
// t = invokeSuspend.
package b5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Z4.d_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract Continuation<?> a(Z4.d_2 completion, Object receiver);

    public abstract Object t(Object result);

    @SuppressWarnings("unchecked")
    @Override
    public Continuation<kotlin.Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) a(Z4.d_2.of(completion), receiver);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return t(result);
    }
}
