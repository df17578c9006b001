// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name), as shapes.ShapeDefaults:
// rounded(dp) = RoundedCornerShape, circleShape = CircleShape.
package shapes;

public class Shapes extends ShapeDefaults {
    public static final RoundedShapeKind circleShape = circle;
}
