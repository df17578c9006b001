// Stands for androidx.compose.foundation.shape.RoundedCornerShape (shrunk name): a Shape handing on to the real one;
// it also has the invented name graphics.Shape.
package B

import androidx.compose.ui.graphics.Shape

open class d_2(@JvmField val real: Shape) : Shape by real, graphics.Shape
