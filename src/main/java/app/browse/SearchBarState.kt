package app.browse

import android.content.Context
import androidx.lifecycle.Q_2
import androidx.lifecycle.viewModelScope
import app.database.AppDatabase
import app.saavn.ContentRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import viewmodels.SearchSectionsState

/**
 * The search bar's list for the query being typed: the past searches that hold it, the queries the catalogue suggests
 * for it and the catalogue's songs for it. An empty query lists the whole search history.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchBarState(context: Context, database: AppDatabase) : Q_2() {
    @JvmField
    val queryState = MutableStateFlow("")

    @JvmField
    val viewState = queryState.flatMapLatest { query ->
        val items = flow {
            if (query.isNotEmpty()) emit(ContentRepository.search(query, "song").getOrNull()?.items.orEmpty())
        }.onStart { emit(emptyList()) }
        val suggestions = flow {
            if (query.isNotEmpty()) emit(ContentRepository.searchSuggestions(query).getOrNull().orEmpty())
        }.onStart { emit(emptyList()) }
        combine(database.searchHistory(), suggestions, items) { history, suggested, found ->
            val past = history.filter { it.query.contains(query, true) }
            SearchSectionsState(past, suggested.filter { suggestion -> past.none { it.query.equals(suggestion, true) } }, found)
        }
    }.stateIn(viewModelScope, SharingStarted.Lazily, SearchSectionsState())
}
