// Stands for androidx.compose.ui.graphics.Color boxed (shrunk name): a = the packed value; b Black, c White,
// f Transparent, g Unspecified; b(alpha, color) = copy(alpha); of(color) boxes a real Color.
package g0

import androidx.compose.ui.graphics.Color

class u_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Transparent.value.toLong()
        @JvmField val g: Long = Color.Unspecified.value.toLong()

        /** The boxed stand-in of a real Color value (as a colour local gives it). */
        @JvmStatic
        fun of(color: Any): u_2 = u_2((color as Color).value.toLong())

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
