// Stands for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider (shrunk name), as the lazy grid's:
// built from the grid's state and where in the layout an item snaps to.
package f4

import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition

class a_2(lazyGridState: x.A_2, snapPosition: SnapPosition) :
    SnapLayoutInfoProvider by SnapLayoutInfoProvider(lazyGridState.real, snapPosition)
