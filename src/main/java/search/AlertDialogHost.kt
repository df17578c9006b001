/*
 * Shows the library search results for a query below the open search bar. show uses the given
 * SearchViewModel, or a Hilt-provided one, and pushes the query into it from a LaunchedEffect. It
 * collects the view model's result and the player's now-playing and playing flags as states. These
 * go into a ContentLambda with the navigation controller and the dismiss callback, which is passed
 * to s3.g_2.a together with the bottom system-bar insets as padding.
 */
package search

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.systemBars
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.browse.SearchViewModel
import app.playlist.ui.ContentLambda
import app.ui.actions.AppLocals
import app.ui2.ContentState
import app.ui2.SearchBarKt

object AlertDialogHost {
    /**
     * The library search under the open search bar (the search source LOCAL): the library's songs, albums, artists
     * and playlists whose names hold the query, by kind (app.playlist.ui.ContentLambda's kind 1 lists them).
     */
    @JvmStatic
    @Composable
    fun show(query: String, navController: NavController, onDismiss: Function0<Any?>, viewModel: SearchViewModel?) {
        // A caller that already holds the search view model shares it; otherwise one comes from
        // Hilt for the current ViewModelStoreOwner.
        val search = viewModel ?: hiltViewModel<SearchViewModel>()
        val context = LocalContext.current
        // Without a player connection nothing is drawn, and the early return comes before any
        // state is collected.
        val playerConnection = AppLocals.LocalPlayerConnection.current ?: return
        val menuState = N.q_2.wrap(currentComposer).l(SearchBarKt.transitionSpec) as ContentState
        val mediaMetadata = playerConnection.mediaMetadata.collectAsState()
        val isPlaying = playerConnection.isPlaying.collectAsState()
        val result = search.result.collectAsState()
        // Keyed on the query, the effect writes each new query into the view model once per
        // change, not on every recomposition.
        LaunchedEffect(query) { search.query.value = query }
        s3.g_2.a(
            null, null, v.J_2(WindowInsets.systemBars.only(WindowInsetsSides.Bottom).asPaddingValues()), false, null, null,
            null, true,
            ContentLambda(
                N.j0_2.of(result), search, N.j0_2.of(mediaMetadata), N.j0_2.of(isPlaying), playerConnection, context,
                menuState, navController as K2.D_2, onDismiss,
            ),
            N.q_2.wrap(currentComposer), 0, 123,
        )
    }
}
