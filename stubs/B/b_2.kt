// Stands for androidx.compose.foundation.shape.CornerSize (shrunk name): b_2(dp) = CornerSize(dp.dp), handing on to it.
package B

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class b_2(@JvmField val real: CornerSize) : CornerSize by real {
    constructor(dp: Float) : this(CornerSize(dp.dp))
}
