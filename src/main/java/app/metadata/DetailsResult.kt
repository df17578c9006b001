package app.metadata

import app.entities.ItemSource
import app.jiosaavn.serializers.AlbumOrArtistItem
import app.jiosaavn.serializers.ArtistSummary
import com.solnolor.spectra.db.entities.SongEntity

/**
 * The metadata of a song in the player's queue, carried as its media item's tag: id, title, artists, duration in
 * seconds (-1 when unknown), thumbnail and album. Callers read the id also as videoId, mediaId, songId and key, and
 * the album also as info.
 */
data class DetailsResult(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artists: List<ArtistSummary>,
    @JvmField val duration: Int,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val album: ItemInfo? = null,
    @JvmField val setVideoId: String? = null,
) {
    @JvmField val videoId = id
    @JvmField val mediaId = id
    @JvmField val songId = id
    @JvmField val key = id
    @JvmField val info = album

    /** Whether the song is explicit, as the explicit filter reads it. */
    @JvmField var flagged = false

    fun toSongEntity() = SongEntity(id, title, duration, thumbnailUrl, album?.id, album?.name)
}

typealias MediaMetadata = DetailsResult

/** An album as the metadata names it. */
data class ItemInfo(@JvmField val id: String, @JvmField val name: String)

fun ItemSource.toMediaMetadata() = DetailsResult(
    id = song.id,
    title = song.title,
    artists = artists.map { ArtistSummary(it.name, it.id) },
    duration = song.duration,
    thumbnailUrl = song.thumbnailUrl,
    album = album?.let { ItemInfo(it.id, it.title) } ?: song.albumId?.let { ItemInfo(it, song.albumName.orEmpty()) },
)

fun AlbumOrArtistItem.toMediaMetadata() = DetailsResult(
    id = id,
    title = title,
    artists = artists.map { it as ArtistSummary },
    duration = duration ?: -1,
    thumbnailUrl = thumbnailUrl,
    album = album?.let { ItemInfo(it.id, it.name) },
).also { it.flagged = explicit }
