// Stands for androidx.compose.material3.Typography (shrunk name), built from the real one: a..o = displayLarge,
// displayMedium, displaySmall, headlineLarge..Small, titleLarge..Small, bodyLarge..Small, labelLarge..Small.
package K

import H0.I
import androidx.compose.material3.Typography

open class m3_2(@JvmField val real: Typography) {
    @JvmField val a = I(real.displayLarge)
    @JvmField val b = I(real.displayMedium)
    @JvmField val c = I(real.displaySmall)
    @JvmField val d = I(real.headlineLarge)
    @JvmField val e = I(real.headlineMedium)
    @JvmField val f = I(real.headlineSmall)
    @JvmField val g = I(real.titleLarge)
    @JvmField val h = I(real.titleMedium)
    @JvmField val i = I(real.titleSmall)
    @JvmField val j = I(real.bodyLarge)
    @JvmField val k = I(real.bodyMedium)
    @JvmField val l = I(real.bodySmall)
    @JvmField val m = I(real.labelLarge)
    @JvmField val n = I(real.labelMedium)
    @JvmField val o = I(real.labelSmall)
}
