// Stands for merged androidx.compose.ui.graphics functions (invented name), as g0.N_2: Default = RectangleShape,
// colorFromArgb(argb) / colorFromLong(argb) = Color(...) packed, toArgb.
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import material.RealCalls;

public class ColorDefaults {
    public static final ColorValue Default = new ColorValue(g0.N_2.a);

    public static long colorFromArgb(int argb) {
        return ColorKt.Color(argb);
    }

    public static long colorFromLong(long argb) {
        return ColorKt.Color(argb);
    }

    public static int toArgb(long color) {
        return g0.N_2.F(color);
    }
}
