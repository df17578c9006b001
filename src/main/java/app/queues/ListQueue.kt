package app.queues

import androidx.media3.common.MediaItem
import queues.PlaybackTarget

/**
 * A fixed list of items under a title, started at [startIndex] and [position].
 */
class ListQueue(
    val name: String? = null,
    val items: List<MediaItem>,
    val startIndex: Int = 0,
    val position: Long = 0L,
) : PlaybackTarget {
    /**
     * The form the Java callers use, with the items as C1.P_2: [defaults] marks the parameters
     * left at their defaults as Kotlin's default mask does (4 startIndex, 8 position).
     */
    constructor(name: String?, items: List<C1.P_2>, startIndex: Int, defaults: Int) : this(
        name,
        items.map { it.real },
        if (defaults and 4 != 0) 0 else startIndex,
    )

    override suspend fun getInitialStatus() = PlaybackTarget.Status(name, items, startIndex, position)

    override fun hasNextPage() = false

    override suspend fun nextPage(): List<MediaItem> = emptyList()
}
