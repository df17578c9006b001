package app.browse

import android.content.Context
import androidx.lifecycle.Q_2
import androidx.lifecycle.viewModelScope
import app.database.AppDatabase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

/**
 * The listening statistics the four lists of SettingsNavHost show, from the play events: the most played songs, the
 * songs played latest, the most played artists and albums; the most played count the plays since the start of
 * [period] (the statistics' chips, MediaListItemContent id 7).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SettingsViewModel(context: Context, database: AppDatabase) : Q_2() {
    @JvmField
    val period = MutableStateFlow(L3.r_2.ALL)

    @JvmField
    val headerItems = period.flatMapLatest { database.mostPlayedSongs(it.fromTime(), LIMIT) }.state()

    @JvmField
    val recentItems = database.recentSongs(Long.MAX_VALUE).state()

    @JvmField
    val suggestedItems = period.flatMapLatest { database.mostPlayedArtists(it.fromTime(), LIMIT) }.state()

    @JvmField
    val moreItems = period.flatMapLatest { database.topAlbums(LIMIT, 1, it.fromTime()) }.state()

    private fun <T> Flow<List<T>>.state() = stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    private companion object {
        const val LIMIT = 50
    }
}
