// Stands for androidx.compose.ui.graphics.Color as the value of LocalContentColor (invented name): contentColor =
// the packed colour.
package material

import androidx.compose.ui.graphics.Color

class ColorPalette(real: Any) {
    @JvmField val contentColor: Long = (real as Color).value.toLong()
}
