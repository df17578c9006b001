// Stands for androidx.compose.material3.ProgressIndicatorKt (invented name): LinearProgressIndicator(progress,
// modifier) with its default colours, stroke cap, gap and stop indicator (the shrinker dropped the constant mask);
// coerceIn = kotlin.ranges coerceIn.
package material;

import androidx.compose.material3.ProgressIndicatorKt;
import kotlin.ranges.RangesKt;

public class ProgressKt {
    public static void LinearProgressIndicator(Object progress, Object modifier, long color, float unused,
            long trackColor, int strokeCap, float gapSize, Object composer, int changed) {
        RealCalls.call(ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U", progress, RealCalls.real(modifier),
                0L, 0L, 0, 0f, null, N.q_2.unwrap(composer), changed, 124);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
