// Stands for kotlin.jvm.internal.Intrinsics (shrunk name): f checkNotNullParameter, a areEqual, c checkNotNull,
// e checkNotNullExpressionValue, j throwUninitializedPropertyAccessException.
package j5;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
