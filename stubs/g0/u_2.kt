// Stands for androidx.compose.ui.graphics.Color boxed (shrunk name): a = the packed value; b Black, c White,
// f Transparent, g Unspecified; b(alpha, color) = copy(alpha).
package g0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
