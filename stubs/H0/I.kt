// Stands for androidx.compose.ui.text.TextStyle (shrunk name): holds the real style; d = TextStyle.Default.
package H0

import androidx.compose.ui.text.TextStyle

class I(@JvmField val real: TextStyle) {
    companion object {
        @JvmField val d = I(TextStyle.Default)
    }
}
