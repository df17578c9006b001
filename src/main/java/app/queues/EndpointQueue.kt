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
 * suggests after it) is the queue. [preloadItem] is the song already known.
 */
class EndpointQueue(
    private val endpoint: WatchEndpoint,
    val preloadItem: DetailsResult? = null,
) : PlaybackTarget {
    override suspend fun getInitialStatus(): PlaybackTarget.Status {
        val next = withContext(Dispatchers.IO) { ContentRepository.next(endpoint).getOrThrow() }
        return PlaybackTarget.Status(null, next.items.map { it.toPlayerMediaItem() }, 0)
    }

    override fun hasNextPage() = false

    override suspend fun nextPage() = emptyList<MediaItem>()
}
