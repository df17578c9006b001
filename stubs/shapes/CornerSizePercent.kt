// Stands for androidx.compose.foundation.shape.CornerSize in percent (invented name), as shapes.CornerSize.
package shapes

import androidx.compose.foundation.shape.CornerSize as RealCornerSize

class CornerSizePercent(percent: Int) : CornerSize(RealCornerSize(percent))
