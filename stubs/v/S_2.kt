// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (shrunk name): padding of fixed sizes in dp.
package v

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class S_2(start: Float, top: Float, end: Float, bottom: Float) :
    J_2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
