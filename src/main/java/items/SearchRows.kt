package items

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import app.artist.screens.LayoutNodeProperty
import app.ui.util.PlaylistMenu
import app.util.AppHelpersKt
import artist.ArtistContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.db.entities.ItemState
import app.ui.list.NavigateOnClick
import app.components.AlbumItemContent
import app.components.ArtistItem
import app.components.ClickableText
import app.components.ItemCard
import app.components.LyricsItem
import app.components.SongListItem
import app.database.AppDatabase
import app.db.Artist
import app.db.entities.AlbumItem
import app.db.entities.LyricsWrapper
import app.entities.ItemSource
import app.jiosaavn.serializers.PlaylistItem
import app.metadata.DetailsResult
import app.ui.actions.ActionHandler
import app.ui2.ActionRunnable
import auto.browse.PlayerConnection
import com.solnolor.spectra.db.entities.SearchHistory

// The rows of the search lists (app.playlist.ui.ContentLambda): item bodies the lazy lists call with the item scope,
// the index, the composer and the changed flags.

/** Draws [content] in the composition of [composer] (a lazy item body runs outside a composable function). */
private fun compose(composer: Any?, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
}

/**
 * The search bar's past searches: a click puts the query into the field, searches it again and closes the bar
 * (the results keep it in the bar), the arrow puts the query into the field, the cross takes it out of the history.
 */
class SearchResultsContent(
    private val history: List<*>,
    private val onSearch: ActionHandler,
    private val onDismiss: Function0<Any?>,
    private val onQueryChange: Function1<Any?, Any?>,
    private val database: AppDatabase,
) : i5.g_2 {
    override fun r(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val entry = history[(p2 as Number).toInt()] as SearchHistory
        val fillTextField = { onQueryChange(N0.z_2(TextFieldValue(entry.query, TextRange(entry.query.length)))) }
        compose(p3) {
            ClickableText(
                query = entry.query,
                isSuggestion = false,
                onClick = { fillTextField(); ActionRunnable(onSearch, entry.query, onDismiss, 12).invoke() },
                onDelete = { database.query { it.delete(entry) } },
                onFillTextField = { fillTextField() },
            )
        }
        return Unit
    }
}

/** The catalogue's songs for the query under the search bar: a click plays the song (or opens the item). */
class ArtistListContent(
    private val items: List<*>,
    private val mediaMetadata: N.b0_2,
    private val isPlaying: N.b0_2,
    private val playerConnection: PlayerConnection,
    private val onDismiss: Function0<Any?>,
    private val navController: K2.D_2,
) : i5.g_2 {
    override fun r(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val item = items[(p2 as Number).toInt()] as PlaylistItem
        val onClick = {
            ActionRunnable(playerConnection, item, navController, 6).invoke()
            onDismiss()
            Unit
        }
        compose(p3) {
            ItemCard(
                item, Modifier.clickable(onClick = onClick),
                isActive = (mediaMetadata.value as DetailsResult?)?.id == item.id,
                isPlaying = isPlaying.value as Boolean,
            )
        }
        return Unit
    }
}

/**
 * One kind's items of the library search: songs play from the clicked one, albums, artists and playlists open their
 * pages. A song's row ends in its menu button (LayoutNodeProperty: SongMenu); a long press on an album, artist or
 * playlist opens its menu (AlbumEditDialog, ArtistContent.ArtistMenu, PlaylistMenu) in the menu sheet.
 */
class SearchSectionContent(
    private val items: List<*>,
    private val mediaMetadata: N.b0_2,
    private val isPlaying: N.b0_2,
    private val playerConnection: PlayerConnection,
    @Suppress("UNUSED_PARAMETER") context: android.content.Context,
    @Suppress("UNUSED_PARAMETER") result: N.b0_2,
    private val menuState: app.ui2.ContentState,
    private val navController: K2.D_2,
    private val onDismiss: Function0<Any?>,
) : i5.g_2 {
    @OptIn(ExperimentalFoundationApi::class)
    override fun r(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val index = (p2 as Number).toInt()
        compose(p3) {
            val coroutineScope = rememberCoroutineScope()
            val dismissMenu = { menuState.setVisible(false) }
            // A click closes the search and opens the item's page (NavigateOnClick: 0 album, 1 artist, 2 playlist).
            val open = { item: ItemState, kind: Int, menu: @Composable () -> Unit ->
                Modifier.combinedClickable(onLongClick = { menuState.showMenu(index, menu) }) {
                    NavigateOnClick(i5.a_2 { onDismiss() }, navController, item, kind).d()
                }
            }
            when (val item = items[index]) {
                is ItemSource -> SongListItem(
                    item, Modifier.clickable { playerConnection.playQueue(items.subList(index, items.size)); onDismiss() },
                    isSelected = (mediaMetadata.value as DetailsResult?)?.id == item.song.id,
                    isPlaying = isPlaying.value as Boolean,
                    content = LayoutNodeProperty(menuState, item, navController, 3),
                )
                is AlbumItem -> AlbumItemContent(item, open(item, 0) {
                    AppHelpersKt.AlbumEditDialog(item, navController, i5.a_2 { dismissMenu() }, N.q_2.wrap(currentComposer), 0)
                })
                is Artist -> ArtistItem(item, open(item, 1) {
                    ArtistContent.ArtistMenu(item, coroutineScope, dismissMenu)
                })
                is LyricsWrapper -> LyricsItem(item, open(item, 2) {
                    PlaylistMenu(item, coroutineScope, dismissMenu)
                })
            }
        }
        return Unit
    }
}

/** Shows the Kotlin [menu] in the menu sheet, which draws it as a Java body on its column scope. */
private fun app.ui2.ContentState.showMenu(key: Int, menu: @Composable () -> Unit) = show(V.a_2(key, { _: Any?, composer: Any?, _: Any? ->
    @Suppress("UNCHECKED_CAST")
    (menu as (androidx.compose.runtime.Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
}, true))
