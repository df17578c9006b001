// Stands for androidx.compose.ui.text.AnnotatedString (shrunk name): holds the real string; a (also text) = its text;
// d = its annotations as H0.d_2 ranges (null when it has none); subSequence = the real subSequence. The constructor
// (text, spanStyles, defaults) takes the shrinker's defaults mask (2 spanStyles, 4 paragraphStyles).
package H0

import androidx.compose.ui.text.AnnotatedString

open class f_2(@JvmField val real: AnnotatedString) {
    constructor(text: String, spanStyles: List<*>?, defaults: Int) : this(AnnotatedString(text))

    @JvmField val a: String = real.text
    @JvmField val text: String = real.text
    @JvmField val d: List<d_2>? =
        (material.RealCalls.callOn(real, "getAnnotations\$ui_text_release") as List<AnnotatedString.Range<*>>?)?.map(::d_2)

    fun subSequence(start: Int, end: Int): f_2 = f_2(real.subSequence(start, end))
}
