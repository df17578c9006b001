// Stands for androidx.compose.ui.text.TextStyle (shrunk name): holds the real style (as text.TextStyleParams); d =
// TextStyle.Default; a = its span style, b = its paragraph style, c = its platform style (stand-ins); the
// (a, b, c) constructor builds the real style from them.
package H0

import androidx.compose.ui.text.TextStyle

class I(real: TextStyle) : text.TextStyleParams(real) {
    constructor(a: B_2, b: s_2, c: w_2?) : this(material.RealCalls.construct(TextStyle::class.java, a.real, b.real, c?.real))

    @JvmField val a = B_2(real.toSpanStyle())
    @JvmField val b = s_2(real.toParagraphStyle())
    @JvmField val c = real.platformStyle?.let(::w_2)

    companion object {
        @JvmField val d = I(TextStyle.Default)
    }
}
