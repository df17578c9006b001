package app.ui.list

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.solnolor.spectra.R

/** Lazy-list items of the library search (app.playlist.ui.ContentLambda kind 1). */
object ItemClickHandler {
    /** Shown when a query finds nothing in the library. */
    @JvmField
    val noResultContent: @Composable LazyItemScope.() -> Unit = {
        Text(
            stringResource(R.string.no_results),
            Modifier.fillMaxWidth().padding(16.dp),
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center,
        )
    }
}
