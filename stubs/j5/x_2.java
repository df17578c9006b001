// Stands for kotlin.jvm.internal.TypeIntrinsics (shrunk name): d = beforeCheckcastToFunctionOfArity.
package j5;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    public static Object d(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
