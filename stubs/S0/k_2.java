// Stands for androidx.compose.ui.text.style.TextDirection (shrunk name): a = equals of two unboxed directions (1 Ltr,
// 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl, Integer.MIN_VALUE Unspecified).
package S0;

public class k_2 {
    public static boolean a(int value, int other) {
        return value == other;
    }
}
