// Stands for androidx.compose.ui.text.TextRange (shrunk name): b = collapsed, on the packed range.
package H0

import androidx.compose.ui.text.TextRange

object H_2 {
    @JvmStatic
    fun b(packed: Long): Boolean = TextRange((packed shr 32).toInt(), packed.toInt()).collapsed
}
