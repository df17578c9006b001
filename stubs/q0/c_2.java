// Stands for merged static helpers (shrunk name, R8-merged): H = dagger.hilt.EntryPoints.get, t = kotlin.ranges
// RangesKt.coerceIn(float).
package q0;

import dagger.hilt.EntryPoints;

public final class c_2 {
    public static Object H(Object component, Class<?> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    public static float t(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
