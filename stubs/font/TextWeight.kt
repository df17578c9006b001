// Stands for androidx.compose.ui.text.font.FontWeight (invented name), as M0.j_2: bold, medium.
package font

import androidx.compose.ui.text.font.FontWeight

class TextWeight(real: FontWeight) : M0.j_2(real) {
    companion object {
        @JvmField val bold = TextWeight(FontWeight.Bold)
        @JvmField val medium = TextWeight(FontWeight.Medium)
    }
}
