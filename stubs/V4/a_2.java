// Stands for kotlin.ResultKt (shrunk name): e = throwOnFailure.
package V4;

public class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
