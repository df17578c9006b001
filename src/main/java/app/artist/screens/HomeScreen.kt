package app.artist.screens

import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import screens.scrollToTopFlow
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.hilt.navigation.compose.hiltViewModel
import app.browse.HomeViewModel
import app.ui.actions.AppLocals
import app.ui.actions.SearchBarContent
import app.ui.util2.ComposeUiHelpers
import auto.browse.PlayerActionFunction
import refresh.SwipeRefreshState

/**
 * The Home tab: app.browse.HomeViewModel's feed shown by LibraryScreen (navigation tiles, quick picks, forgotten
 * favourites, keep listening, similar-to and online sections, the loading placeholder and the shuffle button), under
 * a pull to refresh that reloads the feed (PlayerActionFunction kind 21). Library items are drawn as the local item
 * rows (SearchBarContent's kind 1), catalogue items as ItemContentLambda's. A tap on the selected Home tab scrolls it
 * back to its top (ScrollToTopEffect).
 */
@Composable
fun HomeScreen(navController: K2.D_2, viewModel: HomeViewModel = hiltViewModel()) {
    val menuState = AppLocals.LocalMenuState.current
    val database = AppLocals.LocalDatabase.current
    val playerConnection = AppLocals.LocalPlayerConnection.current ?: return
    val haptic = haptics.HapticFeedbackCompat.of(LocalHapticFeedback.current)
    val composer = N.q_2.wrap(currentComposer)

    val isPlaying = N.d_2.x(playerConnection.isPlaying, composer, 8)
    val mediaMetadata = N.d_2.x(playerConnection.mediaMetadata, composer, 8)
    val quickPicks = N.d_2.x(viewModel.recentSongs, composer, 8)
    val forgottenFavorites = N.d_2.x(viewModel.recentAlbums, composer, 8)
    val keepListening = N.d_2.x(viewModel.recentItems, composer, 8)
    val similarSections = N.d_2.x(viewModel.pendingTracks, composer, 8)
    val homeFeed = N.d_2.x(viewModel.homeSections, composer, 8)
    val isLoading = N.d_2.x(viewModel.isLoading, composer, 8)
    val localItems = N.d_2.x(viewModel.filteredFeed, composer, 8)
    val onlineItems = N.d_2.x(viewModel.feedItems, composer, 8)

    val quickPicksGridState = x.B_2.a(composer)
    val forgottenFavoritesGridState = x.B_2.a(composer)
    val scrollState = V5.d_2.J(composer)
    // A tap on the selected Home tab asks for its top (its entry's "scrollToTop", as for the library tabs).
    val backStackEntry = (navController as NavController).currentBackStackEntryAsState()
    val entry = remember { derivedStateOf { K2.j_2.of(backStackEntry.value) } }
    val scrollToTop = backStackEntry.value?.savedStateHandle?.scrollToTopFlow()?.collectAsState()
    LaunchedEffect(scrollToTop?.value) { ScrollToTopEffect(scrollToTop, scrollState, entry)() }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { z5.e_2(coroutineScope.coroutineContext) }

    val localGridItem = V.b_2.c(
        -1306532152, SearchBarContent(scope, haptic, menuState, navController, playerConnection, mediaMetadata, isPlaying, 1), composer,
    )
    val ytGridItem = V.b_2.c(
        -1416430744, ItemContentLambda(scope, mediaMetadata, isPlaying, haptic, menuState, navController, playerConnection), composer,
    )

    val refreshing by viewModel.isLoading.collectAsState()
    val refreshState = remember { SwipeRefreshState(refreshing) }
    refreshState.isRefreshing = refreshing
    val refresh = remember(viewModel) { PlayerActionFunction(0, viewModel, HomeViewModel::class.java, "refresh", "refresh()V", 0, 21) }

    ComposeUiHelpers.CollapsibleSheetContent(
        state = refreshState,
        onRefresh = { refresh.invoke() },
        indicatorPadding = AppLocals.LocalWindowInsets.current.asPaddingValues(),
    ) {
        // No sign-in service here: the account tile (the fourth argument) stays hidden.
        LibraryScreen(
            quickPicksGridState, forgottenFavoritesGridState, scrollState, false, navController, quickPicks, database,
            mediaMetadata, isPlaying, haptic, menuState, playerConnection, forgottenFavorites, keepListening,
            localGridItem as V.a_2, similarSections, ytGridItem as V.a_2, homeFeed, isLoading, localItems, onlineItems, scope,
        ).k(N.q_2.wrap(currentComposer), 0)
    }
}
