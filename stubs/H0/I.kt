// Stands for androidx.compose.ui.text.TextStyle (shrunk name): holds the real style (as text.TextStyleParams); d =
// TextStyle.Default.
package H0

import androidx.compose.ui.text.TextStyle

class I(real: TextStyle) : text.TextStyleParams(real) {
    companion object {
        @JvmField val d = I(TextStyle.Default)
    }
}
