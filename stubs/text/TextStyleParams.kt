// Stands for androidx.compose.ui.text.TextStyle (invented name), the base of H0.I: span = toSpanStyle(); copy =
// TextStyle.copy with its defaults mask, of which the files set color (bit 0) and fontWeight (bit 2).
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

open class TextStyleParams(@JvmField val real: TextStyle) {
    @JvmField val span = SpanParams(real.toSpanStyle())

    companion object {
        @JvmStatic
        fun copy(
            style: TextStyleParams, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
            lineHeight: Long, textAlign: Any?, textDecoration: Any?, defaults: Int,
        ): TextStyleParams = TextStyleParams(
            style.real.copy(
                color = if (defaults and 1 != 0) style.real.color else Color(color.toULong()),
                fontWeight = if (defaults and 4 != 0) style.real.fontWeight else (fontWeight as M0.j_2?)?.real,
            )
        )
    }
}
