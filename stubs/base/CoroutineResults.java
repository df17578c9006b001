// Stands for kotlin.ResultKt (invented name, as V4.a_2): throwOnFailure.
package base;

public class CoroutineResults extends V4.a_2 {
    public static void throwOnFailure(Object result) {
        e(result);
    }
}
