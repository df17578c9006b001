package app.browse

import android.content.Context
import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.Q_2
import androidx.lifecycle.viewModelScope
import app.saavn.ContentRepository
import app.saavn.QueryText
import app.saavn.SearchResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The catalogue search of the query the screen was opened with (its "query" argument): the results of each filter
 * (song, album, artist, playlist), kept by filter as they arrive, and the filter the results page shows
 * ([queryState], a chip's value: null for all of them).
 */
class SearchState(context: Context, savedStateHandle: androidx.lifecycle.I) : Q_2() {
    @JvmField
    val query: String? = savedStateHandle.real.get<String>("query")

    @JvmField
    val queryState = MutableStateFlow<QueryText?>(null)

    @JvmField
    val results = mutableStateMapOf<String, SearchResult>()

    init {
        viewModelScope.launch {
            if (query == null) return@launch
            for (filter in FILTERS) {
                ContentRepository.search(query, filter).onSuccess { results[filter] = it }
            }
        }
    }

    companion object {
        @JvmField
        val FILTERS = listOf("song", "album", "artist", "playlist")
    }
}
