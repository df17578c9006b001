// Stands for androidx.compose.ui.geometry.Offset boxed (shrunk name): e = x, f = y of a packed offset.
package f0;

import androidx.compose.ui.geometry.Offset;
import material.RealCalls;

public class c_2 {
    public static float e(long offset) {
        return (Float) RealCalls.call(Offset.class, "getX-impl", offset);
    }

    public static float f(long offset) {
        return (Float) RealCalls.call(Offset.class, "getY-impl", offset);
    }
}
