// Stands for androidx.compose.ui.graphics.Brush.Companion (shrunk name): A = verticalGradient(colors, startY, endY)
// with the defaults mask (bit 1 startY, 2 endY, 3 tileMode); the colors may be boxed Color stand-ins (g0.u_2).
package Z1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object p_2 {
    @JvmStatic
    fun A(colors: List<*>, startY: Float, endY: Float, defaults: Int): Brush = Brush.verticalGradient(
        colors.map { if (it is g0.u_2) Color(it.a.toULong()) else it as Color },
        if (defaults and 2 != 0) 0f else startY,
        if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endY,
    )
}
