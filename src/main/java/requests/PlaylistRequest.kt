package requests

import androidx.media3.common.MediaItem
import app.saavn.ContentRepository
import app.util.toPlayerMediaItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import queues.PlaybackTarget

/**
 * An online album by its playlist id (the callers pass AlbumItem.playlistId): its songs under its title.
 */
class PlaylistRequest(private val playlistId: String) : PlaybackTarget {
    override suspend fun getInitialStatus(): PlaybackTarget.Status {
        val album = withContext(Dispatchers.IO) { ContentRepository.album(playlistId).getOrThrow() }
        return PlaybackTarget.Status(album.album.title, album.songs.map { it.toPlayerMediaItem() }, 0)
    }

    override fun hasNextPage() = false

    override suspend fun nextPage() = emptyList<MediaItem>()
}
