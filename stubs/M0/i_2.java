// Stands for androidx.compose.ui.text.font.FontSynthesis (shrunk name): a = the boxed value (0 None, 1 Weight, 2 Style,
// 0xffff All); real = the real boxed FontSynthesis.
package M0;

import androidx.compose.ui.text.font.FontSynthesis;
import material.RealCalls;

public class i_2 {
    public final int a;
    public final FontSynthesis real;

    public i_2(int value) {
        this.a = value;
        this.real = (FontSynthesis) RealCalls.call(FontSynthesis.class, "box-impl", value);
    }
}
