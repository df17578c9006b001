// Stands for androidx.compose.foundation.layout.FixedDpInsets (shrunk name): insets of fixed sizes in dp.
package v

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.dp

open class E_2(left: Float, top: Float, right: Float, bottom: Float) :
    d_2(WindowInsets(left.dp, top.dp, right.dp, bottom.dp))
