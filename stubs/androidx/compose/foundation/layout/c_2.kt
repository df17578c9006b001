// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (shrunk name): hands every call on to
// the real scope; b = maxHeight and c = maxWidth in dp. It is also a b_2, for the bodies that read their
// BoxWithConstraints receiver (v.f_2.a) as a box scope.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class c_2(@JvmField val real: BoxWithConstraintsScope) : b_2(), BoxWithConstraintsScope by real {
    fun b(): Float = real.maxHeight.value

    fun c(): Float = real.maxWidth.value

    override fun Modifier.align(alignment: Alignment): Modifier = with(real) { this@align.align(alignment) }

    override fun Modifier.matchParentSize(): Modifier = with(real) { this@matchParentSize.matchParentSize() }
}
