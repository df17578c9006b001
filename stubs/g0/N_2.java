// Stands for merged androidx.compose.ui.graphics functions (shrunk name): a = RectangleShape, F(color) = toArgb,
// I(blendMode) = the PorterDuff mode of a BlendMode value.
package g0;

import android.graphics.PorterDuff;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import material.RealCalls;

public class N_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    public static int F(long color) {
        return (Integer) RealCalls.call(ColorKt.class, "toArgb-8_81llA", color);
    }

    public static PorterDuff.Mode I(int blendMode) {
        return (PorterDuff.Mode) RealCalls.call(AndroidBlendMode_androidKt.class, "toPorterDuffMode-s9anfk8",
                blendMode);
    }
}
