// Stands for androidx.compose.ui.window.DialogProperties (shrunk name): r_2(mask) = DialogProperties(
// usePlatformDefaultWidth = false), its first two flags (mask 3) left at their defaults.
package X0;

import androidx.compose.ui.window.DialogProperties;

public final class r_2 {
    public final DialogProperties real;

    public r_2(int defaultsMask) {
        real = new DialogProperties(true, true, false);
    }
}
