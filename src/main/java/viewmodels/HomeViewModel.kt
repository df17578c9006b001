package viewmodels

import androidx.lifecycle.Q_2
import androidx.lifecycle.viewModelScope
import app.database.AppDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/**
 * The home screen's lists from the library: the songs played lately (content, the quick picks) and the albums played
 * lately (secondaryContent); each is null until its first read.
 */
class HomeViewModel(database: AppDatabase) : Q_2() {
    @JvmField
    val content = database.recentSongs(System.currentTimeMillis()).stateIn(viewModelScope, SharingStarted.Lazily, null)

    @JvmField
    val secondaryContent = database.recentAlbums(System.currentTimeMillis()).stateIn(viewModelScope, SharingStarted.Lazily, null)
}
