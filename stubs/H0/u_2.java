// Stands for androidx.compose.ui.text.PlatformParagraphStyle (shrunk name): holds the real style.
package H0;

import androidx.compose.ui.text.PlatformParagraphStyle;

public class u_2 {
    public final PlatformParagraphStyle real;

    public u_2(PlatformParagraphStyle real) {
        this.real = real;
    }
}
