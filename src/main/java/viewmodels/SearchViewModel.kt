package viewmodels

import androidx.lifecycle.Q_2
import app.database.AppDatabase
import app.media.MediaScanner
import kotlinx.coroutines.Job
import flows.StateFlowImpl

/**
 * The lyrics search of the song menu's dialog: whether a search runs, what it found, and its job, which the dialog
 * cancels when it starts another search. The flows are the StateFlowImpl the dialog's action (DialogActionLambda's
 * variant 4) updates.
 */
class SearchViewModel(scanner: MediaScanner, database: AppDatabase) : Q_2() {
    @JvmField
    val isLoading = StateFlowImpl(false)

    @JvmField
    val results = StateFlowImpl(emptyList<Any>())

    @JvmField
    var searchJob: Job? = null
}
