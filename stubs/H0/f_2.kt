// Stands for androidx.compose.ui.text.AnnotatedString (shrunk name): holds the real string; a (also text) = its text. The
// constructor (text, spanStyles, defaults) takes the shrinker's defaults mask (2 spanStyles, 4 paragraphStyles).
package H0

import androidx.compose.ui.text.AnnotatedString

open class f_2(@JvmField val real: AnnotatedString) {
    constructor(text: String, spanStyles: List<*>?, defaults: Int) : this(AnnotatedString(text))

    @JvmField val a: String = real.text
    @JvmField val text: String = real.text
}
