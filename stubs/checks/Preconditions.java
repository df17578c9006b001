// Stands for kotlin.jvm.internal.Intrinsics (invented name): areEqual, checkParameter = checkNotNullParameter,
// checkValue = checkNotNullExpressionValue.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
