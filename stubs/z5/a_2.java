// Stands for kotlinx.coroutines.internal.DispatchedContinuationKt (shrunk name): i = resumeCancellableWith.
package z5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    public static void i(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }
}
