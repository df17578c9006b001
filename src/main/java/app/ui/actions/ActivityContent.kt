package app.ui.actions

import android.content.Context
import android.os.Bundle
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.add
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.currentBackStackEntryAsState
import app.ui2.ScrollBehaviorReset
import app.artist.screens.NavTab
import app.core.Dimens
import app.metadata.DetailsResult
import app.preferences.ConnectionMode
import app.settings.SettingsKeys
import app.ui.theme.Theme
import app.ui2.ContentState
import app.ui3.LibraryTab
import app.util.AppHelpersKt
import app.utils.PreferenceState
import app.utils.dataStore
import app.utils.get
import com.google.android.material.color.utilities.QuantizerCelebi
import com.google.android.material.color.utilities.Score
import com.solnolor.spectra.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext
import model.SpacingDefaults

// The search bar's height: screens leave it free at their top.
private val SearchBarHeight = 64.dp

/** The main screen's content, inside the themed surface of MainContent (variant 0): its body is MainScreen. */
class ActivityContent(@JvmField val activity: MainActivity, @JvmField val variant: Int) : i5.f_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = { MainScreen(activity) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(N.q_2.unwrap(p2), 0)
        return Unit
    }
}

/**
 * The main screen's state: the navigation (its controller and current entry), the bottom tabs, the search bar
 * (query, whether it is open, where it searches), the player sheet and its bounds, and the insets the screens leave
 * free; SearchScreen lays it out with the activity's database, player connection and insets provided.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun MainScreen(activity: MainActivity) = BoxWithConstraints(Modifier.fillMaxSize()) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val density = LocalDensity.current
    val bottomInset = with(density) { WindowInsets.systemBars.getBottom(density).toDp() }
    val navController = rememberSaveable(saver = navControllerSaver(context)) { navController(context) }
    val backStackEntry = navController.currentBackStackEntryAsState()
    // The current entry, set as soon as the controller changes destination: a search that opens its results and then
    // closes sees the results' route.
    val entryState = remember { N.j0_2(mutableStateOf(K2.j_2.of(navController.currentBackStackEntry))) }
    DisposableEffect(navController) {
        val listener = NavController.OnDestinationChangedListener { controller, _, _ -> entryState.value = K2.j_2.of(controller.currentBackStackEntry) }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }
    val currentRoute = backStackEntry.value?.destination?.route
    val navigationItems = NavTab.tabs
    val topLevelScreens = remember { navigationItems.map { it.route } }
    val defaultOpenTab = remember {
        val name = context.dataStore[SettingsKeys.DefaultOpenTabKey.real] as String?
        LibraryTab.values().firstOrNull { it.name == name } ?: LibraryTab.HOME
    }

    val query = rememberSaveable(stateSaver = querySaver) { mutableStateOf(N0.z_2(null, 0L, 7)) }
    val onQueryChange = remember { QueryChange(query) }
    val active = rememberSaveable { mutableStateOf(false) }
    val activeState = remember { N.j0_2.of(active) }
    val onActiveChange = remember { StateCallback(activeState, focusManager, navigationItems, entryState, onQueryChange) }
    val onSearch = remember { ScreenCallback(onActiveChange, navController, activity) }
    val searchBarFocusRequester = remember { e0.o_2() }
    // No launcher action opens the search at once: the search opens when its bar is tapped.
    val openSearchImmediately = remember { N.d_2.R(false, N.W_2.r) }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { z5.e_2(coroutineScope.coroutineContext) }
    val searchSourceValue = remember { ModeFlow(o1.i_2(context.dataStore).t(), SettingsKeys.SearchSourceKey, 0) }
        .collectAsState(remember { storedEnum(context, SettingsKeys.SearchSourceKey, ConnectionMode.ONLINE) })
    val searchSource = remember { EnumPreferenceState(N.j0_2(searchSourceValue), scope, context, SettingsKeys.SearchSourceKey) }

    val shouldShowSearchBar = active.value || currentRoute in topLevelScreens || currentRoute?.startsWith("search/") == true
    val shouldShowNavigationBar = currentRoute == null || (currentRoute in topLevelScreens && !active.value)
    val navigationBarHeight = animateDpAsState(if (shouldShowNavigationBar) SpacingDefaults.barHeight.dp else 0.dp, label = "")
    val heightState = remember { N.j0_2(derivedStateOf { unit.DpValue(navigationBarHeight.value.value) }) }

    // Dismissed (hidden), expanded (full height) and collapsed (the mini player above the tabs), the order its body
    // takes them in.
    val playerBottomSheetState = AppHelpersKt.rememberBottomSheetDragState(
        0f,
        maxHeight.value,
        (bottomInset + (if (shouldShowNavigationBar) SpacingDefaults.barHeight.dp else 0.dp) + Dimens.playerPadding.dp).value,
        N.q_2.wrap(currentComposer), 0, 0,
    )
    val sheetDismissed = playerBottomSheetState.isDismissed
    val systemBars = WindowInsets.systemBars
    val playerAwareWindowInsets = remember(bottomInset, shouldShowNavigationBar, sheetDismissed) {
        var bottom = bottomInset
        if (shouldShowNavigationBar) bottom += SpacingDefaults.barHeight.dp
        if (!sheetDismissed) bottom += Dimens.playerPadding.dp
        systemBars.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Top)
            .add(WindowInsets(top = SearchBarHeight, bottom = bottom))
    }
    val searchBarScrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(
        canScroll = { navController.currentDestination?.route?.startsWith("search/") == false && !playerBottomSheetState.isExpanded },
    )
    val topAppBarScrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(canScroll = { !playerBottomSheetState.isExpanded })
    // Each page opens with its top bar shown. Until a page's bar that takes this behavior sets its height limit, the
    // limit is none (ScrollBehaviorReset to 0), so a page whose bar doesn't take it leaves every drag to its list.
    DisposableEffect(navController, topAppBarScrollBehavior) {
        val listener = NavController.OnDestinationChangedListener { _, _, _ ->
            ScrollBehaviorReset(behavior.ScrollBehaviorHolder(topAppBarScrollBehavior), 0f).invoke()
            topAppBarScrollBehavior.state.heightOffset = 0f
        }
        navController.addOnDestinationChangedListener(listener)
        onDispose { navController.removeOnDestinationChangedListener(listener) }
    }
    val searchBarBehavior = remember(searchBarScrollBehavior) { C1.K_2(searchBarScrollBehavior) }
    val topAppBarBehavior = remember(topAppBarScrollBehavior) { C1.K_2(topAppBarScrollBehavior) }

    val playerConnection = activity.getPlayer()
    // A queue that starts while the player is hidden shows it (the listener ActionHandler's kind 0 adds).
    DisposableEffect(playerConnection, playerBottomSheetState) {
        val result = ActionHandler(activity, 0, playerBottomSheetState).c(N.I(this)) as DisposableEffectResult
        onDispose { result.dispose() }
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(
        shouldShowSearchBar, openSearchImmediately.value,
        block = ResetStateCoroutine(shouldShowSearchBar, onActiveChange, searchBarFocusRequester, openSearchImmediately, null)
            as suspend CoroutineScope.() -> Unit,
    )
    val sharedSong = remember { N.d_2.R(null, N.W_2.r) }
    val menuState = remember { ContentState() }

    CompositionLocalProvider(
        AppLocals.LocalDatabase provides activity.cachedValue,
        AppLocals.LocalPlayerConnection provides playerConnection,
        AppLocals.LocalWindowInsets provides playerAwareWindowInsets,
        AppLocals.LocalMenuState provides menuState,
    ) {
        SearchScreen(
            null, defaultOpenTab, navigationItems, searchBarBehavior, topAppBarBehavior, navController, shouldShowSearchBar,
            playerBottomSheetState, androidx.compose.foundation.layout.c_2(this), heightState, bottomInset.value, entryState,
            topLevelScreens, activity, query.value, onQueryChange, onSearch, onActiveChange, searchBarFocusRequester,
            activeState, searchSource, scope, sharedSong,
        ).k(N.q_2.wrap(currentComposer), 0)
        MenuSheet(menuState)
    }
}

/** The menus the screens show through [state] (ContentState.show), in a bottom sheet; dismissing it hides them. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MenuSheet(state: ContentState) {
    if (state.visibleState.value != true) return
    ModalBottomSheet(onDismissRequest = { state.setVisible(false) }) {
        (state.contentState.value as V.a_2).j(v.A_2.a, currentComposer, 0)
    }
}

// A navigation controller as rememberNavController makes one (composables and dialogs), made as the files cast it.
private fun navController(context: Context): K2.D_2 = navigation.NavController(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}

private fun navControllerSaver(context: Context) = Saver<K2.D_2, Bundle>(
    save = { it.saveState() },
    restore = { navController(context).apply { restoreState(it) } },
)

private val querySaver = Saver<N0.z_2, Any>(
    save = { with(TextFieldValue.Saver) { save(it.real) } },
    restore = { N0.z_2(TextFieldValue.Saver.restore(it)!!) },
)

// The stored constant of an enum setting, read at once, or the default.
private fun <T : Enum<T>> storedEnum(context: Context, key: s1.d_2, default: T): T {
    val name = context.dataStore[key.real] as String?
    return default.declaringJavaClass.enumConstants.firstOrNull { it.name == name } ?: default
}

/** The search query's setter (onQueryChange): the query state takes the value the search bar gives. */
class QueryChange(private val query: MutableState<N0.z_2>) : i5.c_2 {
    override fun invoke(p1: Any?): Any? {
        query.value = p1 as N0.z_2
        return Unit
    }
}

