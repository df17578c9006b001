// Stands for kotlin.math.MathKt (shrunk name): K = roundToInt; also merged here g = IntSize(w, h), d = Canvas.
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

    /** g = IntSize(width, height) packed. */
    public static long g(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    /** d = Canvas(modifier, onDraw), onDraw taking the real DrawScope. */
    public static void d(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(Z.r_2.unwrap(modifier), (kotlin.jvm.functions.Function1) onDraw,
                N.q_2.unwrap(composer), changed);
    }
}
