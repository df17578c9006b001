// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name): t = invokeSuspend.
package b5;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Z4.d_2 {
    public c_2(Z4.d_2 completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
