// Stands for androidx.compose.ui.Alignment (shrunk name): an alignment that hands every call on to the real one.
package Z

import androidx.compose.ui.Alignment

open class i_2(@JvmField val real: Alignment) : Alignment by real
