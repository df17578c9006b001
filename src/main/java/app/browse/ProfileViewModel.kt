package app.browse

import androidx.lifecycle.Q_2
import androidx.lifecycle.viewModelScope
import app.database.AppDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** The songs tab: the songs in the library, latest added first; the screen filters and sorts them. */
class ProfileViewModel(database: AppDatabase) : Q_2() {
    @JvmField
    val items = database.allSongs().stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    /** The profile NavigationActions' kind 10 stores. */
    @JvmField
    val state: w5.i0_2 = flows.StateFlowImpl(null)
}
