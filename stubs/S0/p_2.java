// Stands for androidx.compose.ui.text.style.TextMotion (shrunk name): holds the real motion; c = Static.
package S0;

import androidx.compose.ui.text.style.TextMotion;

public class p_2 {
    public static final p_2 c = new p_2(TextMotion.Companion.getStatic());

    public final TextMotion real;

    public p_2(TextMotion real) {
        this.real = real;
    }
}
