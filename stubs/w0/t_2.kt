// Stands for androidx.compose.ui.layout.LayoutCoordinates (shrunk name): hands every call on to the real one;
// W = size as the packed IntSize (width in the upper 32 bits), y = screenToLocal of a packed Offset.
package w0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

open class t_2(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real {
    fun W(): Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    fun y(screen: Long): Long {
        val local = real.screenToLocal(
            Offset(java.lang.Float.intBitsToFloat((screen shr 32).toInt()), java.lang.Float.intBitsToFloat(screen.toInt()))
        )
        return (java.lang.Float.floatToRawIntBits(local.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(local.y).toLong() and 0xFFFFFFFFL)
    }
}
