// Stands for androidx.compose.ui.Alignment.Vertical (shrunk name): hands every call on to the real one; it is also
// ui.VerticalAlignment.
package Z

import androidx.compose.ui.Alignment

open class h_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, ui.VerticalAlignment
