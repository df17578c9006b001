package app.artist.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.components.itemThumbnail
import app.db.Artist
import app.db.entities.AlbumItem
import app.metadata.DetailsResult
import app.db.entities.LyricsWrapper
import app.ui2.ContentState

private val TileSize = 144.dp

/**
 * The item content of the library's grids and rows (ListSectionContent, ListContentBuilder): kind 0 a playlist's
 * tile in the playlists grid, 1 an artist's tile in the most played row, 2 an artist's tile in the artists grid. A
 * click opens the item's page, a long press gives haptic feedback; the menu state and scope are kept for the item
 * menus, which no file holds yet.
 */
class LazyItemsLambda(
    @JvmField val items: List<*>,
    @JvmField val haptic: o0.a_2,
    @JvmField val menuState: ContentState,
    @JvmField val coroutineScope: z5.e_2,
    @JvmField val navController: K2.D_2,
    @JvmField val kind: Int,
) : i5.g_2 {
    override fun r(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val item = items[(p2 as Number).toInt()]
        val content: @Composable () -> Unit = {
            when (item) {
                is LyricsWrapper -> ItemTile(item.playlist.name, item.thumbnails.firstOrNull(), false) {
                    navController.navigate("local_playlist/${item.id}")
                }
                is Artist -> ItemTile(item.artist.name, item.artist.thumbnailUrl, true) {
                    navController.navigate("artist/${item.id}")
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(p3 as Composer, 0)
        return Unit
    }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun ItemTile(title: String, thumbnailUrl: String?, round: Boolean, onClick: () -> Unit) = Column(
        Modifier.padding(12.dp).width(TileSize).combinedClickable(
            onClick = onClick,
            onLongClick = { haptic.performHapticFeedback(HapticFeedbackType.LongPress) },
        )
    ) {
        itemThumbnail(thumbnailUrl, false, false, if (round) CircleShape else RoundedCornerShape(8.dp), null, 144)
        Text(title, maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * The item content of the most played albums row (ListContentBuilder's kind 2): an album's tile, marked while a song
 * of it plays; a click opens the album, a long press gives haptic feedback.
 */
class AlbumRowItemContent(
    @JvmField val items: List<*>,
    @JvmField val coroutineScope: z5.e_2,
    @JvmField val mediaMetadata: N.b0_2,
    @JvmField val isPlaying: N.b0_2,
    @JvmField val haptic: o0.a_2,
    @JvmField val menuState: ContentState,
    @JvmField val navController: K2.D_2,
    @JvmField val kind: Int,
) : i5.g_2 {
    @OptIn(ExperimentalFoundationApi::class)
    override fun r(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val album = items[(p2 as Number).toInt()] as AlbumItem
        val content: @Composable () -> Unit = {
            val isActive = (mediaMetadata.value as DetailsResult?)?.info?.id == album.id
            Column(
                Modifier.padding(12.dp).width(TileSize).combinedClickable(
                    onClick = { navController.navigate("album/${album.id}") },
                    onLongClick = { haptic.performHapticFeedback(HapticFeedbackType.LongPress) },
                )
            ) {
                itemThumbnail(album.album.thumbnailUrl, isActive, isPlaying.value == true, RoundedCornerShape(8.dp), null, 144)
                Text(album.album.title, maxLines = 2, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyLarge)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(p3 as Composer, 0)
        return Unit
    }
}

/** The album page's one item when the album or its songs are not there (yet), and the like that capture nothing. */
object EmptyContentHolder {
    @JvmField
    val content = V.a_2(-1722917845, emptyAlbum, false)
}

private val emptyAlbum: @Composable Any?.() -> Unit = {
    val color = MaterialTheme.colorScheme.surfaceVariant
    Column(Modifier.padding(12.dp)) {
        Spacer(Modifier.size(TileSize).background(color, RoundedCornerShape(8.dp)))
        Spacer(Modifier.padding(top = 8.dp).height(16.dp).width(160.dp).background(color))
    }
}

/** The composable lambdas of the library's lists that capture nothing. */
object LibraryComposables {
    /** One grey cell of the playlists grid while the playlists load. */
    @JvmField
    val placeholder = V.a_2(-1186201413, placeholderCell, false)
}

private val placeholderCell: @Composable Any?.(Int) -> Unit = {
    val color = MaterialTheme.colorScheme.surfaceVariant
    Column(Modifier.padding(12.dp)) {
        Spacer(Modifier.size(TileSize).background(color, RoundedCornerShape(8.dp)))
        Spacer(Modifier.padding(top = 8.dp).height(16.dp).width(96.dp).background(color))
    }
}
