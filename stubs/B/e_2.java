// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk name): a = CircleShape, a(dp) =
// RoundedCornerShape(size).
package B;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import material.RealCalls;

public class e_2 {
    public static final d_2 a = new d_2(RoundedCornerShapeKt.getCircleShape());

    public static d_2 a(float size) {
        return new d_2((Shape) RealCalls.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", size));
    }
}
