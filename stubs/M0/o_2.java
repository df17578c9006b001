// Stands for androidx.compose.ui.text.font.FontFamily (shrunk name): holds the real family; a = FontFamily.Default.
package M0;

import androidx.compose.ui.text.font.FontFamily;

public class o_2 {
    public static final o_2 a = new o_2(FontFamily.Companion.getDefault());

    public final FontFamily real;

    public o_2(FontFamily real) {
        this.real = real;
    }
}