/**
 * Opens or closes the search (onActiveChange): closing it clears the focus, and on a tab also the query (a search
 * results page keeps its query in the bar).
 */
class StateCallback(
    private val active: N.b0_2,
    private val focusManager: FocusManager,
    private val navigationItems: List<NavTab>,
    private val backStackEntry: N.b0_2,
    private val onQueryChange: i5.c_2,
) : i5.c_2 {
    override fun invoke(p1: Any?): Any? {
        val newActive = p1 as Boolean
        active.value = newActive
        if (!newActive) {
            focusManager.clearFocus()
            val route = (backStackEntry.value as K2.j_2?)?.n?.t
            if (navigationItems.any { it.route == route }) onQueryChange.invoke(N0.z_2(null, 0L, 7))
        }
        return Unit
    }
}

/** MainContent's first effect (keyed on Unit): the update check, ActionLambda(5)'s job, off the main thread. */
class ActivityEffect(@JvmField val activity: MainActivity, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.ui2.ActionLambda(5, scope).invoke()
    }
}

/**
 * The theme's seed colour (MainContent's dynamic-theme effect): with dynamic colour on and the service bound, the
 * colour that scores best in the playing song's artwork, else the default colour.
 */
class PlaybackFunction(
    @JvmField val activity: MainActivity,
    @JvmField val dynamicTheme: PreferenceState,
    @JvmField val themeColor: N.b0_2,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val playerConnection = activity.getPlayer()
        if (dynamicTheme.value != true || playerConnection == null) {
            themeColor.value = g0.u_2(Theme.defaultThemeColor)
            return
        }
        playerConnection.service.currentMediaMetadata.collectLatest { song ->
            themeColor.value = g0.u_2(song?.let { artworkSeedColor(it, d3.h_2(activity)) } ?: Theme.defaultThemeColor)
        }
    }
}

// The artwork as the image loader (b3.p_2) keeps it in [imageCache].
private suspend fun artworkSeedColor(song: DetailsResult, imageCache: d3.h_2): Long? = withContext(Dispatchers.IO) {
    val bitmap = song.thumbnailUrl?.let { url -> b3.p_2.bitmap(imageCache, url) }
        ?: return@withContext null
    val pixels = IntArray(bitmap.width * bitmap.height)
    bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
    Score.score(QuantizerCelebi.quantize(pixels, 128)).firstOrNull()?.let { Color(it).value.toLong() }
}
