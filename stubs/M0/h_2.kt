// Stands for androidx.compose.ui.text.font.FontFamily (shrunk name): holds the real family.
package M0

import androidx.compose.ui.text.font.FontFamily

open class h_2(@JvmField val real: FontFamily)
