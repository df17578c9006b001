// Stands for androidx.compose.foundation.OverscrollConfiguration (shrunk name): holds the real one.
package q;

import androidx.compose.foundation.OverscrollConfiguration;

public final class w0_2 {
    public final OverscrollConfiguration real;

    public w0_2(OverscrollConfiguration real) {
        this.real = real;
    }
}
