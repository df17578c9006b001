// Stands for kotlin.time.DurationUnit (shrunk name): the real constants.
package s5;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
}
