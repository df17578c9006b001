package app.browse

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.AppDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/**
 * What the user listened to in the last four weeks: the most played songs, the songs played lately, the most played
 * artists and albums.
 */
class SettingsViewModel(context: Context, database: AppDatabase) : ViewModel() {
    private val since = System.currentTimeMillis() - 28L * 24 * 3600 * 1000

    val headerItems = database.mostPlayedSongs(since, 10).stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
    val recentItems = database.recentSongs(System.currentTimeMillis()).stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
    val suggestedItems = database.mostPlayedArtists(since, 10).stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
    val moreItems = database.topAlbums(10, 1, since).stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
}
