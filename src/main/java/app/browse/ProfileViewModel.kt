package app.browse

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.AppDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/** The songs of the library, latest added first. */
class ProfileViewModel(database: AppDatabase) : ViewModel() {
    val items = database.allSongs().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
