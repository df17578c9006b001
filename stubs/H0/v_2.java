// Stands for androidx.compose.ui.text.PlatformSpanStyle (shrunk name): holds the real style.
package H0;

import androidx.compose.ui.text.PlatformSpanStyle;

public class v_2 {
    public final PlatformSpanStyle real;

    public v_2(PlatformSpanStyle real) {
        this.real = real;
    }
}
