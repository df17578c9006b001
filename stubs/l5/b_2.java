// Stands for kotlin.math.MathKt (shrunk name): K = roundToInt.
package l5;

import kotlin.math.MathKt;

public final class b_2 {
    public static int K(float value) {
        return MathKt.roundToInt(value);
    }

    public static F4.p_2 t(F4.p_2 target, F4.p_2 source) {
        io.ktor.util.StringValuesKt.appendAll(target.real, source.real);
        return target;
    }
}
