// Stands for androidx.compose.ui.graphics.vector.ImageVector (shrunk name): holds the real vector.
package l0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class b_2 {
    public final ImageVector real;

    public b_2(ImageVector real) {
        this.real = real;
    }
}
