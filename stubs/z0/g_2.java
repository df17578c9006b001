// Stands for androidx.compose.ui.platform.AndroidClipboardManager (shrunk name): hands every call on to the real
// clipboard manager; a = setText. Values of LocalClipboardManager come to the Java files as one (z0.h0_2.d).
package z0;

import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;

public class g_2 implements d0_2 {
    public final ClipboardManager real;

    public g_2(Object real) {
        this.real = (ClipboardManager) real;
    }

    /** setText with an annotated string (or its stand-in, H0.f_2), or any text as a plain one. */
    public final void a(Object text) {
        Object value = text instanceof H0.f_2 ? ((H0.f_2) text).real : text;
        setText(value instanceof AnnotatedString ? (AnnotatedString) value
                : new AnnotatedString(value.toString(), Collections.emptyList(), Collections.emptyList()));
    }

    @Override
    public void setText(AnnotatedString text) {
        real.setText(text);
    }

    @Override
    public AnnotatedString getText() {
        return real.getText();
    }
}
