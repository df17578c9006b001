// Stands for kotlin.ResultKt merged with kotlin.ExceptionsKt (shrunk name): e = throwOnFailure, b = createFailure,
// a = addSuppressed.
package V4;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;

public final class a_2 {
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void a(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
