// Stands for androidx.compose.ui.unit.IntOffset (invented name), as U0.h_2.
package unit;

public class PixelOffset extends U0.h_2 {
    public PixelOffset(long packed) {
        super(packed);
    }
}
