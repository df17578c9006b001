// Stands for merged static helpers (shrunk name, R8-merged): H = dagger.hilt.EntryPoints.get, t and u = kotlin.ranges
// RangesKt.coerceIn(float, int), M = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme,
// m = androidx.compose.ui.unit.VelocityKt.Velocity; and for two of the app's own (e = the player's collapsed progress
// bar, app.ui.util2.ComposeUiHelpers.PlaybackProgressBar; B = a reorderable list's drag handle, c6.DetectReorder).
package q0;

import androidx.compose.foundation.DarkThemeKt;
import dagger.hilt.EntryPoints;

public final class c_2 {
    public static Object H(Object component, Class<?> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    public static float t(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static boolean M(Object composer) {
        return DarkThemeKt.isSystemInDarkTheme(N.q_2.unwrap(composer), 0);
    }

    /** Velocity(x, y) (m), packed as the value class packs it: x in the high, y in the low 32 bits. */
    public static long m(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** coerceIn for an int (the u of the constraint helpers). */
    public static int u(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The collapsed player's progress bar at position of duration (e). */
    public static void e(long position, long duration, Z.r_2 modifier, Object composer, int changed) {
        app.ui.util2.ComposeUiHelpers.PlaybackProgressBar(position, duration, modifier == null ? androidx.compose.ui.Modifier.Companion : Z.r_2.unwrap(modifier),
                N.q_2.unwrap(composer), changed & 0x7E, modifier == null ? 4 : 0);
    }

    /** The drag handle of a reorderable list's item: dragging it moves the item (B). */
    public static Z.r_2 B(c6.o_2 state) {
        return c6.DetectReorder.detectReorder(state);
    }
}
