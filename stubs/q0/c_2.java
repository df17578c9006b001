// Stands for merged static helpers (shrunk name, R8-merged): H = dagger.hilt.EntryPoints.get, t and u = kotlin.ranges
// RangesKt.coerceIn(float, int), M = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme,
// m = androidx.compose.ui.unit.VelocityKt.Velocity.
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
}
