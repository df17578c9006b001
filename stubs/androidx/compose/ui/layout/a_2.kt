// Stands for androidx.compose.ui.layout.OnRemeasuredModifierKt (shrunk name): e = onSizeChanged, its callback given
// the IntSize.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntSize

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun e(modifier: Any?, onSizeChanged: Function1<*, *>): Z.r_2 =
        Z.r_2(Z.r_2.unwrap(modifier).onSizeChanged(onSizeChanged as (IntSize) -> Unit))
}
