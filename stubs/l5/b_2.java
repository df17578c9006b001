// Stands for kotlin.math.MathKt (shrunk name): K = roundToInt.
package l5;

import kotlin.math.MathKt;

public final class b_2 {
    public static int K(float value) {
        return MathKt.roundToInt(value);
    }
}
