// Stands for androidx.compose.ui.Alignment.Horizontal (shrunk name): hands every call on to the real one; it is
// also ui.HorizontalAlignment.
package Z

import androidx.compose.ui.Alignment

open class g_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, ui.HorizontalAlignment
