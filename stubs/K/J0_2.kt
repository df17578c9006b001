// Stands for androidx.compose.material3.IconKt (shrunk name): a = Icon with a painter. Minimal (h-ca): the tint is a
// packed colour.
package K

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object J0_2 {
    @JvmStatic
    @Composable
    fun a(painter: Any, contentDescription: String?, modifier: Any? = null,
        tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(painter as Painter, contentDescription, Z.r_2.unwrap(modifier) ?: Modifier, Color(tint.toULong()))
    }
}
