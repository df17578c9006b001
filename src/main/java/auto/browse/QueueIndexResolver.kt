package auto.browse

import app.auto.MediaItemBuilder
import app.preferences.SortOrder
import app.entities.ItemSource
import androidx.media3.common.MediaItem as PlaylistEntry
import app.tasks.QueueIndexResult
import app.ui.actions.FlowIndexAdapter
import app.jiosaavn.serializers.AlbumOrArtistItem
import app.saavn.ContentRepository
import app.util.toPlayerMediaItem
import app.util.toRemoteMediaItem
import kotlinx.coroutines.flow.first

/**
 * Only the first entry's mediaId decides the queue. It is split on "/" into type, parent id and
 * song id. For example, "album/7/42" queues album 7 starting at song 42. A missing part, an
 * unknown type or an absent album returns the start values with an empty list. An item that carries a search
 * query queues the catalogue's first song for it.
 */
internal suspend fun resolveQueueIndex(
    startIndex: Int,
    startPositionMs: Long,
    mediaItems: List<PlaylistEntry>,
    ctx: MediaItemBuilder,
): QueueIndexResult {
    val fallback = QueueIndexResult(startIndex, startPositionMs, emptyList())
    val firstItem = mediaItems.firstOrNull() ?: return fallback
    // Play from search: the first song the catalogue finds for the query.
    firstItem.requestMetadata.searchQuery?.let { query ->
        val song = ContentRepository.search(query, "song").getOrNull()?.items?.firstOrNull() as? AlbumOrArtistItem ?: return fallback
        return QueueIndexResult(0, startPositionMs, listOf(song.toPlayerMediaItem()))
    }
    val mediaId = firstItem.mediaId ?: return fallback

    val parts = mediaId.split("/")
    val parentType = parts.firstOrNull() ?: return fallback
    val d = ctx.database

    fun List<ItemSource>.toResult(targetId: String): QueueIndexResult =
        QueueIndexResult(
            startIndex = indexOfFirst { s -> s.info.id == targetId }.let { if (it == -1) 0 else it },
            startPositionMs = startPositionMs,
            mediaItems = map { s -> s.toRemoteMediaItem() },
        )

    return when (parentType) {
        "song" -> {
            // Song ids carry no parent part, so the song id is the second segment.
            val songId = parts.getOrNull(1) ?: return fallback
            d.dao.allSongs().first().toResult(songId)
        }

        "album" -> {
            val albumId = parts.getOrNull(1) ?: return fallback
            val songId = parts.getOrNull(2) ?: return fallback
            val albumDetail = d.albumWithSongs(albumId).first() ?: return fallback
            albumDetail.songs.toResult(songId)
        }

        "artist" -> {
            val artistId = parts.getOrNull(1) ?: return fallback
            val songId = parts.getOrNull(2) ?: return fallback
            d.dao.songsByArtist(artistId).first().toResult(songId)
        }

        "playlist" -> {
            val playlistId = parts.getOrNull(1) ?: return fallback
            val songId = parts.getOrNull(2) ?: return fallback
            val playlistSongs = when (playlistId) {
                "LP_LIKED" -> d.likedSongs(SortOrder.CREATE_DATE, true).first()
                else -> FlowIndexAdapter(w5.f_2.of(d.playlistSongs(playlistId)), 6).first() as List<ItemSource>
            }
            playlistSongs.toResult(songId)
        }

        else -> fallback
    }
}
