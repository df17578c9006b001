// Stands for androidx.compose.ui.text.TextLayoutResult (shrunk name), handing on to the real one: e getLineForOffset,
// h getLineStart, d getLineEnd(line, visibleEnd), a getBidiRunDirection, i getParagraphDirection, b = multiParagraph.
package H0

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

class F_2(@JvmField val real: TextLayoutResult) {
    fun e(offset: Int): Int = real.getLineForOffset(offset)

    fun h(line: Int): Int = real.getLineStart(line)

    fun d(line: Int, visibleEnd: Boolean): Int = real.getLineEnd(line, visibleEnd)

    fun a(offset: Int): ResolvedTextDirection = real.getBidiRunDirection(offset)

    fun i(offset: Int): ResolvedTextDirection = real.getParagraphDirection(offset)

    @JvmField
    val b: n_2 = n_2(real.multiParagraph)
}
