// Stands for androidx.media3.session.MediaSession.MediaItemsWithStartPosition (invented name): real = the value.
package app.tasks

import androidx.media3.common.MediaItem
import androidx.media3.session.MediaSession

class QueueIndexResult(startIndex: Int, startPositionMs: Long, mediaItems: List<MediaItem>) {
    @JvmField
    val real = MediaSession.MediaItemsWithStartPosition(mediaItems, startIndex, startPositionMs)
}
