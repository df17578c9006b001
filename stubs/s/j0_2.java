// Stands for androidx.compose.foundation.gestures.Orientation (shrunk name): Vertical and Horizontal hold the real
// values (one instance each, so they compare with ==).
package s;

import androidx.compose.foundation.gestures.Orientation;

public final class j0_2 {
    public static final j0_2 Vertical = new j0_2(Orientation.Vertical);
    public static final j0_2 Horizontal = new j0_2(Orientation.Horizontal);

    public final Orientation real;

    private j0_2(Orientation real) {
        this.real = real;
    }
}
