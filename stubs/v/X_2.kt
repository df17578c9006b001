// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (shrunk name), as w0.K_2.
package v

import androidx.compose.ui.layout.MeasurePolicy

open class X_2(real: MeasurePolicy) : w0.K_2(real)
