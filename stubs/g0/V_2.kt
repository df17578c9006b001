// Stands for androidx.compose.ui.graphics.SolidColor (shrunk name): holds the real brush of one color.
package g0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class V_2(color: Long) {
    @JvmField
    val real = SolidColor(Color(color.toULong()))
}
