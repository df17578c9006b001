// Stands for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (shrunk name): cells of at least minSize dp.
package x

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class a_2 private constructor(@JvmField val real: GridCells) : GridCells by real {
    constructor(minSize: Float) : this(GridCells.Adaptive(minSize.dp))

    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
