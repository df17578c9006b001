@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class, androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import android.text.format.Formatter
import androidx.compose.runtime.Composer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.systemBars
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ui.component.PreferenceEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.ui.util.PlaylistMenu
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.datastore.preferences.core.Preferences
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.browse.LibraryViewModel
import app.browse.SearchState
import app.settings.SettingsKeys
import app.ui.actions.AppLocals
import app.ui.component.ListPreference
import app.utils.rememberPreference
import com.solnolor.spectra.R
import components.ItemRow
import playlist.CreatePlaylistButton

/** Route screens of the main NavHost (the first commit's merged NavHostContent; see RouteScreens.kt). */
object NavHostContent {
    /**
     * search/{query}: the catalogue's songs, albums, artists and playlists for the query, as they arrive, in the first
     * commit's rows (LazyItemContent inside LazyListItemRenderer). The chips above them (all, then each kind the results
     * hold) show all the results or one kind's (UiCallbackLambda kind 13), and bring the list back to its top
     * (SyncSearchQuery).
     */
    @JvmStatic
    @Composable
    fun MainContent(navController: NavController, viewModel: SearchState?) {
        val state = viewModel ?: hiltViewModel<SearchState>()
        val playerConnection = AppLocals.LocalPlayerConnection.current ?: return
        val mediaMetadata = playerConnection.mediaMetadata.collectAsState()
        val isPlaying = playerConnection.isPlaying.collectAsState()
        val menuState = AppLocals.LocalMenuState.current
        val coroutineScope = rememberCoroutineScope()
        val scope = remember(coroutineScope) { z5.e_2(coroutineScope.coroutineContext) }
        val lazyListState = rememberLazyListState()
        val searchFilter = state.queryState.collectAsState()
        val filtered = remember(state) { derivedStateOf(app.ui.UiCallbackLambda(N.j0_2.of(searchFilter), 13, state)) }
        val onFilter = remember(state, lazyListState) { app.ui.list.SyncSearchQuery(state, scope, w.y_2(lazyListState)) }
        val row = remember(menuState, scope) {
            V.a_2(
                -1279420962,
                app.ui.list.LazyItemContent(N.j0_2.of(mediaMetadata), N.j0_2.of(isPlaying), playerConnection, navController as K2.D_2, menuState, scope),
                true,
            )
        }
        val items = if (searchFilter.value == null) SearchState.FILTERS.flatMap { state.results[it]?.items.orEmpty() }
            else (filtered.value as app.saavn.SearchResult?)?.items.orEmpty()
        val kinds = listOf(R.string.filter_songs, R.string.filter_albums, R.string.filter_artists, R.string.filter_playlists)
        val chips = listOf(null to stringResource(R.string.search_filter_all)) + SearchState.FILTERS.zip(kinds)
            .filter { (filter, _) -> state.results[filter]?.items?.isNotEmpty() == true }
            .map { (filter, label) -> app.saavn.QueryText(filter) to stringResource(label) }
        val insets = AppLocals.LocalWindowInsets.current
        Column(Modifier.fillMaxSize().windowInsetsPadding(insets.only(WindowInsetsSides.Top))) {
            selector.TabSelector.render(chips, searchFilter.value, onFilter, null, 0L, currentComposer, 0, 0)
            LazyColumn(state = lazyListState, contentPadding = insets.only(WindowInsetsSides.Horizontal + WindowInsetsSides.Bottom).asPaddingValues()) {
                // Keyed by kind and id: an album and a playlist may share an id.
                w.i_2(this).o(items.size, { index: Int -> "${items[index]::class.simpleName}/${items[index].id}" }, null, app.ui.list.LazyListItemRenderer(0, row, items))
            }
        }
    }

    /** MainContent under the name its restart lambda (app.ui.list.NavigationRefresher) calls it by. */
    @JvmStatic
    @Composable
    fun Content(navController: NavController, viewModel: SearchState?) = MainContent(navController, viewModel)

    /** The playlists tab: each playlist with its song count; a click opens it, a long press its menu; the add button creates one. */
    @JvmStatic
    @Composable
    fun ListContent(navController: NavController, viewModel: LibraryViewModel?) {
        val library = viewModel ?: hiltViewModel<LibraryViewModel>()
        val playlists by library.playlists.collectAsState(emptyList())
        val menuState = AppLocals.LocalMenuState.current
        val coroutineScope = rememberCoroutineScope()
        androidx.compose.foundation.layout.Box {
            RouteList {
                items(playlists, key = { it.id }) { playlist ->
                    // A long press opens the playlist's menu (MiscUtilsKt.PlaylistMenu) in the menu sheet.
                    val menu: @Composable () -> Unit = { PlaylistMenu(playlist, coroutineScope) { menuState.setVisible(false) } }
                    ItemRow(
                        playlist.playlist.name,
                        pluralStringResource(R.plurals.songs_count, playlist.songCount, playlist.songCount),
                        Modifier.combinedClickable(
                            onLongClick = {
                                @Suppress("UNCHECKED_CAST")
                                menuState.show(V.a_2(playlist.id.hashCode(), { _: Any?, composer: Any?, _: Any? -> (menu as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0) }, true))
                            },
                        ) { navController.navigate("local_playlist/${playlist.id}") },
                    )
                }
            }
            CreatePlaylistButton()
        }
    }

