// Stands for androidx.compose.ui.unit.Density (shrunk name): E = Dp.toPx, roundToPx = Dp.roundToPx. U0.c_2 is the one implementation the
// Java files get (values of LocalDensity come to them as one).
package U0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface b_2 : Density {
    fun E(dp: Float): Float = dp.dp.toPx()

    fun roundToPx(dp: Float): Int = dp.dp.roundToPx()
}
