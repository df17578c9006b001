package app.queues

import app.saavn.ContentRepository
import app.util.AppHelpersKt
import com.solnolor.spectra.api.models.WatchEndpoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import models.DetailsResult
import queues.PlaybackTarget

/**
 * Radio from a watch endpoint: the API's next answer gives the first items and a continuation,
 * through which further pages load while it lasts. [preloadItem] is the song already known.
 */
class EndpointQueue(
    private var endpoint: WatchEndpoint,
    val preloadItem: DetailsResult? = null,
) : PlaybackTarget {
    private var continuation: String? = null

    override suspend fun getInitialStatus(): PlaybackTarget.Status {
        val next = load()
        return PlaybackTarget.Status(next.title, next.items.map { AppHelpersKt.toPlayerMediaItem(it).real }, next.currentIndex ?: 0)
    }

    override fun hasNextPage() = continuation != null

    override suspend fun nextPage() = load().items.map { AppHelpersKt.toPlayerMediaItem(it).real }

    private suspend fun load() = withContext(Dispatchers.IO) {
        ContentRepository.next(endpoint, continuation).getOrThrow()
    }.also {
        endpoint = it.endpoint
        continuation = it.continuation
    }
}
