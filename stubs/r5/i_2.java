// Stands for kotlin.time.DurationKt (shrunk name): k = toDuration.
package r5;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class i_2 {
    public static long k(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
