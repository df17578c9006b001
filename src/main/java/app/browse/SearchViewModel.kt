package app.browse

import androidx.lifecycle.Q_2
import androidx.lifecycle.viewModelScope
import app.database.AppDatabase
import app.db.entities.ItemState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

/** What the library search looks in: everything, or songs, albums, artists or playlists alone. */
enum class SearchFilter { ALL, SONG, ALBUM, ARTIST, PLAYLIST }

/** The library items whose names hold [query], by kind (only [filter]'s kind unless it is ALL). */
data class SearchResults(
    @JvmField val query: String,
    @JvmField val filter: SearchFilter,
    @JvmField val results: Map<SearchFilter, List<ItemState>>,
)

/** The search in the library: songs, albums, artists and playlists whose names hold the query. */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchViewModel(database: AppDatabase) : Q_2(), viewmodels.SearchActions {
    @JvmField
    val query = MutableStateFlow("")

    @JvmField
    val filter = MutableStateFlow(SearchFilter.ALL)

    @JvmField
    val result = combine(query, filter) { query, filter -> query to filter }.flatMapLatest { (query, filter) ->
        if (query.isEmpty()) {
            flowOf(SearchResults(query, filter, emptyMap()))
        } else {
            combine(database.allSongs(), database.allAlbums(), database.allArtists(), database.allPlaylists()) { songs, albums, artists, playlists ->
                val byKind = mapOf(
                    SearchFilter.SONG to songs.filter { it.song.title.contains(query, true) },
                    SearchFilter.ALBUM to albums.filter { it.album.title.contains(query, true) },
                    SearchFilter.ARTIST to artists.filter { it.artist.name.contains(query, true) },
                    SearchFilter.PLAYLIST to playlists.filter { it.playlist.name.contains(query, true) },
                )
                SearchResults(query, filter, byKind.filter { (kind, items) -> items.isNotEmpty() && (filter == SearchFilter.ALL || filter == kind) })
            }
        }
    }.stateIn(viewModelScope, SharingStarted.Lazily, SearchResults("", SearchFilter.ALL, emptyMap()))
}
