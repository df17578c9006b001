// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name), as shapes.ShapeDefaults:
// of(dp) / rounded(dp) = RoundedCornerShape.
package shapes;

public class RoundedShapes extends ShapeDefaults {
    public static RoundedShapeKind of(float size) {
        return rounded(size);
    }
}
