// Stands for androidx.compose.ui.text.SpanStyle (invented name): holds the real style.
package text

import androidx.compose.ui.text.SpanStyle

class SpanParams(@JvmField val real: SpanStyle)
