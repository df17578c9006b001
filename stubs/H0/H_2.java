// Stands for androidx.compose.ui.text.TextRange boxed (shrunk name): b = TextRange.Zero packed; b(range) = collapsed,
// e = min, d = max of a packed range.
package H0;

import androidx.compose.ui.text.TextRange;
import material.RealCalls;

public class H_2 {
    public static final long b = (Long) RealCalls.callOn(TextRange.Companion, "getZero-d9O1mEE");

    public static boolean b(long range) {
        return (Boolean) RealCalls.call(TextRange.class, "getCollapsed-impl", range);
    }

    public static int e(long range) {
        return (Integer) RealCalls.call(TextRange.class, "getMin-impl", range);
    }

    public static int d(long range) {
        return (Integer) RealCalls.call(TextRange.class, "getMax-impl", range);
    }
}
