// Stands for androidx.compose.ui.text.input.TextFieldValue (shrunk name; also input.SearchFieldValue, text.QueryValue and
// text.TextFieldState): holds the real value; a (also annotated, annotatedString) = its text as H0.f_2, b = its
// selection packed (start << 32 | end). The constructor takes the shrinker's defaults mask (1 text, 2 selection);
// onChange(callback) gives the code's callback these values in place of real ones.
package N0

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class z_2(@JvmField val real: TextFieldValue) : input.SearchFieldValue(H0.f_2(real.annotatedString)), text.QueryValue {
    constructor(text: String?, selection: Long, defaults: Int) : this(
        TextFieldValue(
            if (defaults and 1 != 0 || text == null) "" else text,
            if (defaults and 2 != 0) TextRange.Zero else TextRange((selection shr 32).toInt(), selection.toInt()),
        )
    )

    @JvmField val a = H0.f_2(real.annotatedString)
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    companion object {
        @JvmStatic
        fun onChange(callback: Any?): (TextFieldValue) -> Unit = { value ->
            @Suppress("UNCHECKED_CAST")
            (callback as (Any?) -> Any?).invoke(z_2(value))
        }
    }
}
