// Stands for androidx.compose.ui.text.input.TextFieldValue (shrunk name): holds the real value. The constructor
// takes the shrinker's defaults mask (1 text, 2 selection). a = annotatedString.
package N0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class z_2(text: String?, selection: Long, defaults: Int) {
    @JvmField
    val real = TextFieldValue(
        if (defaults and 1 != 0 || text == null) "" else text,
        if (defaults and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt()),
    )

    @JvmField
    val a = H0.f_2(real.annotatedString)
}
