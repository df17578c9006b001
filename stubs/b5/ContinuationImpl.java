// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name, as b5.c_2): real invokeSuspend.
package b5;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation<?> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
