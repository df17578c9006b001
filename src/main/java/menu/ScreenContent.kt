package menu

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.artist.screens.LayoutNodeProperty
import app.components.AlbumItemContent
import app.components.SongListItem
import app.database.AppDatabase
import app.db.entities.AlbumItem
import app.entities.ItemSource
import app.metadata.DetailsResult
import app.ui.util.togglePlayPause
import app.ui2.ContentState
import app.utils.PreferenceState
import auto.browse.PlayerConnection
import com.solnolor.spectra.R

/**
 * The home screen's list: the quick picks (the songs played lately; a click plays the song, or pauses or resumes it
 * while it is the one playing) and the albums played lately (a click opens the album), in rows, or with the home
 * layout setting in one row that scrolls across.
 */
class ScreenContent(
    private val content: N.b0_2,
    private val navController: K2.D_2,
    @Suppress("UNUSED_PARAMETER") database: AppDatabase,
    @Suppress("UNUSED_PARAMETER") coroutineScope: z5.e_2,
    private val secondaryContent: N.b0_2,
    @Suppress("UNUSED_PARAMETER") snackbarHostState: K.v2,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val menuState: ContentState,
    private val playerConnection: PlayerConnection,
    private val mediaMetadata: N.b0_2,
    private val isPlaying: N.b0_2,
    private val layout: PreferenceState,
) : i5.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        val songs = content.value as List<ItemSource>?
        val albums = secondaryContent.value as List<AlbumItem>?
        if (!songs.isNullOrEmpty()) {
            scope.item { Header(stringResource(R.string.quick_picks)) }
            scope.items(songs, key = { "song/" + it.id }) { song ->
                val selected = (mediaMetadata.value as DetailsResult?)?.id == song.id
                SongListItem(
                    song,
                    Modifier.clickable {
                        if (selected) togglePlayPause(playerConnection.player) else playerConnection.playQueue(listOf(song))
                    },
                    isSelected = selected,
                    isPlaying = isPlaying.value as Boolean,
                    content = LayoutNodeProperty(menuState, song, navController, 3),
                )
            }
        }
        if (!albums.isNullOrEmpty()) {
            scope.item { Header(stringResource(R.string.recently_played)) }
            val openAlbum = { album: AlbumItem -> K2.D_2.n(navController, "album/" + album.album.id, null, 6) }
            if (layout.state.value == true) {
                scope.item {
                    LazyRow(contentPadding = PaddingValues(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        items(albums, key = { it.album.id }) { album ->
                            AlbumItemContent(album, Modifier.width(280.dp).clickable { openAlbum(album) })
                        }
                    }
                }
            } else {
                scope.items(albums, key = { "album/" + it.album.id }) { album ->
                    AlbumItemContent(album, Modifier.clickable { openAlbum(album) })
                }
            }
        }
        return Unit
    }
}

@Composable
private fun Header(title: String) =
    Text(title, Modifier.padding(horizontal = 12.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
