// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (shrunk name): made from a spacing in dp
// (spacedBy) or from a real arrangement, it hands every call on to the real one, so it passes for a horizontal and
// a vertical arrangement.
package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class j_2 protected constructor(@JvmField val real: Any) : h_2, e_2 {
    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override val spacing: Dp
        get() = (real as? Arrangement.Horizontal)?.spacing ?: (real as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection,
        outPositions: IntArray) {
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }
    }

    companion object {
        @JvmStatic
        fun of(real: Any): j_2 = j_2(real)
    }
}
