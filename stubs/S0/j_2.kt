// Stands for androidx.compose.ui.text.style.TextDecoration (shrunk name): holds the real decoration; b = None.
package S0

import androidx.compose.ui.text.style.TextDecoration

open class j_2(@JvmField val real: TextDecoration) {
    companion object {
        @JvmField val b = j_2(TextDecoration.None)
    }
}
