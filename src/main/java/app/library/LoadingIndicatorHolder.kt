package app.library

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The item a paged list shows at its end while its next page loads. */
object LoadingIndicatorHolder {
    @JvmField
    val indicator = V.a_2(1596201498, loadingItem, false)
}

private val loadingItem: @Composable Any?.() -> Unit = {
    Box(Modifier.fillMaxWidth().padding(12.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}
