package app.artist.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import components.ListItemPlaceHolder

object LibrarySingletons {
    /** What the Home tab shows below its sections while it loads: rows standing for the sections to come. */
    @JvmField
    val placeholderContent: @Composable ColumnScope.() -> Unit = { repeat(4) { ListItemPlaceHolder() } }
}
