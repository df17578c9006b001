// Stands for androidx.compose.ui.text.font.FontWeight (invented name), as M0.j_2: Normal.
package fonts

class FontWeight(real: androidx.compose.ui.text.font.FontWeight) : M0.j_2(real) {
    companion object {
        @JvmField val Normal = FontWeight(androidx.compose.ui.text.font.FontWeight.Normal)
    }
}
