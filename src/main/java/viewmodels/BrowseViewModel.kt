package viewmodels

import android.content.Context
import androidx.lifecycle.I
import androidx.lifecycle.Q_2
import androidx.lifecycle.viewModelScope
import app.database.AppDatabase
import app.saavn.ArtistPage
import app.saavn.ContentRepository
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The artist page of the screen's "artistId" argument: the catalogue's page (artistPage, which BrowseScreen reads
 * as browseState), the artist's row in the database (selectedFlow, null while none is stored; its bookmark is the
 * page's heart) and the library songs by the artist (resultsFlow).
 */
class BrowseViewModel(context: Context, database: AppDatabase, savedStateHandle: I) : Q_2() {
    @JvmField
    val artistId: String = savedStateHandle.real.get<String>("artistId")!!

    /** The artist id, as the section headers' actions read it (MenuActionLambda's default kind). */
    @JvmField
    val id = artistId

    /** A snapshot state, so that the screen, which reads it with getValue() while it composes, recomposes once it loads. */
    @JvmField
    val artistPage = mutableStateOf<ArtistPage?>(null)

    @JvmField
    val browseState = artistPage

    @JvmField
    val selectedFlow = database.artist(artistId).stateIn(viewModelScope, SharingStarted.Lazily, null)

    @JvmField
    val resultsFlow = database.songsByArtist(artistId).stateIn(viewModelScope, SharingStarted.Lazily, emptyList())

    init {
        // A failed load is tried again (every 3 s) while the page is open.
        viewModelScope.launch {
            while (artistPage.value == null) {
                artistPage.value = ContentRepository.artist(artistId).getOrNull() ?: run { delay(3000); null }
            }
        }
    }
}
