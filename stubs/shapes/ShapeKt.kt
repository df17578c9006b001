// Stands for androidx.compose.foundation.shape.RoundedCornerShape (invented name), as B.d_2; ShapeKt(topStart, topEnd,
// bottomEnd, bottomStart) = RoundedCornerShape of four corner sizes.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.shape.CornerSize as RealCornerSize

open class ShapeKt(real: Shape) : RoundedShape(real) {
    constructor(topStart: RealCornerSize, topEnd: RealCornerSize, bottomEnd: RealCornerSize,
                bottomStart: RealCornerSize) : this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
}
