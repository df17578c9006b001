// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (shrunk name): holds the real scope (the drawing
// stand-in that calls a Java draw lambda gives it new d_2(real)); e = size packed; c0 = drawRect(color) and s0 =
// drawRect(brush) with the defaults mask (bit 1 topLeft, 2 size, 3 alpha, 4 style, 5 colorFilter, 6 blendMode).
package i0;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import material.RealCalls;

public class d_2 {
    public final DrawScope real;

    public d_2(DrawScope real) {
        this.real = real;
    }

    public final long e() {
        return (Long) RealCalls.callOn(real, "getSize-NH-jbRc");
    }

    public static void c0(Object scope, long color, long topLeft, long size, float alpha, int defaults) {
        RealCalls.call(DrawScope.class, "drawRect-n-J9OG0$default", RealCalls.real(scope), color, topLeft, size, alpha,
                null, null, 0, defaults, null);
    }

    public static void s0(Object scope, Object brush, long topLeft, long size, float alpha, Object style,
            int blendMode, int defaults) {
        RealCalls.call(DrawScope.class, "drawRect-AsUm42w$default", RealCalls.real(scope), RealCalls.real(brush),
                topLeft, size, alpha, RealCalls.real(style), null, blendMode, defaults, null);
    }
}
