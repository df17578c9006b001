// Stands for androidx.compose.ui.geometry.RoundRect (shrunk name): holds the real one; e, f, g, h = its top-left,
// top-right, bottom-right and bottom-left corner radii, packed as CornerRadius packs x and y.
package f0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class e_2(@JvmField val real: RoundRect) {
    @JvmField val e: Long = pack(real.topLeftCornerRadius)
    @JvmField val f: Long = pack(real.topRightCornerRadius)
    @JvmField val g: Long = pack(real.bottomRightCornerRadius)
    @JvmField val h: Long = pack(real.bottomLeftCornerRadius)

    private fun pack(radius: CornerRadius): Long =
        (radius.x.toRawBits().toLong() shl 32) or (radius.y.toRawBits().toLong() and 0xffffffffL)
}
