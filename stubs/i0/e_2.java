// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (shrunk name): holds the real style.
package i0;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public class e_2 {
    public final DrawStyle real;

    public e_2(DrawStyle real) {
        this.real = real;
    }
}
