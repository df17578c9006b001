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
import components.BrowseListItem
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
        page.sections.forEachIndexed { index, section ->
            item(key = "section_$index") { SectionTitle(section.title) }
            items(section.items, key = { "section_${index}_${it.id}" }) { item ->
                currentSong.value
                BrowseListItem(
                    item, isPlaying.value == true, playerConnection.mediaMetadata.value, playerConnection, navController,
                    menuState, coroutineScope,
                )
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun SectionTitle(title: String) =
        Text(title, Modifier.padding(horizontal = 12.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
}
