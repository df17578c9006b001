// Stands for androidx.compose.ui.text.style.Hyphens (shrunk name): a = equals of two unboxed values (1 None, 2 Auto,
// Integer.MIN_VALUE Unspecified).
package S0;

public class d_2 {
    public static boolean a(int value, int other) {
        return value == other;
    }
}
