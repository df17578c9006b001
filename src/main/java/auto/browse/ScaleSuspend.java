/*
 * Three-argument suspend lambda that multiplies two numbers: invoke converts both to float, stores
 * them in a fresh instance, and returns that instance's invokeSuspend result, a boxed Float
 * product.
 */
package auto.browse;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ScaleSuspend extends SuspendLambda implements Function3 {
    public float multiplicand;
    public float multiplier;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any Number works, so Integer 2 and Double 1.5 yield 3.0f; a non-Number throws
        // ClassCastException.
        float floatValue = ((Number) obj).floatValue();
        float floatValue2 = ((Number) obj2).floatValue();
        Continuation continuation = (Continuation) obj3;
        ScaleSuspend scale = new ScaleSuspend(3, continuation);
        scale.multiplicand = floatValue;
        scale.multiplier = floatValue2;
        return scale.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return new Float(this.multiplicand * this.multiplier);
    }

    public ScaleSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }
}
