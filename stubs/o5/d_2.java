// Stands for kotlin.ranges.ClosedFloatRange (shrunk name): holds the real range start..end (RangesKt.rangeTo).
package o5;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class d_2 {
    public final ClosedFloatingPointRange<Float> real;

    public d_2(float start, float endInclusive) {
        real = RangesKt.rangeTo(start, endInclusive);
    }
}
