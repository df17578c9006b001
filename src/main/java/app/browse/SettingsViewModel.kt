package app.browse

import android.content.Context
import androidx.lifecycle.Q_2
import androidx.lifecycle.viewModelScope
import app.database.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

/**
 * The listening statistics the four lists of SettingsNavHost show, from the play events: the most played songs, the
 * songs played latest, the most played artists and albums.
 */
class SettingsViewModel(context: Context, database: AppDatabase) : Q_2() {
    @JvmField
    val headerItems = database.mostPlayedSongs(0, LIMIT).state()

    @JvmField
    val recentItems = database.recentSongs(Long.MAX_VALUE).state()

    @JvmField
    val suggestedItems = database.mostPlayedArtists(0, LIMIT).state()

    @JvmField
    val moreItems = database.topAlbums(LIMIT, 1, 0).state()

    private fun <T> Flow<List<T>>.state() = stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    private companion object {
        const val LIMIT = 50
    }
}
