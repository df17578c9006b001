// Stands for androidx.compose.foundation.layout.SizeKt (shrunk name): c = fillMaxSize() and c(modifier, fraction) =
// fillMaxWidth, d = height, j = size, n = width, o(min, max, mask) = Modifier.widthIn (bit 0 min, bit 1 max
// defaulted).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object d_2 {
    @JvmField
    val c: layout.FillElement = layout.FillElement(Modifier.fillMaxSize())

    @JvmStatic
    fun c(modifier: Any?, fraction: Float): Z.r_2 = Z.r_2.of(Z.r_2.unwrap(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun d(modifier: Any?, height: Float): Z.r_2 = Z.r_2.of(Z.r_2.unwrap(modifier).height(height.dp))

    @JvmStatic
    fun j(modifier: Any?, size: Float): Z.r_2 = Z.r_2.of(Z.r_2.unwrap(modifier).size(size.dp))

    @JvmStatic
    fun n(modifier: Any?, width: Float): Z.r_2 = Z.r_2.of(Z.r_2.unwrap(modifier).width(width.dp))

    @JvmStatic
    fun o(min: Float, max: Float, mask: Int): Z.r_2 = Z.r_2.of(Modifier.widthIn(
        if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
}
