// Stands for androidx.compose.ui.text.style.TextGeometricTransform (shrunk name): holds the real transform; c = None.
package S0;

import androidx.compose.ui.text.style.TextGeometricTransform;

public class n_2 {
    public static final n_2 c = new n_2(TextGeometricTransform.Companion.getNone$ui_text_release());

    public final TextGeometricTransform real;

    public n_2(TextGeometricTransform real) {
        this.real = real;
    }
}
