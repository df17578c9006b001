package viewmodels

import android.content.Context
import androidx.lifecycle.I
import androidx.lifecycle.Q_2
import androidx.lifecycle.viewModelScope
import app.database.AppDatabase
import app.preferences.SortType
import app.settings.SettingsKeys
import app.utils.dataStore
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The library songs of the screen's "artistId" argument (items), and the same songs in the order the library sort
 * settings name (displayItems): by date added, name or play time, descending unless set otherwise.
 */
class LibraryViewModel(context: Context, database: AppDatabase, savedStateHandle: I) : Q_2() {
    private val artistId: String = savedStateHandle.real.get<String>("artistId")!!

    @JvmField
    val items = database.songsByArtist(artistId).stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    @JvmField
    val displayItems = combine(items, context.dataStore.data) { songs, settings ->
        val sortType = settings[SettingsKeys.SortTypeKey]?.let { name -> SortType.entries.firstOrNull { it.name == name } }
        val sorted = when (sortType ?: SortType.CREATE_DATE) {
            SortType.CREATE_DATE -> songs.sortedBy { it.song.inLibrary }
            SortType.NAME -> songs.sortedBy { it.song.title.lowercase() }
            SortType.PLAY_TIME -> songs.sortedBy { it.song.totalPlayTime }
        }
        if (settings[SettingsKeys.SortDescendingKey] ?: true) sorted.reversed() else sorted
    }.stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
}
