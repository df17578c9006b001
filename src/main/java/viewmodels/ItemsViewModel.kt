package viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.jiosaavn.serializers.PlaylistItem
import app.saavn.ContentRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** A page of catalogue items under a title: the songs and albums of the artist whose browse id the route carries. */
class ItemsViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    private val browseId: String? = savedStateHandle["browseId"]
    val title = MutableStateFlow<String?>(null)
    val itemsPage = MutableStateFlow<ItemsPage?>(null)

    /** Loads the page; the catalogue serves an artist page whole, so once it is loaded there is nothing more. */
    suspend fun loadMore() {
        if (itemsPage.value != null || browseId == null) return
        val page = ContentRepository.artist(browseId).getOrNull() ?: return
        title.value = page.artist.title
        itemsPage.value = ItemsPage(page.sections.flatMap { it.items })
    }

    class ItemsPage(@JvmField val items: List<PlaylistItem>) {
        /** The next page's token: none, since the catalogue serves the page whole (loadMore). */
        @JvmField
        val loading: Any? = null
    }
}
