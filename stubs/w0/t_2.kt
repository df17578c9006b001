// Stands for androidx.compose.ui.layout.LayoutCoordinates (shrunk name): hands every call on to the real one;
// W = size as the packed IntSize (width in the upper 32 bits).
package w0

import androidx.compose.ui.layout.LayoutCoordinates

open class t_2(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real {
    fun W(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)
}
