package viewmodels

import androidx.lifecycle.Q_2
import app.database.AppDatabase
import app.media.MediaScanner
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The lyrics search of the song menu's dialog: whether a search runs, what it found, and its job, which the dialog
 * cancels when it starts another search.
 */
class SearchViewModel(scanner: MediaScanner, database: AppDatabase) : Q_2() {
    @JvmField
    val isLoading = MutableStateFlow(false)

    @JvmField
    val results = MutableStateFlow<List<Any>>(emptyList())

    @JvmField
    var searchJob: Job? = null
}
