// Stands for androidx.compose.ui.graphics.Shadow (shrunk name): holds the real shadow; d = None.
package g0;

import androidx.compose.ui.graphics.Shadow;

public class S_2 {
    public static final S_2 d = new S_2(Shadow.Companion.getNone());

    public final Shadow real;

    public S_2(Shadow real) {
        this.real = real;
    }
}
