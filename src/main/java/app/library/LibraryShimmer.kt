package app.library

import androidx.compose.runtime.Composable
import components.ListItemPlaceHolder
import components.ShimmerHost

/** The item a page's list shows while its content loads: pulsing placeholders of six rows. */
object LibraryShimmer {
    @JvmField
    val SHIMMER = V.a_2(-1147209523, shimmerItem, false)
}

private val shimmerItem: @Composable Any?.() -> Unit = {
    ShimmerHost { repeat(6) { ListItemPlaceHolder() } }
}
