// Stands for androidx.compose.foundation.shape.RoundedCornerShape (invented name): the one shape value every shape
// factory gives (it has each name the code holds shapes as); copy(shape, topStart, bottomEnd, bottomStart, defaults)
// = copy keeping the corners whose defaults bit is set (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart).
package shapes

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.shape.CornerSize as RealCornerSize

class RoundedShapeKind(real: Shape) : ShapeKt(real) {
    companion object {
        @JvmStatic
        fun copy(shape: RoundedShapeKind, topStart: RealCornerSize?, bottomEnd: RealCornerSize?,
                 bottomStart: RealCornerSize?, defaults: Int): RoundedShapeKind {
            val corners = shape.real as CornerBasedShape
            return RoundedShapeKind(corners.copy(
                if (defaults and 1 != 0 || topStart == null) corners.topStart else topStart,
                corners.topEnd,
                if (defaults and 4 != 0 || bottomEnd == null) corners.bottomEnd else bottomEnd,
                if (defaults and 8 != 0 || bottomStart == null) corners.bottomStart else bottomStart,
            ))
        }
    }
}