    /** The liked songs (the library's one list without a tab of its own). */
    @JvmStatic
    @Composable
    fun DetailContent(navController: NavController, viewModel: LibraryViewModel?) {
        val library = viewModel ?: hiltViewModel<LibraryViewModel>()
        val songs by library.likedSongs.collectAsState(emptyList())
        RouteList(songRows(songs, stringResource(R.string.liked_songs)))
    }

    /**
     * settings/storage: the space the player's song cache (ActionLambda's default variant reads it) and the image cache
     * use, read every half second, each cleared by its row (UiCallbackLambda kinds 15 and 16); the size of the song
     * cache the player keeps (read when the service starts).
     */
    @JvmStatic
    @Composable
    fun ScrollContent(navController: NavController, scrollBehavior: TopAppBarScrollBehavior) {
        @Suppress("UNCHECKED_CAST")
        var cacheSize by rememberPreference(SettingsKeys.maxSongCacheSize.real as Preferences.Key<Int>, 1024)
        val unlimited = stringResource(R.string.unlimited)
        val context = LocalContext.current
        val playerCache = (AppLocals.LocalPlayerConnection.current ?: return).service.cache
        val imageDiskCache = remember { d3.h_2(context) }
        val coroutineScope = rememberCoroutineScope()
        val scope = remember(coroutineScope) { z5.e_2(coroutineScope.coroutineContext) }
        var playerCacheSize by remember { mutableLongStateOf(0L) }
        var imageCacheSize by remember { mutableLongStateOf(0L) }
        LaunchedEffect(playerCache) {
            while (true) {
                playerCacheSize = app.ui2.ActionLambda(6, playerCache).invoke() as Long
                imageCacheSize = withContext(Dispatchers.IO) { imageDiskCache.size }
                delay(500)
            }
        }
        RoutePage(stringResource(R.string.storage), navController, scrollBehavior) {
            item {
                PreferenceEntry(
                    title = { Text(stringResource(R.string.clear_song_cache)) },
                    description = stringResource(R.string.cache_used, Formatter.formatShortFileSize(context, playerCacheSize)),
                    onClick = { app.ui.UiCallbackLambda(scope, 15, playerCache).d() },
                )
            }
            item {
                PreferenceEntry(
                    title = { Text(stringResource(R.string.clear_image_cache)) },
                    description = stringResource(R.string.cache_used, Formatter.formatShortFileSize(context, imageCacheSize)),
                    onClick = { app.ui.UiCallbackLambda(scope, 16, imageDiskCache).d() },
                )
            }
            item {
                ListPreference(
                    title = { Text(stringResource(R.string.max_song_cache_size)) },
                    selectedValue = cacheSize,
                    values = listOf(128, 256, 512, 1024, 2048, 4096, 8192, -1),
                    valueText = { if (it == -1) unlimited else "$it MB" },
                    onValueSelected = { cacheSize = it },
                )
            }
        }
    }

    /**
     * An online playlist's menu (DialogContentLambda, WatchPlaylistsContent): its row, then the first commit's grid,
     * ListContentBuilder's kind 0 (play when the playlist has a play endpoint, shuffle, play next, add to queue, add to
     * playlist, share), with the playlist picker its add to playlist opens, as AppHelpersKt.AlbumEditDialog keeps one.
     */
    @JvmStatic
    @Composable
    fun watchPlaylistMenu(
        playlist: app.jiosaavn.serializers.WatchPlaylistItem,
        songs: List<*>? = null,
        coroutineScope: kotlinx.coroutines.CoroutineScope,
        onDismiss: () -> Unit,
    ) {
        val playerConnection = AppLocals.LocalPlayerConnection.current ?: return
        val database = AppLocals.LocalDatabase.current
        val context = LocalContext.current
        val showChoosePlaylistDialog = rememberSaveable { mutableStateOf(false) }
        components.ActionDialog(showChoosePlaylistDialog.value, { playlistSongIds(database, playlist, songs.orEmpty()) }, { showChoosePlaylistDialog.value = false })
        app.components.SongItemRow(playlist)
        HorizontalDivider()
        val bottomPadding = WindowInsets.systemBars.asPaddingValues().calculateBottomPadding().value + 8
        app.ui2.PanelKt.Panel(
            null, v.S_2(8f, 8f, 8f, bottomPadding),
            app.ui.menu.ListContentBuilder(playlist, playerConnection, onDismiss, coroutineScope, songs.orEmpty(), N.j0_2.of(showChoosePlaylistDialog), context, 0),
            N.q_2.wrap(currentComposer), 0,
        )
    }

    /**
     * The playlist picker's answer for an online playlist: its songs ([songs], or the catalogue's), stored with their
     * artists in a transaction as DatabaseTransactionCoroutine kind 0 stores an online song, are the ones to add.
     */
    private suspend fun playlistSongIds(database: app.database.AppDatabase, playlist: app.jiosaavn.serializers.WatchPlaylistItem, songs: List<*>) =
        songs.ifEmpty { withContext(Dispatchers.IO) { app.saavn.ContentRepository.playlist(playlist.id).getOrThrow() } }
            .map { it as app.jiosaavn.serializers.AlbumOrArtistItem }
            .onEach { database.runTransaction(app.ui.menu.AlbumOrArtistTransaction(it, 2)) }
            .map { it.id }
}
