// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt and material3 ShapeDefaults (invented name):
// rounded(dp) = RoundedCornerShape, circle = CircleShape, medium = ShapeDefaults.Medium.
package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;
import material.RealCalls;

/**
 * Shapes come wrapped as RoundedShapeKind, where the library returns the bare Shape.
 */
public class ShapeDefaults {
    public static final RoundedShapeKind circle = new RoundedShapeKind(RoundedCornerShapeKt.getCircleShape());
    public static final RoundedShapeKind medium =
            new RoundedShapeKind(androidx.compose.material3.ShapeDefaults.INSTANCE.getMedium());

    public static RoundedShapeKind rounded(float size) {
        return new RoundedShapeKind((Shape) RealCalls.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4",
                size));
    }
}
