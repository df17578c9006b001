// Stands for androidx.compose.material3.TopAppBarState (shrunk name): holds the real state; a() = heightOffset.
package K;

import androidx.compose.material3.TopAppBarState;

public class l3_2 {
    public final TopAppBarState real;

    public l3_2(TopAppBarState real) {
        this.real = real;
    }

    public final float a() {
        return real.getHeightOffset();
    }
}
