// Stands for androidx.compose.foundation.layout.SizeKt (shrunk name): c = fillMaxWidth.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object d_2 {
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float) = modifier.fillMaxWidth(fraction)
}
