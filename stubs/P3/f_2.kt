// Stands for the app's painterResource (shrunk name): O = painterResource. Minimal (h-ca).
package P3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

object f_2 {
    @JvmStatic
    @Composable
    fun O(id: Int): Painter = painterResource(id)
}
