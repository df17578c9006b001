// Stands for androidx.compose.ui.BiasAlignment (shrunk name), as Z.i_2; it is also ui.BoxAlignment.
package Z

import androidx.compose.ui.Alignment

open class d_2(real: Alignment) : i_2(real), ui.BoxAlignment
