// Stands for androidx.compose.ui.text.style.TextAlign (shrunk name): a boxed alignment value (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End); real = the real boxed TextAlign.
package S0;

import androidx.compose.ui.text.style.TextAlign;
import material.RealCalls;

public class i_2 {
    public final int a;
    public final TextAlign real;

    public i_2(int value) {
        this.a = value;
        this.real = (TextAlign) RealCalls.call(TextAlign.class, "box-impl", value);
    }

    public static boolean a(int value, int other) {
        return value == other;
    }
}
