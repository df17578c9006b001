package com.solnolor.spectra.db.entities

import java.time.LocalDateTime

// The rows of the tables that ObjectWrapper.createAllTables makes, one class per table, named as its validateSchema
// names them. Times are stored as epoch milliseconds (UTC).

data class SongEntity(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val duration: Int = -1,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val albumId: String? = null,
    @JvmField val albumName: String? = null,
    @JvmField val liked: Boolean = false,
    @JvmField val totalPlayTime: Long = 0,
    @JvmField val inLibrary: LocalDateTime? = null,
) {
    fun toggleLike() = copy(liked = !liked)

    fun toggleInLibrary() = copy(inLibrary = if (inLibrary == null) LocalDateTime.now() else null)

    // The names the catalogue badges (ItemBadgesLambda) read: marked = liked, addedAt = inLibrary.
    @JvmField
    val marked = liked

    @JvmField
    val addedAt = inLibrary

    companion object {
        /** copy as the Java callers call it: bits of [defaults] keep the old value (2 title, 4 duration, 8 thumbnail,
         *  16 album id, 32 album name, 64 liked, 256 inLibrary). */
        @JvmStatic
        fun copy(
            song: SongEntity, title: String?, duration: Int, thumbnailUrl: String?, albumId: String?,
            albumName: String?, liked: Boolean, inLibrary: LocalDateTime?, defaults: Int,
        ) = song.copy(
            title = if (defaults and 2 != 0) song.title else title!!,
            duration = if (defaults and 4 != 0) song.duration else duration,
            thumbnailUrl = if (defaults and 8 != 0) song.thumbnailUrl else thumbnailUrl,
            albumId = if (defaults and 16 != 0) song.albumId else albumId,
            albumName = if (defaults and 32 != 0) song.albumName else albumName,
            liked = if (defaults and 64 != 0) song.liked else liked,
            inLibrary = if (defaults and 256 != 0) song.inLibrary else inLibrary,
        )
    }
}

data class ArtistEntity(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val lastUpdateTime: LocalDateTime = LocalDateTime.now(),
    @JvmField val bookmarkedAt: LocalDateTime? = null,
) {
    @JvmField
    val imageUrl = thumbnailUrl

    /** Bookmarks the artist, or takes the bookmark off. */
    fun toggleLike() = copy(bookmarkedAt = if (bookmarkedAt != null) null else LocalDateTime.now())

    /** Whether the online catalogue knows the artist: local artists' ids start with "LA", as the artist route tells them apart. */
    val isYoutubeArtist get() = !id.startsWith("LA")
}

data class AlbumEntity(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val year: Int? = null,
    @JvmField val thumbnailUrl: String? = null,
    @JvmField val themeColor: Int? = null,
    @JvmField val songCount: Int,
    @JvmField val duration: Int,
    @JvmField val lastUpdateTime: LocalDateTime = LocalDateTime.now(),
    @JvmField val bookmarkedAt: LocalDateTime? = null,
) {
    @JvmField
    val name = title

    /** Bookmarks the album, or takes the bookmark off. */
    fun toggleLike() = copy(bookmarkedAt = if (bookmarkedAt != null) null else LocalDateTime.now())

    @JvmField
    val coverUrl = thumbnailUrl

    fun updated() = copy(lastUpdateTime = LocalDateTime.now())

    // The name the catalogue badges (ItemBadgesLambda) read.
    @JvmField
    val markedAt = bookmarkedAt
}

data class PlaylistEntity(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val browseId: String? = null,
) {
    /** The name some callers read as title. */
    @JvmField
    val title = name

    /** The catalogue playlist it was imported from, as the local playlist's header reads it. */
    @JvmField
    val remoteId = browseId
}

data class SongArtistMap(@JvmField val songId: String, @JvmField val artistId: String, @JvmField val position: Int)

data class SongAlbumMap(@JvmField val songId: String, @JvmField val albumId: String, @JvmField val index: Int)

data class AlbumArtistMap(@JvmField val albumId: String, @JvmField val artistId: String, @JvmField val order: Int)

data class PlaylistSongMap(
    @JvmField val id: Int = 0,
    @JvmField val playlistId: String,
    @JvmField val songId: String,
    @JvmField val position: Int = 0,
)

data class SearchHistory(@JvmField val id: Long = 0, @JvmField val query: String)

data class FormatEntity(
    @JvmField val id: String,
    @JvmField val itag: Int,
    @JvmField val mimeType: String,
    @JvmField val codecs: String,
    @JvmField val bitrate: Int,
    @JvmField val sampleRate: Int?,
    @JvmField val contentLength: Long,
    @JvmField val loudnessDb: Double?,
)

data class LyricsEntity(@JvmField val id: String, @JvmField val lyrics: String)

data class Event(
    @JvmField val id: Long = 0,
    @JvmField val songId: String,
    @JvmField val timestamp: LocalDateTime,
    @JvmField val playTime: Long,
)

data class RelatedSongMap(@JvmField val id: Long = 0, @JvmField val songId: String, @JvmField val relatedSongId: String)
