package viewmodels

import androidx.lifecycle.I
import androidx.lifecycle.Q_2
import androidx.lifecycle.viewModelScope
import app.database.AppDatabase
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The library playlist of the screen's "playlistId" argument (null once deleted) and its songs in their order. */
class PlaylistViewModel(database: AppDatabase, savedStateHandle: I) : Q_2() {
    @JvmField
    val playlistId: String = savedStateHandle.real.get<String>("playlistId")!!

    @JvmField
    val playlist = database.allPlaylists().map { playlists -> playlists.firstOrNull { it.playlist.id == playlistId } }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)

    @JvmField
    val songs = database.playlistSongs(playlistId).stateIn(viewModelScope, SharingStarted.Lazily, emptyList())
}
