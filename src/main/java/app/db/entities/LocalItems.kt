package app.db.entities

import app.entities.ItemSource
import com.solnolor.spectra.db.entities.AlbumEntity
import com.solnolor.spectra.db.entities.ArtistEntity
import com.solnolor.spectra.db.entities.PlaylistEntity
import com.solnolor.spectra.db.entities.PlaylistSongMap

/** The base of the library items the lists show: songs, artists, albums and playlists. */
abstract class ItemState {
    abstract val id: String

    /** The item's title (an artist's or playlist's name) and thumbnail, as a home section's header shows them. */
    val title: String
        get() = when (this) {
            is ItemSource -> song.title
            is AlbumItem -> album.title
            is app.db.Artist -> artist.name
            is LyricsWrapper -> playlist.name
            else -> id
        }

    val thumbnailUrl: String?
        get() = when (this) {
            is ItemSource -> song.thumbnailUrl
            is AlbumItem -> album.thumbnailUrl
            is app.db.Artist -> artist.thumbnailUrl
            is LyricsWrapper -> thumbnails.firstOrNull()
            else -> null
        }
}

/** An album row with its artists in order. */
data class AlbumItem(@JvmField val album: AlbumEntity, @JvmField val artists: List<ArtistEntity>) : ItemState() {
    @JvmField
    val entity = album

    @JvmField
    val info = album

    @JvmField
    val summary = album

    @JvmField
    val albumInfo = album

    override val id get() = album.id
}

data class AlbumWithSongs(
    @JvmField val album: AlbumEntity,
    @JvmField val artists: List<ArtistEntity>,
    @JvmField val songs: List<ItemSource>,
) {
    /** The album row, as some callers read it. */
    @JvmField
    val info = album

    /** The songs, as some callers read them. */
    @JvmField
    val items = songs
}

/** A playlist with its song count and the thumbnails of its first songs (the playlist_song_map_preview view). */
data class LyricsWrapper(
    @JvmField val playlist: PlaylistEntity,
    @JvmField val songCount: Int,
    @JvmField val thumbnails: List<String>,
) : ItemState() {
    @JvmField
    val info = playlist

    @JvmField
    val entity = playlist

    @JvmField
    val count = songCount

    @JvmField
    val covers = thumbnails

    @JvmField
    val item = playlist

    override val id get() = playlist.id
}

/** One row of a playlist: its map entry (position) and the song. */
data class QueueItem(@JvmField val entity: PlaylistSongMap, @JvmField val song: ItemSource) {
    @JvmField
    val media = song

    /** The map entry under the name the playlist rows (LazyListItemContent) read it by. */
    @JvmField
    val entry = entity
}
