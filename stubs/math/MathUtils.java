// Stands for kotlin.ranges.RangesKt (invented name): clamp = coerceIn.
package math;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
