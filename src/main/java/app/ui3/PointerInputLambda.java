package app.ui3;

import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The pointerInput block of the slider-style dialog's first preview slider. It captures nothing, and no file shows
 * more of its body than that: it returns once started, adding no gesture of its own.
 */
public final class PointerInputLambda extends SuspendLambda implements Function2 {
    public PointerInputLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PointerInputLambda(2, completion);
    }

    @Override
    public final Object invoke(Object pointerInputScope, Object continuation) {
        return ((PointerInputLambda) create(pointerInputScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
