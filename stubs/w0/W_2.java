// Stands for androidx.compose.ui.layout.Placeable (shrunk name): holds the real placeable for V_2's placing calls.
package w0;

import androidx.compose.ui.layout.Placeable;

public class W_2 {
    public final Placeable real;

    public W_2(Placeable real) {
        this.real = real;
    }
}
