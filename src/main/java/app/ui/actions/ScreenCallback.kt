package app.ui.actions

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.artist.screens.HomeScreen
import app.artist.screens.NavRouteContent
import app.artist.screens.ScreenRouteContent
import app.ui2.ItemMappers
import app.util.AppHelpersKt
import com.solnolor.spectra.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Two of the main screen's callbacks. Built with the scroll behavior it is the route table, the NavHost's builder:
 * each route and its destination (NavRouteContent's screens take the top app bar's scroll behavior,
 * ScreenRouteContent's only the navigation; settings shows the activity's version). Built with onActiveChange it
 * is the search bar's onSearch: it closes the search and opens the results (ActionHandler's kind 1); a query of
 * spaces alone is no search.
 */
class ScreenCallback private constructor(
    private val navController: K2.D_2,
    private val scrollBehavior: C1.K_2?,
    private val activity: MainActivity,
    private val onActiveChange: i5.c_2?,
) : i5.c_2 {
    constructor(navController: K2.D_2, scrollBehavior: C1.K_2, activity: MainActivity) :
        this(navController, scrollBehavior, activity, null)

    constructor(onActiveChange: StateCallback, navController: K2.D_2, activity: MainActivity) :
        this(navController, null, activity, onActiveChange)

    override fun invoke(p1: Any?): Any? {
        val onActiveChange = onActiveChange
        if (onActiveChange == null) {
            (p1 as NavGraphBuilder).routes(scrollBehavior!!)
        } else if ((p1 as String).isNotBlank()) {
            // The results open first, so closing the search keeps their query in the bar.
            ActionHandler(navController, activity).c(p1)
            onActiveChange.invoke(false)
        }
        return Unit
    }

    private fun NavGraphBuilder.routes(scrollBehavior: C1.K_2) {
        composable("home") { HomeScreen(navController) }
        destination("songs", ScreenRouteContent(navController, -1))
        destination("artists", ScreenRouteContent(navController, 1))
        destination("albums", ScreenRouteContent(navController, 5))
        destination("playlists", ScreenRouteContent(navController, 3))
        destination("history", ScreenRouteContent(navController, 4))
        destination("stats", ScreenRouteContent(navController, 2))
        // The search results: their own transitions (ItemMappers 18 to 21) keep a search that follows a search still.
        destination("search/{query}", ScreenRouteContent(navController, 0), ItemMappers(18), ItemMappers(19), ItemMappers(20), ItemMappers(21))
        destination("album/{albumId}", NavRouteContent(navController, scrollBehavior, 0))
        destination("artist/{artistId}", NavRouteContent(navController, scrollBehavior, 1))
        destination("artist/{artistId}/songs", NavRouteContent(navController, scrollBehavior, 2))
        destination("artist/{artistId}/items?browseId={browseId}?params={params}", NavRouteContent(navController, scrollBehavior, 3))
        destination("local_playlist/{playlistId}", NavRouteContent(navController, scrollBehavior, 5))
        destination("online_playlist/{playlistId}", NavRouteContent(navController, scrollBehavior, 6))
        composable("settings") {
            AppHelpersKt.SettingsScreen(navController, scrollBehavior, activity.appVersion.value as String, N.q_2.wrap(currentComposer), 0)
        }
        destination("settings/content", NavRouteContent(navController, scrollBehavior, 7))
        destination("settings/appearance", NavRouteContent(navController, scrollBehavior, 8))
        destination("settings/player", NavRouteContent(navController, scrollBehavior, 9))
        destination("settings/privacy", NavRouteContent(navController, scrollBehavior, 10))
        destination("settings/backup_restore", NavRouteContent(navController, scrollBehavior, 11))
        destination("settings/storage", NavRouteContent(navController, scrollBehavior, 12))
        destination("settings/about", NavRouteContent(navController, scrollBehavior, -1))
    }
}

// A route with its destination body (a first-commit destination lambda, handed the stand-ins it casts to); each
// {name} in the route is a string argument. Null transitions are the NavHost's.
private fun NavGraphBuilder.destination(
    route: String,
    content: i5.g_2,
    enter: i5.c_2? = null,
    exit: i5.c_2? = null,
    popEnter: i5.c_2? = null,
    popExit: i5.c_2? = null,
) = composable(
    route,
    Regex("\\{(\\w+)}").findAll(route).map { navArgument(it.groupValues[1]) { type = NavType.StringType } }.toList(),
    enterTransition = enter?.let { { o.H_2.unwrap(it.c(o.o_2(this))) } },
    exitTransition = exit?.let { { o.I.unwrap(it.c(o.o_2(this))) } },
    popEnterTransition = popEnter?.let { { o.H_2.unwrap(it.c(o.o_2(this))) } },
    popExitTransition = popExit?.let { { o.I.unwrap(it.c(o.o_2(this))) } },
) { entry -> content.r(o.k_2(this), K2.j_2.of(entry), N.q_2.wrap(currentComposer), 0) }

/**
 * The NavHost's transitions (variant 0 enter, 1 exit, 2 pop enter, 3 pop exit): between two of the top-level
 * screens (or back from search results to one) a fade, else a fade with a slide by half the width.
 */
class NavTransition(private val variant: Int, private val topLevelScreens: List<*>) : i5.c_2 {
    override fun invoke(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val scope = (p1 as o.o_2).real as AnimatedContentTransitionScope<NavBackStackEntry>
        val from = scope.initialState.destination.route
        val to = scope.targetState.destination.route
        val topLevel = to in topLevelScreens && (from in topLevelScreens || (variant >= 2 && from?.startsWith("search/") == true))
        return when (variant) {
            0 -> enter(topLevel) { it / 2 }
            1 -> exit(topLevel) { -it / 2 }
            2 -> enter(topLevel) { -it / 2 }
            else -> exit(topLevel) { it / 2 }
        }
    }

    private fun enter(fadeOnly: Boolean, offset: (Int) -> Int): EnterTransition =
        fadeIn(tween(250)).let { if (fadeOnly) it else it + slideInHorizontally(initialOffsetX = offset) }

    private fun exit(fadeOnly: Boolean, offset: (Int) -> Int): ExitTransition =
        fadeOut(tween(200)).let { if (fadeOnly) it else it + slideOutHorizontally(targetOffsetX = offset) }
}

/** A tap on the tab being shown (DialogActionLambda's variant 1) also brings the scrolled-away search bar back. */
class ScrollToTopLambda(private val scrollBehavior: C1.K_2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalMaterial3Api::class)
    override suspend fun invoke(scope: CoroutineScope) {
        val state = scrollBehavior.state
        animate(state.heightOffset, 0f) { value, _ -> state.heightOffset = value }
    }
}
