// Stands for androidx.compose.ui.geometry.CornerRadius boxed (shrunk name): b = x, c = y of a packed radius.
package f0;

import androidx.compose.ui.geometry.CornerRadius;
import material.RealCalls;

public class a_2 {
    public static float b(long radius) {
        return (Float) RealCalls.call(CornerRadius.class, "getX-impl", radius);
    }

    public static float c(long radius) {
        return (Float) RealCalls.call(CornerRadius.class, "getY-impl", radius);
    }
}
