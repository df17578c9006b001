package app.queues

import androidx.media3.common.MediaItem
import queues.PlaybackTarget

/**
 * A fixed list of items under a title, started at [startIndex], from the start of that item.
 */
class ListQueue(
    val name: String? = null,
    val items: List<MediaItem>,
    val startIndex: Int = 0,
) : PlaybackTarget {
    val position = 0L

    /**
     * The form the Java callers use, with the items as C1.P_2 (their lists are often raw): [defaults] marks the
     * parameters left at their defaults as Kotlin's default mask does (4 startIndex, 8 position).
     */
    constructor(name: String?, items: List<*>, startIndex: Int, defaults: Int) : this(
        name,
        items.map { if (it is C1.P_2) it.real else it as MediaItem },
        if (defaults and 4 != 0) 0 else startIndex,
    )

    override suspend fun getInitialStatus() = PlaybackTarget.Status(name, items, startIndex, position)

    override fun hasNextPage() = false

    override suspend fun nextPage(): List<MediaItem> = emptyList()
}
