// Stands for androidx.compose.ui.text.style.TextIndent (shrunk name): holds the real indent; c = None.
package S0;

import androidx.compose.ui.text.style.TextIndent;

public class o_2 {
    public static final o_2 c = new o_2(TextIndent.Companion.getNone());

    public final TextIndent real;

    public o_2(TextIndent real) {
        this.real = real;
    }
}
