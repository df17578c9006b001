package app.queues

import androidx.media3.common.MediaItem
import app.metadata.DetailsResult
import app.saavn.ContentRepository
import app.util.toPlayerMediaItem
import com.solnolor.spectra.api.models.WatchEndpoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import queues.PlaybackTarget

/**
 * Radio from a watch endpoint: the API's next answer for its song (the song, then the songs the catalogue
 * suggests after it) is the queue, titled by the song; a playlist's endpoint queues the playlist's songs alone.
 * [preloadItem] is the song already known. Each next page is the next answer for the last song queued, less the
 * songs the radio already holds; one that adds none ends it.
 */
class EndpointQueue(
    private val endpoint: WatchEndpoint,
    val preloadItem: DetailsResult? = null,
) : PlaybackTarget {
    private val queued = mutableSetOf<String>()
    private var last: String? = null

    override suspend fun getInitialStatus(): PlaybackTarget.Status {
        val items = fetch(endpoint)
        return PlaybackTarget.Status(preloadItem?.title ?: items.firstOrNull()?.mediaMetadata?.title?.toString(), items, 0)
    }

    override fun hasNextPage() = last != null

    override suspend fun nextPage() = fetch(WatchEndpoint(62, last, null, null))

    private suspend fun fetch(endpoint: WatchEndpoint): List<MediaItem> {
        val next = withContext(Dispatchers.IO) { ContentRepository.next(endpoint).getOrThrow() }
        val items = next.items.filter { queued.add(it.id) }
        // A playlist's queue ends with its songs (its answer has no related endpoint).
        last = items.lastOrNull()?.id?.takeIf { next.relatedEndpoint != null }
        return items.map { it.toPlayerMediaItem() }
    }
}
