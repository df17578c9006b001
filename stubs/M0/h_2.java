// Stands for androidx.compose.ui.text.font.FontStyle (shrunk name): a boxed style value (0 Normal, 1 Italic); real =
// the real boxed FontStyle.
package M0;

import androidx.compose.ui.text.font.FontStyle;
import material.RealCalls;

public class h_2 {
    public final int a;
    public final FontStyle real;

    public h_2(int value) {
        this.a = value;
        this.real = (FontStyle) RealCalls.call(FontStyle.class, "box-impl", value);
    }
}
