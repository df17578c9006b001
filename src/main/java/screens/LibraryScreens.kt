package screens

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.browse.SettingsViewModel
import app.db.Artist
import app.db.entities.AlbumItem
import app.entities.ItemSource
import app.preferences.LibraryFilter
import app.preferences.SortType
import app.library.LibraryListContent
import androidx.compose.runtime.currentComposer
import app.spectra.util.AnimatedFade
import selector.TabSelector
import app.queues.ListQueue
import app.ui.gallery.FilterPreferenceState
import app.ui.util.joinNonEmptyWithBullet
import app.ui2.ContentState
import app.ui2.MediaListItemContent
import app.util.AppHelpersKt
import auto.browse.PlayerConnection
import com.solnolor.spectra.R
import components.BackButton
import components.ItemRow
import components.SongListItem
import kotlinx.coroutines.CoroutineScope
import app.metadata.DetailsResult

// The parts of the library songs screen (ComposeUiHelpers.ProfileNavHost) and the listening screen
// (ComposeUiHelpers.SettingsNavHost).

/** Whether the screen is asked to scroll back to its top (its bottom navigation tab clicked again). */
fun SavedStateHandle.scrollToTopFlow() = getStateFlow("scrollToTop", false)

/** Scrolls back to the top when asked, then clears the request. */
suspend fun scrollListToTop(scrollToTop: State<Boolean>?, lazyListState: LazyListState, backStackEntry: State<NavBackStackEntry?>) {
    if (scrollToTop?.value != true) return
    lazyListState.animateScrollToItem(0)
    backStackEntry.value?.savedStateHandle?.set("scrollToTop", false)
}

private fun List<ItemSource>.playFrom(index: Int, title: String, playerConnection: PlayerConnection) =
    playerConnection.service.playQueue(ListQueue(title, map { AppHelpersKt.toRemoteMediaItem(it).real }, index))

/** The songs (the filter's: all, or the liked ones) in the chosen order. */
private fun List<ItemSource>.shown(sortType: SortType, sortDescending: Boolean) =
    sortedWith(
        when (sortType) {
            SortType.CREATE_DATE -> compareBy { it.song.inLibrary }
            SortType.NAME -> compareBy { it.song.title.lowercase() }
            SortType.PLAY_TIME -> compareBy { it.song.totalPlayTime }
        }
    ).let { if (sortDescending) it.reversed() else it }

/**
 * The Songs tab's list: the Library / Liked chips, then the first commit's LibraryListContent (the sort header with
 * its menu of sort types, the order button and the count, and a row per song with its menu button).
 */
fun LazyListScope.profileListItems(
    filter: FilterPreferenceState,
    sortType: SortType,
    sortDescending: Boolean,
    onSortTypeChange: (SortType) -> Unit,
    onSortDescendingChange: (Boolean) -> Unit,
    items: State<List<ItemSource>>,
    mediaMetadata: State<DetailsResult?>,
    isPlaying: State<Boolean>,
    playerConnection: PlayerConnection,
    context: Context,
    menuState: ContentState,
    navController: NavController,
) {
    val selected = filter.value as LibraryFilter
    item(key = "filter") {
        val tabs = listOf(LibraryFilter.LIBRARY to stringResource(R.string.filter_library), LibraryFilter.LIKED to stringResource(R.string.filter_liked))
        TabSelector.render(tabs, selected, { filter.value = it }, null, 0L, currentComposer, 0, 0)
    }
    // The list as read now (the lazy list reads [items] again when it changes).
    val list = items.value.shown(sortType, sortDescending)
    val shown = N.j0_2(object : State<List<ItemSource>> { override val value = list })
    @Suppress("UNCHECKED_CAST")
    LibraryListContent(
        sortType, sortDescending, onSortTypeChange as Function1<Any?, Any?>, onSortDescendingChange as Function1<Any?, Any?>, shown,
        N.j0_2.of(mediaMetadata), N.j0_2.of(isPlaying), playerConnection, context, menuState, navController as K2.D_2,
    ).invoke(w.i_2(this))
}

fun shuffleItems(playerConnection: PlayerConnection, context: Context, items: State<List<ItemSource>>) =
    items.value.shuffled().playFrom(0, context.getString(R.string.songs), playerConnection)

/** The period chips, then the songs played most and lately, then the artists and albums played most, each under its title. */
fun LazyListScope.settingsListItems(
    headerItems: State<List<ItemSource>>,
    viewModel: SettingsViewModel,
    recentItems: State<List<ItemSource>>,
    mediaMetadata: State<DetailsResult?>,
    isPlaying: State<Boolean>,
    playerConnection: PlayerConnection,
    menuState: ContentState,
    navController: NavController,
    suggestedItems: State<List<Artist>>,
    haptic: HapticFeedback,
    coroutineScope: CoroutineScope,
    moreItems: State<List<AlbumItem>>,
) {
    // The first commit's period chips (MediaListItemContent kind 7): the choice sets the view model's period.
    item(key = "period") {
        MediaListItemContent(N.j0_2.of(viewModel.period.collectAsState()), 7, viewModel).j(this, N.q_2.wrap(currentComposer), 0)
    }
    for ((title, songs) in listOf(R.string.most_played_songs to headerItems.value, R.string.recently_played to recentItems.value)) {
        if (songs.isEmpty()) continue
        item { SectionHeader(title) }
        itemsIndexed(songs) { index, song ->
            val isActive = song.id == mediaMetadata.value?.id
            SongListItem(
                song, Modifier.clickable { songs.playFrom(index, "", playerConnection) }, isActive,
                trailingContent = { AnimatedFade(Modifier, isActive, isPlaying.value, MaterialTheme.colorScheme.primary) },
            )
        }
    }
    if (suggestedItems.value.isNotEmpty()) {
        item { SectionHeader(R.string.most_played_artists) }
        itemsIndexed(suggestedItems.value) { _, artist ->
            ItemRow(artist.artist.name, "${artist.songCount}", Modifier.clickable { navController.navigate("artist/${artist.id}") })
        }
    }
    if (moreItems.value.isNotEmpty()) {
        item { SectionHeader(R.string.most_played_albums) }
        itemsIndexed(moreItems.value) { _, album ->
            ItemRow(
                album.album.title, joinNonEmptyWithBullet(album.artists.joinToString { it.name }, album.album.year?.toString()),
                Modifier.clickable { navController.navigate("album/${album.id}") },
            )
        }
    }
}

@androidx.compose.runtime.Composable
private fun SectionHeader(title: Int) =
    Text(stringResource(title), Modifier.padding(12.dp), style = MaterialTheme.typography.titleMedium)

@androidx.compose.runtime.Composable
fun SettingsTitle() = Text(stringResource(R.string.listening))

@androidx.compose.runtime.Composable
fun SettingsBackButton(navController: NavController) = BackButton(navController)
