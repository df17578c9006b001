package search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable

/** Lazy-list items of the search bar's list (app.playlist.ui.ContentLambda). */
object EmptyListContent {
    /** The line between the query rows (past searches, suggestions) and the songs found. */
    @JvmField
    val separator: @Composable LazyItemScope.() -> Unit = { HorizontalDivider() }
}
