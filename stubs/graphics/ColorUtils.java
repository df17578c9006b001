// Stands for androidx.compose.ui.graphics.Color functions (invented name), as g0.u_2: black = Color.Black,
// copyWithAlpha / withAlpha(alpha, color) = copy(alpha).
package graphics;

public class ColorUtils {
    public static final long black = g0.u_2.b;

    public static long copyWithAlpha(float alpha, long color) {
        return g0.u_2.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return g0.u_2.b(alpha, color);
    }
}
