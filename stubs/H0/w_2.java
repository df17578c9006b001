// Stands for androidx.compose.ui.text.PlatformTextStyle (shrunk name): holds the real style.
package H0;

import androidx.compose.ui.text.PlatformTextStyle;

public class w_2 {
    public final PlatformTextStyle real;

    public w_2(PlatformTextStyle real) {
        this.real = real;
    }
}
