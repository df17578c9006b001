// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (shrunk name): hands every call on to
// the real scope; b = maxHeight and c = maxWidth in dp.
package androidx.compose.foundation.layout

open class c_2(@JvmField val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real {
    fun b(): Float = real.maxHeight.value

    fun c(): Float = real.maxWidth.value
}
