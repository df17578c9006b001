package queues

import androidx.media3.common.MediaItem

/**
 * What the player plays: the items to start with, and for endless queues (radio) further pages.
 */
interface PlaybackTarget {
    suspend fun getInitialStatus(): Status

    fun hasNextPage(): Boolean

    suspend fun nextPage(): List<MediaItem>

    /** The queue's [title], its [items] and where in them to start. */
    class Status(
        val title: String?,
        val items: List<MediaItem>,
        val mediaItemIndex: Int,
        val position: Long = 0L,
    )
}
