package app.ui.actions

import components.iconWord
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.artist.screens.NavTab
import app.preferences.ConnectionMode
import app.update.Updater
import com.solnolor.spectra.MainActivity
import com.solnolor.spectra.R

// A composable body run from a first-commit lambda's invoke, with the composer it was given.
private fun compose(composer: Any?, body: @Composable () -> Unit): Any {
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
    return Unit
}

/**
 * The search bar's leading icon: a back arrow while the search is open or off the tabs, else a search icon; its
 * click is DialogActionLambda's variant 0 (close the search, go back, or open it).
 */
class SearchTrailingContent(
    private val onActiveChange: StateCallback,
    private val navigationItems: List<*>,
    private val navController: K2.D_2,
    private val active: N.b0_2,
    private val backStackEntry: N.b0_2,
) : i5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any = compose(p1) {
        val route = (backStackEntry.value as K2.j_2?)?.n?.t
        val onTab = navigationItems.any { (it as NavTab).route == route }
        IconButton(onClick = { DialogActionLambda(onActiveChange, navigationItems, navController, active, backStackEntry, 0).invoke() }) {
            (if (active.value as Boolean || !onTab) R.drawable.arrow_back else R.drawable.search).let { Icon(painterResource(it), iconWord(it, currentComposer)) }
        }
    }
}

/**
 * The search bar's trailing icons: while the search is open, clear (when there is a query) beside the search-source
 * toggle (DialogStateReset's kind 2); closed on a top-level screen, the settings button (badged while a newer version is out).
 */
class SearchResultsContent(
    private val query: N0.z_2,
    private val onQueryChange: i5.c_2,
    private val searchSource: EnumPreferenceState,
    private val topLevelScreens: List<*>,
    private val active: N.b0_2,
    private val backStackEntry: N.b0_2,
    private val navController: K2.D_2,
    @Suppress("UNUSED_PARAMETER") activity: MainActivity,
) : i5.e_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun k(p1: Any?, p2: Any?): Any = compose(p1) {
        if (active.value as Boolean) Row {
            if (query.real.text.isNotEmpty()) {
                IconButton(onClick = { onQueryChange.invoke(N0.z_2(null, 0L, 7)) }) {
                    ComposableCache.iconLambda.k(N.q_2.wrap(currentComposer), 0)
                }
            }
            IconButton(onClick = { DialogStateReset(2, searchSource).invoke() }) {
                val online = searchSource.value == ConnectionMode.ONLINE
                Icon(painterResource(if (online) R.drawable.language else R.drawable.library_music), stringResource(if (online) R.string.search_online else R.string.search_library))
            }
        } else if ((backStackEntry.value as K2.j_2?)?.n?.t in topLevelScreens) {
            IconButton(onClick = { K2.D_2.n(navController, "settings", null, 6) }) {
                // A badge while the release host offers a newer version than this app (the check ActivityEffect starts).
                val latest = Updater.latestVersion.collectAsState().value
                val context = LocalContext.current
                BadgedBox(badge = {
                    if (Updater.isNewer(latest, Updater.installedVersion(context))) {
                        val description = stringResource(R.string.new_version_available, latest!!)
                        Badge(Modifier.semantics { contentDescription = description })
                    }
                }) {
                    ComposableCache.badgedIconLambda.j(androidx.compose.foundation.layout.b_2.a, N.q_2.wrap(currentComposer), 0)
                }
            }
        }
    }
}
