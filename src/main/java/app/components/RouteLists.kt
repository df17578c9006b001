/*
 * Composes three navigation routes: a catalogue playlist page loaded by the id in its back-stack
 * arguments, and the library's artists and albums tabs. Both tabs follow one pattern. They collect
 * a list from LibraryViewModel and read the filter, sort type and layout as enum settings kept in
 * the preferences DataStore through rememberEnumState, with the descending flag read through
 * rememberPreference. They then filter and sort during composition and draw a LazyVerticalGrid
 * whose first two full-width items are the chips and the header. A click on an item navigates to
 * its detail route, and a long press shows its menu on the shared menu state through showMenu.
 */
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.playlist.ui.ItemRowContent
import app.playlist.ui.PersistedEnumState
import app.preferences.LayoutMode
import app.preferences.LibraryFilter
import app.preferences.LibrarySource
import app.ui.actions.TabBarComposable
import app.ui2.SortHeaderContent
import L3.AlbumSortType
import app.ui.actions.NavigationActions
import app.utils.dataStore
import app.utils.get
import app.utils.rememberPreference
import com.solnolor.spectra.R
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import L3.ArtistSortType
import prefs.PreferenceKey
import selector.TabSelector
import androidx.compose.foundation.combinedClickable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.ui2.ContentState
import app.util.AppHelpersKt
import artist.ArtistContent
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.browse.LibraryViewModel
import app.jiosaavn.serializers.AlbumOrArtistItem
import app.jiosaavn.serializers.WatchPlaylistItem
import app.saavn.ContentRepository
import app.screens.RouteList
import app.screens.RoutePage
import app.ui.actions.AppLocals
import components.BrowseListItem

// Route screens of the main NavHost (the first commit's merged ComposeUtils; see app/screens/RouteScreens.kt).

/**
 * online_playlist/{playlistId}: the catalogue playlist's songs, under a top bar showing its title (the first commit's
 * NowPlayingTitleContent, default mode; the page has no header showing it, so the bar always does).
 */
@Composable
fun ScrollScreen(navController: NavController, scrollBehavior: TopAppBarScrollBehavior) {
    // The id is null when the store owner is not a NavBackStackEntry or the argument is absent,
    // and then nothing is loaded.
    val playlistId = (LocalViewModelStoreOwner.current as? NavBackStackEntry)?.arguments?.getString("playlistId")
    // Keyed on the id, so a different playlist starts again from null. Null renders as an empty
    // list.
    var songs by remember(playlistId) { mutableStateOf<List<AlbumOrArtistItem>?>(null) }
    val playlist = remember(playlistId) { N.j0_2(mutableStateOf<WatchPlaylistItem?>(null)) }
    // Set to true and never changed here, so the title stays visible.
    val showTitle = remember { N.j0_2(mutableStateOf(true)) }
    // Restarts when the id changes. A failed result leaves both the playlist and the songs unset,
    // so the page stays empty.
    LaunchedEffect(playlistId) {
        if (playlistId != null) ContentRepository.playlistPage(playlistId).onSuccess { (item, items) -> playlist.value = item; songs = items }
    }
    // Returns without drawing when there is no player connection. The LaunchedEffect above is
    // already registered by then, so loading still runs.
    val playerConnection = AppLocals.LocalPlayerConnection.current ?: return
    val mediaMetadata by playerConnection.mediaMetadata.collectAsState()
    val isPlaying by playerConnection.isPlaying.collectAsState()
    val menuState = AppLocals.LocalMenuState.current
    val coroutineScope = rememberCoroutineScope()
    // Rebuilt only when the playlist state holder changes. Both states are passed to the title,
    // which reads them itself.
    val title = remember(playlist) { app.playback.queue.NowPlayingTitleContent(showTitle, playlist, 2) }
    RoutePage({ title.invoke(N.q_2.wrap(currentComposer), 0) }, navController, scrollBehavior) {
        // Song ids serve as lazy-list keys and must be unique within the list, or the lazy layout
        // throws.
        items(songs.orEmpty(), key = { it.id }) { song ->
            BrowseListItem(song, isPlaying, mediaMetadata, playerConnection, navController, menuState, coroutineScope)
        }
    }
}

