// Stands for merged static helpers (shrunk name, R8-merged): H = dagger.hilt.EntryPoints.get, t and u = kotlin.ranges
// RangesKt.coerceIn(float, int), M = androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme.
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

    /** coerceIn for an int (the u of the constraint helpers). */
    public static int u(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
