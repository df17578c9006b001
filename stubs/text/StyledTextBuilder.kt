// Stands for androidx.compose.ui.text.AnnotatedString.Builder (invented name) as the files use its members: text,
// the open ranges (styleStack), the span styles and the link annotations as OpenRanges; pop(index) closes the
// ranges from the top of the stack down to index at the text's end, toStyledText builds the string.
package text

import androidx.compose.ui.text.AnnotatedString

class StyledTextBuilder {
    @JvmField val text = StringBuilder()
    @JvmField val styleStack = ArrayList<OpenRange>()
    @JvmField val spanStyles = ArrayList<OpenRange>()
    @JvmField val annotations = ArrayList<OpenRange>()

    fun pop(index: Int) {
        while (styleStack.size > index) styleStack.removeAt(styleStack.size - 1).end = text.length
    }

    fun toStyledText(): StyledText = StyledText(
        AnnotatedString.Builder(text.toString()).apply {
            spanStyles.forEach { addStyle((it.item as SpanParams).real, it.start, end(it)) }
            annotations.forEach { addLink((it.item as ClickableLink).real, it.start, end(it)) }
        }.toAnnotatedString()
    )

    private fun end(range: OpenRange) = if (range.end == Int.MIN_VALUE) text.length else range.end
}
