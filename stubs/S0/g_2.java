// Stands for androidx.compose.ui.text.style.LineHeightStyle (shrunk name): holds the real style.
package S0;

import androidx.compose.ui.text.style.LineHeightStyle;

public class g_2 {
    public final LineHeightStyle real;

    public g_2(LineHeightStyle real) {
        this.real = real;
    }
}
