package dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.artist.screens.SongListItemRenderer
import app.jiosaavn.serializers.AlbumOrArtistItem
import app.metadata.DetailsResult
import app.ui.menu.SongRowContent
import haptics.HapticFeedbackCompat
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.entities.ItemSource
import app.saavn.ArtistPage
import app.ui2.ContentState
import auto.browse.PlayerConnection
import com.solnolor.spectra.R
import components.ListItemPlaceHolder
import components.RemoteImage
import components.ShimmerHost
import components.SongListItem
import viewmodels.BrowseViewModel

/**
 * The artist page's list (UiHelpers.BrowseScreen): the artist's picture and name, the artist's songs in the
 * library, then each section of the catalogue's page; placeholders while the page loads.
 */
class ContentLambda(
    private val artistPage: ArtistPage?,
    private val playerConnection: PlayerConnection,
    private val librarySongs: State<*>,
    private val navController: K2.D_2,
    private val viewModel: BrowseViewModel,
    private val currentSong: State<*>,
    private val isPlaying: State<*>,
    private val menuState: ContentState,
    private val coroutineScope: kotlinx.coroutines.CoroutineScope,
    private val haptic: HapticFeedback,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any {
        (scope as LazyListScope).content()
        return Unit
    }

    private fun LazyListScope.content() {
        val page = artistPage
        if (page == null) {
            item(key = "shimmer") { ShimmerHost { repeat(6) { ListItemPlaceHolder() } } }
            return
        }
        item(key = "header") {
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(16.dp), verticalAlignment = Alignment.CenterVertically) {
                RemoteImage(page.artist.thumbnail, Modifier.size(96.dp).clip(CircleShape), page.artist.title)
                Text(page.artist.title, style = MaterialTheme.typography.headlineMedium)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val songs = librarySongs.value as List<ItemSource>
        if (songs.isNotEmpty()) {
            item(key = "library_title") { SectionTitle(stringResource(R.string.songs)) }
            items(songs, key = { "library_${it.id}" }) { song ->
                val isActive = song.id == (currentSong.value as ItemSource?)?.id
                SongListItem(song, isActive = isActive)
            }
        }
        // As the first commit's page body (SongMenuContent mode 2): a section of songs with an album has a row a song
        // (SongListItemRenderer kind 3, with its menu button), any other one a row of grid tiles (SongRowContent).
        page.sections.forEachIndexed { index, section ->
            item(key = "section_$index") { SectionTitle(section.title) }
            if ((section.items.firstOrNull() as? AlbumOrArtistItem)?.album != null) {
                items(section.items.size, key = { "section_${index}_${section.items[it].id}" }) { i ->
                    @Suppress("UNCHECKED_CAST")
                    val mediaMetadata = N.j0_2.of(playerConnection.mediaMetadata.collectAsState()) as State<DetailsResult?>
                    @Suppress("UNCHECKED_CAST")
                    SongListItemRenderer(section.items, mediaMetadata, isPlaying as State<Boolean>, playerConnection, menuState, navController, 3)
                        .invoke(androidx.compose.foundation.lazy.a_2(this), i)
                }
            } else {
                item(key = "section_${index}_items") {
                    val mediaMetadata = N.j0_2.of(playerConnection.mediaMetadata.collectAsState())
                    val scope = coroutineScope as? z5.e_2 ?: z5.e_2(coroutineScope.coroutineContext)
                    SongRowContent(section, scope, mediaMetadata, isPlaying, HapticFeedbackCompat.of(haptic), menuState, navController, playerConnection)
                        .invoke(this, currentComposer, 0)
                }
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun SectionTitle(title: String) =
        Text(title, Modifier.padding(horizontal = 12.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
}
