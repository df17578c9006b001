// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name), as continuations.SuspendLambda: a = create
// (completion first), t = invokeSuspend; the subclass's i5.e_2.k / i5.c_2.c is invoke. Real callers' continuations
// and scopes reach them under the shrunk types (Z4.d_2, t5.B_2).
package b5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends continuations.SuspendLambda implements Z4.d_2 {
    public i_2(int arity, Z4.d_2 completion) {
        super(arity, completion);
    }

    public Z4.d_2 a(Z4.d_2 completion, Object value) {
        return (Z4.d_2) super.a(completion, value);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(Z4.d_2.of(completion), receiver(value));
    }

    public Object invoke(Object value, Object completion) {
        return ((i5.e_2) this).k(receiver(value), Z4.d_2.of((Continuation) completion));
    }

    public Object invoke(Object completion) {
        return ((i5.c_2) this).c(Z4.d_2.of((Continuation) completion));
    }

    /** A real coroutine scope given as receiver reaches the body as the t5.B_2 it casts to. */
    private static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof t5.B_2)) {
            return new z5.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
