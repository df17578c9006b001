package viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.jiosaavn.serializers.PlaylistItem
import app.saavn.ContentRepository
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A page of catalogue items under a title: the section of the artist page (its songs or albums) whose endpoint the
 * route carries (the artist's browse id, the section's params).
 */
class ItemsViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    private val browseId: String? = savedStateHandle["browseId"]
    private val params: String? = savedStateHandle["params"]
    val title = MutableStateFlow<String?>(null)
    val itemsPage = MutableStateFlow<ItemsPage?>(null)

    /** Loads the page; the catalogue serves an artist page whole, so once it is loaded there is nothing more. */
    suspend fun loadMore() {
        if (itemsPage.value != null || browseId == null) return
        val section = ContentRepository.artist(browseId).getOrNull()?.sections?.firstOrNull { it.endpoint?.params == params } ?: return
        title.value = section.title
        itemsPage.value = ItemsPage(section.items)
    }

    class ItemsPage(@JvmField val items: List<PlaylistItem>) {
        /** The next page's token: none, since the catalogue serves the page whole (loadMore). */
        @JvmField
        val loading: Any? = null
    }
}
