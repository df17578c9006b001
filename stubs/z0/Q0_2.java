// Stands for androidx.compose.ui.platform.ViewConfiguration (shrunk name): f = handwritingGestureLineMargin.
package z0;

import androidx.compose.ui.platform.ViewConfiguration;

public class Q0_2 {
    public final ViewConfiguration real;

    public Q0_2(ViewConfiguration real) {
        this.real = real;
    }

    public float f() {
        return real.getHandwritingGestureLineMargin();
    }
}
