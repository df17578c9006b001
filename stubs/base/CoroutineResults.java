// Stands for kotlin.ResultKt (invented name): throwOnFailure.
package base;

import kotlin.ResultKt;

public final class CoroutineResults {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
