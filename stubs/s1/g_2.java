// Stands for androidx.compose.ui.input.pointer.util.VelocityTrackerKt (shrunk name): a = addPointerInputChange.
package s1;

import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

public class g_2 {
    public static void a(t0.c_2 tracker, s0.r_2 change) {
        VelocityTrackerKt.addPointerInputChange(tracker.real, change.real);
    }
}
