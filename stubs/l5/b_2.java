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

    /** d = Canvas(modifier, onDraw), onDraw taking the draw scope as i0.d_2. */
    public static void d(Object modifier, Object onDraw, Object composer, int changed) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> draw = scope -> {
            ((kotlin.jvm.functions.Function1) onDraw).invoke(new i0.d_2(scope));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.CanvasKt.Canvas(Z.r_2.unwrap(modifier), draw, N.q_2.unwrap(composer), changed);
    }
}
