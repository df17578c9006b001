// Stands for androidx.compose.ui.text.AnnotatedString (shrunk name): holds the real one; a = text.
package H0

import androidx.compose.ui.text.AnnotatedString

class f_2(@JvmField val real: AnnotatedString) {
    @JvmField
    val a: String = real.text
}
