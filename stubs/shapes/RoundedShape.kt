// Stands for androidx.compose.foundation.shape.RoundedCornerShape (invented name), as B.d_2.
package shapes

import androidx.compose.ui.graphics.Shape

open class RoundedShape(real: Shape) : B.d_2(real)
