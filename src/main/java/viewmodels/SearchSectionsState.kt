package viewmodels

import app.jiosaavn.serializers.PlaylistItem
import com.solnolor.spectra.db.entities.SearchHistory

/** What the search bar lists under the query: past searches holding it, suggested queries, then found songs. */
data class SearchSectionsState(
    @JvmField val history: List<SearchHistory> = emptyList(),
    @JvmField val suggestions: List<String> = emptyList(),
    @JvmField val items: List<PlaylistItem> = emptyList(),
)
