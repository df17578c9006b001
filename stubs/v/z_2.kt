// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (shrunk name), as w0.K_2.
package v

import androidx.compose.ui.layout.MeasurePolicy

open class z_2(real: MeasurePolicy) : w0.K_2(real)
