// Stands for androidx.compose.ui.layout.ContentScale (shrunk name): hands every call on to the real one.
package w0

import androidx.compose.ui.layout.ContentScale

open class N_2(@JvmField val real: ContentScale) : ContentScale by real
