package app.browse

import android.content.Context
import androidx.compose.runtime.mutableStateMapOf
import androidx.lifecycle.Q_2
import androidx.lifecycle.viewModelScope
import app.saavn.ContentRepository
import app.saavn.QueryText
import app.saavn.SearchResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The catalogue search of the query the screen was opened with (its "query" argument) or typed since: the results
 * of each filter (song, album, artist, playlist), kept by filter as they arrive.
 */
class SearchState(context: Context, savedStateHandle: androidx.lifecycle.I) : Q_2() {
    @JvmField
    val queryState = MutableStateFlow(savedStateHandle.real.get<String>("query")?.let(::QueryText))

    @JvmField
    val results = mutableStateMapOf<String, SearchResult>()

    init {
        viewModelScope.launch {
            queryState.collectLatest { query ->
                results.clear()
                if (query == null) return@collectLatest
                for (filter in FILTERS) {
                    ContentRepository.search(query.text, filter).onSuccess { results[filter] = it }
                }
            }
        }
    }

    private companion object {
        val FILTERS = listOf("song", "album", "artist", "playlist")
    }
}
