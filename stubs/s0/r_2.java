// Stands for androidx.compose.ui.input.pointer.PointerInputChange (shrunk name): holds the real change (a final
// class), for the drag callbacks that receive it.
package s0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class r_2 {
    public final PointerInputChange real;

    public r_2(PointerInputChange real) {
        this.real = real;
    }
}
