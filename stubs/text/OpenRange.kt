// Stands for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (invented name): an item (a SpanParams or
// a ClickableLink) from start to end, end open (Int.MIN_VALUE) until StyledTextBuilder.pop closes it; the constructor
// takes the defaults mask (4 end, 8 tag).
package text

class OpenRange(@JvmField val item: Any, @JvmField val start: Int, end: Int, defaults: Int) {
    @JvmField var end: Int = if (defaults and 4 != 0) Int.MIN_VALUE else end
}
