// Stands for androidx.compose.ui.unit.DensityImpl (shrunk name): a density from its density and font scale; it is
// also unit.ScreenDensity.
package U0

import androidx.compose.ui.unit.Density

open class c_2(override val density: Float, override val fontScale: Float) : b_2, unit.ScreenDensity {
    companion object {
        /** The stand-in for a real density. */
        @JvmStatic
        fun of(real: Any): c_2 = real as? c_2 ?: (real as Density).let { c_2(it.density, it.fontScale) }
    }
}
