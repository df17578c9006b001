// Stands for androidx.compose.ui.text.TextStyle (shrunk name): holds the real style.
package H0

import androidx.compose.ui.text.TextStyle

class I(@JvmField val real: TextStyle)
