// Stands for androidx.compose.ui.geometry.Offset boxed (shrunk name): a = the packed value; e = x, f = y of a packed
// offset.
package f0;

import androidx.compose.ui.geometry.Offset;
import material.RealCalls;

public class c_2 {
    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    public static float e(long offset) {
        return (Float) RealCalls.call(Offset.class, "getX-impl", offset);
    }

    public static float f(long offset) {
        return (Float) RealCalls.call(Offset.class, "getY-impl", offset);
    }
}
