// Stands for androidx.compose.ui.layout.MeasurePolicy (shrunk name): a policy that hands every call on to the real
// one; it is also each invented name of a measure policy (measure.MeasurePolicy, layout.RowPolicy ...).
package w0

import androidx.compose.ui.layout.MeasurePolicy

open class K_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, measure.LayoutMeasurePolicy,
    layout.MeasurePolicyHolder, layout.RowPlacement, layout.RowPolicy, layout.ColumnPolicy, layouts.RowMeasure
