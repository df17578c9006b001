// Stands for androidx.compose.ui.graphics.ColorKt (invented name): colorFromLong = Color(Long), colorFromArgb =
// Color(Int), toArgb = Color.toArgb, on packed colours.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object ColorDefaults {
    @JvmStatic
    fun colorFromLong(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun colorFromArgb(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}
