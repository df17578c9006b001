// Stands for androidx.compose.ui.graphics.Color functions (invented name), as g0.u_2: Black = Color.Black,
// sameColor = equality of two packed colours.
package graphics;

public class ColorOps {
    public static final long Black = g0.u_2.b;

    public static boolean sameColor(long color, long other) {
        return color == other;
    }
}
