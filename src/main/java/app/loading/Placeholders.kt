/*
 * Gives the home feed a placeholder host with a Column-like signature that hands on only its
 * modifier and content to ShimmerHost.
 */
package app.loading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import components.ShimmerHost

/**
 * The alignment and arrangement arguments are dropped, so changing them does not move the
 * placeholders.
 */
object Placeholders {
    /** Placeholders that pulse while the home feed loads (the list placeholders' ShimmerHost). */
    @Composable
    @JvmStatic
    fun PlaceholderHost(
        modifier: Modifier = Modifier,
        @Suppress("UNUSED_PARAMETER") horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        @Suppress("UNUSED_PARAMETER") verticalArrangement: Arrangement.Vertical = Arrangement.Top,
        content: @Composable ColumnScope.() -> Unit,
    ) = ShimmerHost(modifier, content)
}