/** Shows the Kotlin [menu] in the menu sheet, which draws it as a Java body on its column scope. */
internal fun ContentState.showMenu(key: Int, menu: @Composable () -> Unit) = show(V.a_2(key, { _: Any?, composer: Any?, _: Any? ->
    @Suppress("UNCHECKED_CAST")
    (menu as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
}, true))

/**
 * Enum settings are stored by constant name under these keys. Changing a key string makes the
 * saved choice unreachable, so the default applies again.
 */
private val ArtistSortTypeKey = stringPreferencesKey("artistSortType")
private val ArtistSortDescendingKey = booleanPreferencesKey("artistSortDescending")
private val ArtistViewTypeKey = stringPreferencesKey("artistViewType")
private val ArtistFilterKey = stringPreferencesKey("artistFilter")

/** An enum setting as the first commit's PersistedEnumState: reads follow the store, writes go to it. */
@Composable
private fun rememberEnumState(key: Preferences.Key<String>, default: Enum<*>): PersistedEnumState {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // The constants come from the default's own enum class, so every value of the state belongs to
    // the same type as the default.
    val values = default.declaringJavaClass.enumConstants
    // A missing key, or a stored name that matches no constant, falls back to the default.
    fun valueOf(name: String?) = values.firstOrNull { it.name == name } ?: default
    // The initial value is read synchronously so the first frame already shows the stored choice.
    // distinctUntilChanged skips emissions where only other preferences changed.
    val state = remember { context.dataStore.data.map { valueOf(it[key]) }.distinctUntilChanged() }.collectAsState(valueOf(context.dataStore[key]))
    // Remembered without keys, so each call site must keep the same key and default for its
    // lifetime.
    return remember { PersistedEnumState(N.j0_2(state), z5.e_2(coroutineScope.coroutineContext), context, PreferenceKey(key)) }
}

/** The Library / Liked chips of a library tab. */
@Composable
private fun FilterChips(filter: PersistedEnumState) = TabSelector.render(
    listOf(LibraryFilter.LIBRARY to stringResource(R.string.filter_library), LibraryFilter.LIKED to stringResource(R.string.filter_liked)),
    filter.value, { filter.value = it }, null, 0L, currentComposer, 0, 0,
)

/**
 * The artists tab: the Library / Liked (bookmarked) chips, the first commit's header (ItemRowContent: the sort type
 * with its menu, the order button, the count and the list / grid button), then the artists as rows or tiles; a click
 * opens the artist, a long press its menu.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ListScreen(navController: NavController, viewModel: LibraryViewModel?) {
    // A passed view model wins. Otherwise one is obtained from Hilt for the current entry.
    val library = viewModel ?: hiltViewModel<LibraryViewModel>()
    val artists by library.artists.collectAsState(emptyList())
    val menuState = AppLocals.LocalMenuState.current
    val coroutineScope = rememberCoroutineScope()
    val filter = rememberEnumState(ArtistFilterKey, LibraryFilter.LIBRARY)
    val sortType = rememberEnumState(ArtistSortTypeKey, ArtistSortType.CREATE_DATE)
    val viewType = rememberEnumState(ArtistViewTypeKey, LayoutMode.LIST)
    val descending = rememberPreference(ArtistSortDescendingKey, true)
    // LIBRARY keeps every artist, while any other filter keeps only bookmarked ones. The list is
    // sorted ascending and then reversed when descending is set. By name, "b", "A", "c" compare
    // lowercased to A, b, c, and descending gives c, b, A.
    val shown = artists.filter { filter.value == LibraryFilter.LIBRARY || it.artist.bookmarkedAt != null }.sortedWith(
        when (sortType.value as ArtistSortType) {
            // CREATE_DATE orders by lastUpdateTime. Because ties keep their input order, reversing
            // also reverses them.
            ArtistSortType.CREATE_DATE -> compareBy { it.artist.lastUpdateTime }
            ArtistSortType.NAME -> compareBy { it.artist.name.lowercase() }
            ArtistSortType.SONG_COUNT -> compareBy { it.songCount }
        }
    ).let { if (descending.value) it.reversed() else it }
    // rememberUpdatedState lets the header read the latest filtered and sorted list without being
    // rebuilt.
    val shownState = N.j0_2(rememberUpdatedState(shown))
    // The header gets the current sort and order, a callback that writes a new sort type back to
    // the store, the descending preference inside NavigationActions, and the layout state.
    val header = ItemRowContent(
        sortType.value as ArtistSortType, descending.value, { type: Any? -> sortType.value = type }, NavigationActions(13, descending),
        viewType, shownState,
    )
    // List mode uses one column. Grid mode fits as many tiles of at least 160dp as the width
    // allows, so 400dp gives 2 columns.
    val list = viewType.value == LayoutMode.LIST
    LazyVerticalGrid(
        if (list) GridCells.Fixed(1) else GridCells.Adaptive(160.dp), Modifier.fillMaxSize(),
        contentPadding = AppLocals.LocalWindowInsets.current.asPaddingValues(),
    ) {
        // maxLineSpan makes the chips and the header span the full width in grid mode as well.
        item(key = "filter", span = { GridItemSpan(maxLineSpan) }) { FilterChips(filter) }
        item(key = "header", span = { GridItemSpan(maxLineSpan) }) { header.invoke(N.q_2.wrap(currentComposer), 0) }
        // Artist ids are the item keys, so they must not repeat and must not equal "filter" or
        // "header".
        items(shown, key = { it.id }) { artist ->
            val modifier = Modifier.combinedClickable(onLongClick = {
                menuState.showMenu(artist.id.hashCode()) { ArtistContent.ArtistMenu(artist, coroutineScope) { menuState.setVisible(false) } }
            }) { navController.navigate("artist/${artist.id}") }
            if (list) {
                ArtistItem(artist, modifier)
            } else {
                // The plural form follows songCount, for example "1 song" against "5 songs".
                // Artist tiles are circular.
                GridTile(artist.artist.name, pluralStringResource(R.plurals.songs_count, artist.songCount, artist.songCount), artist.artist.thumbnailUrl, CircleShape, modifier, null, false, false)
            }
        }
    }
}

private val AlbumSortTypeKey = stringPreferencesKey("albumSortType")
private val AlbumSortDescendingKey = booleanPreferencesKey("albumSortDescending")
private val AlbumViewTypeKey = stringPreferencesKey("albumViewType")
private val AlbumFilterKey = stringPreferencesKey("albumFilter")

/**
 * The albums tab: the first commit's Library / Liked (bookmarked) chips with the list / grid button (TabBarComposable
 * kind 2), the sort header (its sort menu is SortMenuContent's albums'), then the albums as rows or tiles; a click opens
 * the album, a long press its menu.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun GridScreen(navController: NavController, viewModel: LibraryViewModel?) {
    val library = viewModel ?: hiltViewModel<LibraryViewModel>()
    val albums by library.albums.collectAsState(emptyList())
    val database = AppLocals.LocalDatabase.current
    // Remembered once from the DAO. Until the map arrives it is empty, so a PLAY_TIME sort treats
    // every album as 0.
    val playTimes by remember { database.dao.albumPlayTimes() }.collectAsState(emptyMap())
    val menuState = AppLocals.LocalMenuState.current
    // The albums tab uses its own keys and the LibrarySource enum, so its settings are independent
    // of the artists tab.
    val filter = rememberEnumState(AlbumFilterKey, LibrarySource.LIBRARY)
    val sortType = rememberEnumState(AlbumSortTypeKey, AlbumSortType.CREATE_DATE)
    val viewType = rememberEnumState(AlbumViewTypeKey, LayoutMode.LIST)
    val descending = rememberPreference(AlbumSortDescendingKey, true)
    // Same rule as the artists tab: LIBRARY keeps all albums, any other filter keeps only
    // bookmarked ones.
    val shown = albums.filter { filter.value == LibrarySource.LIBRARY || it.album.bookmarkedAt != null }.sortedWith(
        when (sortType.value as AlbumSortType) {
            AlbumSortType.CREATE_DATE -> compareBy { it.album.lastUpdateTime }
            AlbumSortType.NAME -> compareBy { it.album.title.lowercase() }
            // SONG_COUNT reads the count stored on the album row itself.
            AlbumSortType.SONG_COUNT -> compareBy { it.album.songCount }
            // An album with no play-time entry counts as 0L, so it sorts first ascending and last
            // descending.
            AlbumSortType.PLAY_TIME -> compareBy { playTimes[it.id] ?: 0L }
        }
    ).let { if (descending.value) it.reversed() else it }
    // Built like the artists header, but it takes the sort setter, order, descending preference
    // and a live copy of the shown list, with no layout state.
    val header = SortHeaderContent(
        sortType.value as AlbumSortType, descending.value, { type -> sortType.value = type }, NavigationActions(13, descending),
        N.j0_2(rememberUpdatedState(shown)), 4,
    )
    val list = viewType.value == LayoutMode.LIST
    LazyVerticalGrid(
        if (list) GridCells.Fixed(1) else GridCells.Adaptive(160.dp), Modifier.fillMaxSize(),
        contentPadding = AppLocals.LocalWindowInsets.current.asPaddingValues(),
    ) {
        // The filter chips and the list/grid toggle are drawn together here, since the header has
        // no layout state.
        item(key = "filter", span = { GridItemSpan(maxLineSpan) }) { TabBarComposable(filter, viewType, 2).invoke(N.q_2.wrap(currentComposer), 0) }
        // Unlike the artists header, this header is invoked with a leading null argument before
        // the composer.
        item(key = "header", span = { GridItemSpan(maxLineSpan) }) { header.invoke(null, N.q_2.wrap(currentComposer), 0) }
        items(shown, key = { it.id }) { album ->
            val modifier = Modifier.combinedClickable(onLongClick = {
                menuState.showMenu(album.id.hashCode()) {
                    // An album's long-press menu is AlbumEditDialog, given the album, the nav
                    // controller and a callback that hides the menu sheet.
                    AppHelpersKt.AlbumEditDialog(album, navController as K2.D_2, i5.a_2 { menuState.setVisible(false) }, N.q_2.wrap(currentComposer), 0)
                }
            }) { navController.navigate("album/${album.id}") }
            if (list) {
                AlbumItemContent(album, modifier)
            } else {
                // The subtitle joins artist names with the default ", " separator, for example "A,
                // B". ThumbnailCorner shapes the tile.
                GridTile(album.album.title, album.artists.joinToString { it.name }, album.album.thumbnailUrl, ThumbnailCorner, modifier, null, false, false)
            }
        }
    }
}
