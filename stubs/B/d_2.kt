// Stands for androidx.compose.foundation.shape.RoundedCornerShape (shrunk name): a Shape handing on to the real one;
// it also has the invented name graphics.Shape. d_2(topStart, topEnd, bottomEnd, bottomStart) = RoundedCornerShape
// of those corner sizes.
package B

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

open class d_2(@JvmField val real: Shape) : Shape by real, graphics.Shape {
    constructor(topStart: b_2, topEnd: b_2, bottomEnd: b_2, bottomStart: b_2) :
        this(RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))
}
