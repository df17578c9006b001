// Stands for androidx.compose.foundation.shape.CornerSize (invented name): a corner size handing on to the real one;
// CornerSize(dp) = CornerSize of a Dp.
package shapes

import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.shape.CornerSize as RealCornerSize

open class CornerSize(@JvmField val real: RealCornerSize) : RealCornerSize by real {
    constructor(size: Float) : this(RealCornerSize(Dp(size)))
}
