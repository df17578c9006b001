// Stands for classes R8 merged under one name (shrunk name): androidx.compose.ui.graphics.Brush.Companion (A =
// verticalGradient(colors, startY, endY) with the defaults mask (bit 1 startY, 2 endY, 3 tileMode); the colors may
// be boxed Color stand-ins (g0.u_2)), and Coil's EmptyNetworkObserver (p_2(16), which observes nothing).
package Z1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class p_2(@JvmField val kind: Int) : k3.e_2 {
    companion object {
        @JvmStatic
        fun A(colors: List<*>, startY: Float, endY: Float, defaults: Int): Brush = Brush.verticalGradient(
            colors.map { if (it is g0.u_2) Color(it.a.toULong()) else it as Color },
            if (defaults and 2 != 0) 0f else startY,
            if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endY,
        )
    }
}
