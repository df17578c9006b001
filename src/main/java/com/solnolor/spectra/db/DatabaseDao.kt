/*
 * Reads and writes the music library's SQLite tables with hand-written SQL over Room. Each public
 * read hands a closure to flow(), which runs it on Room's query path for the listed tables. The
 * closure calls rows() for the main query, then runs one more query per result row to attach
 * artists and albums (withRelations, albums, thumbnails). Writes go through insert, replace,
 * update and exec, each wrapped in its own runInTransaction, so the multi-step writes nest inside
 * an outer transaction. arg() and values() store LocalDateTime as UTC epoch milliseconds and
 * Boolean as 1 or 0, and the cursor readers at the end convert them back the same way.
 */
package com.solnolor.spectra.db

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase.CONFLICT_IGNORE
import android.database.sqlite.SQLiteDatabase.CONFLICT_NONE
import androidx.room.CoroutinesRoom
import androidx.sqlite.db.SimpleSQLiteQuery
import app.db.Artist
import app.db.entities.AlbumItem
import app.db.entities.AlbumWithSongs
import app.db.entities.LyricsWrapper
import app.db.entities.QueueItem
import app.entities.ItemEntry
import app.entities.ItemSource
import app.jiosaavn.serializers.ArtistSummary
import app.metadata.DetailsResult
import app.metadata.toMediaMetadata
import responses.AlbumDetailResponse
import app.preferences.SortOrder
import com.solnolor.spectra.db.entities.AlbumArtistMap
import com.solnolor.spectra.db.entities.AlbumEntity
import com.solnolor.spectra.db.entities.ArtistEntity
import com.solnolor.spectra.db.entities.Event
import com.solnolor.spectra.db.entities.FormatEntity
import com.solnolor.spectra.db.entities.LyricsEntity
import com.solnolor.spectra.db.entities.PlaylistEntity
import com.solnolor.spectra.db.entities.PlaylistSongMap
import com.solnolor.spectra.db.entities.RelatedSongMap
import com.solnolor.spectra.db.entities.SearchHistory
import com.solnolor.spectra.db.entities.SongAlbumMap
import com.solnolor.spectra.db.entities.SongArtistMap
import com.solnolor.spectra.db.entities.SongEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.UUID
import java.util.concurrent.Callable

/**
 * The queries the app makes on InternalDatabase, written with Room's query helpers in place of its generated DAO.
 * Reads that callers collect are Flows that Room's invalidation tracker re-runs when their tables change; writes run
 * in a Room transaction (call them inside AppDatabase.query or transaction).
 */
open class DatabaseDao(private val db: InternalDatabase) {
    /**
     * withRelations reads artist, album and both map tables for every song, so each song read
     * watches all five of these tables to re-run when any of them changes.
     */
    private val songTables = arrayOf("song", "artist", "album", "song_artist_map", "song_album_map")

    // Reads

    fun song(id: String): Flow<ItemSource?> = flow(*songTables) { songs("SELECT * FROM song WHERE id = ?", id).firstOrNull() }

    /**
     * Same query and flow as song(id); itemSource below is a third name for it.
     */
    fun songById(id: String) = song(id)

    fun itemSource(id: String) = song(id)

    /** The songs in the library, latest added first. */
    fun allSongs() = flow(*songTables) { songs("SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY inLibrary DESC") }

    /**
     * liked is stored as 1 or 0, so WHERE liked keeps the non-zero rows. SQLite sorts NULL lowest,
     * so liked songs not in the library come last in this DESC order.
     */
    fun likedSongs() = flow(*songTables) { songs("SELECT * FROM song WHERE liked ORDER BY inLibrary DESC") }

    /** The liked songs in [sortType]'s order (artists by their joined names), reversed when [descending]. */
    fun likedSongs(sortType: SortOrder, descending: Boolean) = likedSongs().map { songs ->
        when (sortType) {
            // The when is an expression whose result is used, so it must cover every SortOrder
            // value. sortedBy is stable and puts null inLibrary values first; asReversed gives a
            // reversed view of the sorted list, so a descending CREATE_DATE sort lists the latest
            // added first and the null ones last.
            SortOrder.CREATE_DATE -> songs.sortedBy { it.song.inLibrary }
            SortOrder.NAME -> songs.sortedBy { it.song.title }
            // The names are joined with no separator, so artists "Ann" and "Bo" sort as "AnnBo"
            // and the first artist's name mostly decides the place.
            SortOrder.ARTIST -> songs.sortedBy { song -> song.artists.joinToString("") { it.name } }
            SortOrder.PLAY_TIME -> songs.sortedBy { it.song.totalPlayTime }
        }.let { if (descending) it.asReversed() else it }
    }

    /**
     * A null id binds as NULL, and "id = NULL" never matches, so the flow then emits null. The !!
     * columns throw if a stored row holds NULL there. loudnessDb is read through its column index
     * because there is no Double helper.
     */
    fun format(id: String?): Flow<FormatEntity?> = flow("format") {
        rows("SELECT * FROM format WHERE id = ?", id) {
            FormatEntity(it.str("id")!!, it.long("itag")!!.toInt(), it.str("mimeType")!!, it.str("codecs")!!, it.long("bitrate")!!.toInt(),
                it.long("sampleRate")?.toInt(), it.long("contentLength")!!, it.getColumnIndexOrThrow("loudnessDb").let { c -> if (it.isNull(c)) null else it.getDouble(c) })
        }.firstOrNull()
    }

    /**
     * As in format, a null id matches no row and the flow emits null.
     */
    fun lyrics(id: String?): Flow<LyricsEntity?> = flow("lyrics") {
        rows("SELECT * FROM lyrics WHERE id = ?", id) { LyricsEntity(it.str("id")!!, it.str("lyrics")!!) }.firstOrNull()
    }

    /**
     * COUNT(*) always returns exactly one row, so first() cannot fail, and an empty table gives 0.
     */
    fun likedSongCount() = flow("song") { rows("SELECT COUNT(*) FROM song WHERE liked") { it.getInt(0) }.first() }

    /** The artist's songs in the library. */
    fun songsByArtist(artistId: String) = flow(*songTables) {
        // Songs reach the artist through song_artist_map. The inLibrary filter drops songs that
        // were only played.
        songs("SELECT song.* FROM song JOIN song_artist_map m ON song.id = m.songId WHERE m.artistId = ? AND song.inLibrary IS NOT NULL ORDER BY song.title", artistId)
    }

    /** The artist's songs in the library or played (those an artist's menu acts on: Keep listening counts the played). */
    fun librarySongsOrPlayedByArtist(artistId: String) = flow(*songTables, "event") {
        // The IN subquery adds songs with at least one play event even when they are not in the
        // library, which is why event is among the watched tables.
        songs("SELECT song.* FROM song JOIN song_artist_map m ON song.id = m.songId WHERE m.artistId = ? AND (song.inLibrary IS NOT NULL OR song.id IN (SELECT songId FROM event)) ORDER BY song.title", artistId)
    }

    fun albumSongs(albumId: String) = flow(*songTables) {
        // index is quoted because INDEX is an SQL keyword. The rows come in track order.
        songs("SELECT song.* FROM song JOIN song_album_map m ON song.id = m.songId WHERE m.albumId = ? ORDER BY m.`index`", albumId)
    }

    fun songsByAlbum(albumId: String) = albumSongs(albumId)

    /**
     * albums() reads each album's artists, so album_artist_map and artist are watched along with
     * album.
     */
    fun getAlbum(id: String): Flow<AlbumItem?> = flow("album", "artist", "album_artist_map") {
        albums("SELECT * FROM album WHERE id = ?", id).firstOrNull()
    }

    /**
     * Returns null when the album row is missing. Otherwise the songs come from the same query as
     * albumSongs.
     */
    fun albumWithSongs(id: String): Flow<AlbumWithSongs?> = flow(*songTables, "album_artist_map") {
        albums("SELECT * FROM album WHERE id = ?", id).firstOrNull()?.let {
            AlbumWithSongs(it.album, it.artists, songs("SELECT song.* FROM song JOIN song_album_map m ON song.id = m.songId WHERE m.albumId = ? ORDER BY m.`index`", id))
        }
    }

    /** The bookmarked artists and those with songs in the library, with the count of those songs. */
    fun allArtists() = flow("artist", "song", "song_artist_map") {
        // SQLite lets WHERE refer to the songCount alias that artistRows defines in the select
        // list.
        artists("$artistRows WHERE artist.bookmarkedAt IS NOT NULL OR songCount > 0 ORDER BY artist.name")
    }

    /** The artist [id]'s row (whether bookmarked or with songs in the library or not), with the count of its library songs. */
    fun artist(id: String) = flow("artist", "song", "song_artist_map") { artists("$artistRows WHERE artist.id = ?", id).firstOrNull() }

    /** The bookmarked albums and those with songs in the library. */
    fun allAlbums() = flow("album", "artist", "album_artist_map", "song", "song_album_map") {
        // Library membership is decided in the subquery through song.inLibrary, so song and
        // song_album_map are watched too.
        albums("SELECT * FROM album WHERE bookmarkedAt IS NOT NULL OR id IN (SELECT m.albumId FROM song_album_map m JOIN song ON song.id = m.songId WHERE song.inLibrary IS NOT NULL) ORDER BY title")
    }

    /** The time the library's songs of each album were played, by album id (the Albums tab's sort by play time). */
    fun albumPlayTimes() = flow("song", "song_album_map") {
        // GROUP BY gives one row per albumId, so toMap never sees a duplicate key. Each value is
        // the sum of totalPlayTime over every song mapped to that album.
        rows("SELECT m.albumId, SUM(song.totalPlayTime) FROM song JOIN song_album_map m ON song.id = m.songId GROUP BY m.albumId") { it.getString(0) to it.getLong(1) }.toMap()
    }

    fun allPlaylists() = flow("playlist", "playlist_song_map", "song") {
        // The correlated subquery supplies songCount for playlist(). Rows come in SQLite rowid
        // order, and each playlist costs one more query for its preview thumbnails.
        rows("SELECT playlist.*, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist ORDER BY rowid") { playlist(it) }
            .map { (entity, count) -> LyricsWrapper(entity, count, thumbnails(entity.id)) }
    }

    fun playlistSongs(playlistId: String) = flow(*songTables, "playlist_song_map") {
        // Each map row runs its own song query. first() throws NoSuchElementException when a row
        // names a song that is not in the song table.
        rows("SELECT * FROM playlist_song_map WHERE playlistId = ? ORDER BY position", playlistId) { playlistSongMap(it) }
            .map { map -> QueueItem(map, songs("SELECT * FROM song WHERE id = ?", map.songId).first()) }
    }

    fun relatedSongs(songId: String) = flow(*songTables, "related_song_map") {
        // There is no ORDER BY, so the related songs come in whatever order SQLite returns them.
        songs("SELECT song.* FROM song JOIN related_song_map r ON song.id = r.relatedSongId WHERE r.songId = ?", songId)
    }

    /** The songs played up to [now], the latest played first. */
    fun recentSongs(now: Long) = flow(*songTables, "event") {
        // GROUP BY collapses a song's many events into one row. [now] is compared with event
        // times, which are stored as epoch milliseconds by arg(), so callers pass milliseconds.
        songs("SELECT song.* FROM song JOIN event ON song.id = event.songId WHERE event.timestamp <= ? GROUP BY song.id ORDER BY MAX(event.timestamp) DESC", now)
    }

    /** The songs played, the latest played first, each with its latest play (the history). */
    fun recentPlays() = flow(*songTables, "event") {
        // SQLite takes the event's other columns from the row of the MAX.
        rows("SELECT song.*, event.id AS eventId, event.playTime AS eventPlayTime, MAX(event.timestamp) AS lastPlay FROM song JOIN event ON song.id = event.songId GROUP BY song.id ORDER BY lastPlay DESC") {
            // The Event is built from the grouped row: the song id, the latest play time as its
            // timestamp, and that row's event id and play time.
            song(it) to Event(it.long("eventId")!!, it.str("id")!!, it.time("lastPlay")!!, it.long("eventPlayTime")!!)
        }.map { (song, play) -> ItemEntry(play, withRelations(song)) }
    }

    fun recentAlbums(now: Long) = flow("album", "artist", "album_artist_map", "song_album_map", "event") {
        // Events reach albums through song_album_map. The song table is not read here, so it is
        // not watched.
        albums("SELECT album.* FROM album JOIN song_album_map m ON album.id = m.albumId JOIN event ON event.songId = m.songId WHERE event.timestamp <= ? GROUP BY album.id ORDER BY MAX(event.timestamp) DESC", now)
    }

    /** The songs played before [now], the most played in all first (among equals, the longest unplayed). */
    fun forgottenFavorites(now: Long) = flow(*songTables, "event") {
        // SUM(playTime) DESC puts the most played first. Among equal sums, MAX(timestamp)
        // ascending puts the longest unplayed first.
        songs("SELECT song.* FROM song JOIN event ON song.id = event.songId WHERE event.timestamp <= ? GROUP BY song.id ORDER BY SUM(event.playTime) DESC, MAX(event.timestamp)", now)
    }

    /** At most [limit] songs played at least [minPlays] times since [fromTime], the most played first. */
    fun topSongs(limit: Int, minPlays: Int, fromTime: Long) = flow(*songTables, "event") {
        // COUNT(*) counts event rows, that is plays, strictly after fromTime. The arguments bind
        // in placeholder order: fromTime, minPlays, limit. With minPlays 3, a song with two plays
        // since fromTime is dropped.
        songs("SELECT song.* FROM song JOIN event ON song.id = event.songId WHERE event.timestamp > ? GROUP BY song.id HAVING COUNT(*) >= ? ORDER BY COUNT(*) DESC LIMIT ?", fromTime, minPlays, limit)
    }

    fun topAlbums(limit: Int, minPlays: Int, fromTime: Long) = flow("album", "artist", "album_artist_map", "song_album_map", "event") {
        albums("SELECT album.* FROM album JOIN song_album_map m ON album.id = m.albumId JOIN event ON event.songId = m.songId WHERE event.timestamp > ? GROUP BY album.id HAVING COUNT(*) >= ? ORDER BY COUNT(*) DESC LIMIT ?", fromTime, minPlays, limit)
    }

    /** The songs with the most play time since [fromTime]. */
    fun mostPlayedSongs(fromTime: Long, limit: Int) = flow(*songTables, "event") {
        // The arguments bind as fromTime, then limit, following the placeholders.
        songs("SELECT song.* FROM song JOIN event ON song.id = event.songId WHERE event.timestamp > ? GROUP BY song.id ORDER BY SUM(event.playTime) DESC LIMIT ?", fromTime, limit)
    }

    fun mostPlayedArtists(fromTime: Long, limit: Int) = flow("artist", "song_artist_map", "event") {
        // songCount here counts the artist's distinct songs played since fromTime, not its library
        // songs as in artistRows. DISTINCT keeps repeated plays from counting twice.
        artists("SELECT artist.*, COUNT(DISTINCT m.songId) AS songCount FROM artist JOIN song_artist_map m ON artist.id = m.artistId JOIN event ON event.songId = m.songId WHERE event.timestamp > ? GROUP BY artist.id ORDER BY SUM(event.playTime) DESC LIMIT ?", fromTime, limit)
    }

    /** The artists played since [fromTime], the latest played first. */
    fun keepListeningArtists(fromTime: Long, limit: Int) = flow("artist", "song_artist_map", "event") {
        // This is the same count as mostPlayedArtists, but ordered by each artist's latest play
        // instead of by total play time.
        artists("SELECT artist.*, COUNT(DISTINCT m.songId) AS songCount FROM artist JOIN song_artist_map m ON artist.id = m.artistId JOIN event ON event.songId = m.songId WHERE event.timestamp > ? GROUP BY artist.id ORDER BY MAX(event.timestamp) DESC LIMIT ?", fromTime, limit)
    }

    fun searchHistory() = flow("search_history") {
        // Columns are read by position, so this relies on id being column 0 and query column 1. id
        // DESC lists the newest rows first.
        rows("SELECT * FROM search_history ORDER BY id DESC") { SearchHistory(it.getLong(0), it.getString(1)) }
    }

    // Writes

    fun insert(song: SongEntity) = insert("song", song.values())
    /**
     * Every insert overload uses CONFLICT_IGNORE. A row whose key already exists is left as it is
     * and the call returns -1, which upsert and the transactions below test.
     */
    fun insert(artist: ArtistEntity) = insert("artist", artist.values())
    fun insert(album: AlbumEntity) = insert("album", album.values())
    fun insert(playlist: PlaylistEntity) = insert("playlist", playlist.values())
    fun insert(map: SongArtistMap) = insert("song_artist_map", values("songId" to map.songId, "artistId" to map.artistId, "position" to map.position))
    /**
     * index, and order in the next line, are quoted because both are SQL keywords.
     */
    fun insert(map: SongAlbumMap) = insert("song_album_map", values("songId" to map.songId, "albumId" to map.albumId, "`index`" to map.index))
    fun insert(map: AlbumArtistMap) = insert("album_artist_map", values("albumId" to map.albumId, "artistId" to map.artistId, "`order`" to map.order))
    fun insert(map: PlaylistSongMap) = insert("playlist_song_map", map.values())
    /**
     * Only the query is written. The id that searchHistory reads back comes from the table.
     */
    fun insert(history: SearchHistory) = insert("search_history", values("query" to history.query))
    /**
     * The event id comes from the table. timestamp passes through arg() and is stored as epoch
     * milliseconds.
     */
    fun insert(event: Event) = insert("event", values("songId" to event.songId, "timestamp" to event.timestamp, "playTime" to event.playTime))
    fun insert(map: RelatedSongMap) = insert("related_song_map", values("songId" to map.songId, "relatedSongId" to map.relatedSongId))

    /**
     * Stores a played song from its metadata, as [block] changes its row, with its artists (an artist without id is
     * found by name or gets a new local id). A song already stored is left as it is.
     */
    fun insert(metadata: DetailsResult, block: (SongEntity) -> Any? = { it }) = db.runInTransaction(Runnable {
        // The block's result is cast back to SongEntity, so a block returning anything else throws
        // ClassCastException. When the song row already exists, insert returns -1 and its artists
        // are skipped too.
        if (insert(block(metadata.toSongEntity()) as SongEntity) == -1L) return@Runnable
        // The list order becomes the map's position, which withRelations sorts by. An artist
        // without an id reuses the first stored artist of that name, or else gets "LA" plus the
        // first 8 characters of a random UUID.
        metadata.artists.forEachIndexed { position, artist ->
            val artistId = artist.id ?: rows("SELECT id FROM artist WHERE name = ?", artist.name) { it.getString(0) }.firstOrNull()
                ?: "LA" + UUID.randomUUID().toString().take(8)
            // An artist that is already stored keeps its row, because the insert ignores the
            // conflict.
            insert(ArtistEntity(artistId, artist.name))
            insert(SongArtistMap(metadata.id, artistId, position))
        }
    })

    /** Stores an album page not stored yet: the album, its artists and its songs in order. */
    fun insertAlbumPage(page: AlbumDetailResponse) = db.runInTransaction(Runnable {
        // An album that is already stored leaves the whole page unwritten. upsertAlbumDetail is
        // the refreshing path.
        if (insert(albumOf(page)) == -1L) return@Runnable
        insertAlbumParts(page)
    })

    /** Refreshes a stored album from its page: its row (kept bookmarked as it was), artists and songs. */
    fun upsertAlbumDetail(album: AlbumEntity, page: AlbumDetailResponse) = db.runInTransaction(Runnable {
        // Every column is rewritten from albumOf except bookmarkedAt. Columns that albumOf does
        // not set take AlbumEntity's constructor defaults.
        update(albumOf(page).copy(bookmarkedAt = album.bookmarkedAt))
        // Both maps are cleared before insertAlbumParts re-adds them, so tracks or artists gone
        // from the page do not linger. Song rows themselves stay.
        exec("DELETE FROM song_album_map WHERE albumId = ?", album.id)
        exec("DELETE FROM album_artist_map WHERE albumId = ?", album.id)
        insertAlbumParts(page)
    })

    private fun albumOf(page: AlbumDetailResponse) = page.album.let {
        // songCount is the page's track count, and a track without a duration adds 0. Durations
        // 200, null and 180 give 380.
        AlbumEntity(it.browseId, it.title, it.year, it.thumbnail, songCount = page.songs.size, duration = page.songs.sumOf { song -> song.duration ?: 0 })
    }

    private fun insertAlbumParts(page: AlbumDetailResponse) {
        val albumId = page.album.browseId
        // A null artist list adds no artists. The cast throws if an entry is not an ArtistSummary.
        page.album.artists.orEmpty().forEachIndexed { order, artist ->
            artist as ArtistSummary
            val artistId = artist.id ?: rows("SELECT id FROM artist WHERE name = ?", artist.name) { it.getString(0) }.firstOrNull()
                ?: "LA" + UUID.randomUUID().toString().take(8)
            insert(ArtistEntity(artistId, artist.name))
            insert(AlbumArtistMap(albumId, artistId, order))
        }
        // insert(metadata) skips songs that are already stored, but the album map row is still
        // written with the page's index.
        page.songs.forEachIndexed { index, song ->
            insert(song.toMediaMetadata())
            insert(SongAlbumMap(song.id, albumId, index))
        }
    }

    /**
     * These are named aliases of the insert overloads above.
     */
    fun insertArtist(artist: ArtistEntity) = insert(artist)
    fun insertAlbum(album: AlbumEntity) = insert(album)
    fun insertPlayHistory(event: Event) = insert(event)

    /**
     * Updates match by id and rewrite every column that values() lists, nulls included. A missing
     * id changes nothing.
     */
    fun update(song: SongEntity) = update("song", song.values(), song.id)
    fun update(artist: ArtistEntity) = update("artist", artist.values(), artist.id)
    fun update(album: AlbumEntity) = update("album", album.values(), album.id)
    fun update(playlist: PlaylistEntity) = update("playlist", playlist.values(), playlist.id)
    /**
     * PlaylistSongMap.values() leaves id out when it is 0, and the WHERE clause still matches on
     * map.id.
     */
    fun update(map: PlaylistSongMap) = update("playlist_song_map", map.values(), map.id)

    /**
     * When the insert is ignored because the row exists, update writes the new values. The two
     * steps are separate transactions unless the caller wraps them.
     */
    fun upsert(song: SongEntity) { if (insert(song) == -1L) update(song) }
    fun upsert(album: AlbumEntity) { if (insert(album) == -1L) update(album) }
    /**
     * CONFLICT_REPLACE makes SQLite delete the existing row with the same key and insert the new
     * one.
     */
    fun upsert(format: FormatEntity) = replace("format", values("id" to format.id, "itag" to format.itag, "mimeType" to format.mimeType, "codecs" to format.codecs,
        "bitrate" to format.bitrate, "sampleRate" to format.sampleRate, "contentLength" to format.contentLength, "loudnessDb" to format.loudnessDb))
    fun upsert(lyrics: LyricsEntity) = replace("lyrics", values("id" to lyrics.id, "lyrics" to lyrics.lyrics))

    /** Sets when the song was added to the library; null takes it out. */
    fun updateLastPlayed(songId: String, inLibrary: LocalDateTime?) = exec("UPDATE song SET inLibrary = ? WHERE id = ?", inLibrary, songId)

    /**
     * Adds to the running total. A songId that matches no row updates nothing.
     */
    fun updatePlayedTime(playTime: Long, songId: String) = exec("UPDATE song SET totalPlayTime = totalPlayTime + ? WHERE id = ?", playTime, songId)

    fun deleteAlbum(album: AlbumEntity) = exec("DELETE FROM album WHERE id = ?", album.id)

    /** Moves the playlist's song at [from] to [to], shifting the songs between them by one. */
    fun moveItem(from: Int, to: Int, playlistId: String) = db.runInTransaction(Runnable {
        // The moved row is parked at -1 so the shift below cannot touch it. This relies on no real
        // position being -1.
        exec("UPDATE playlist_song_map SET position = -1 WHERE playlistId = ? AND position = ?", playlistId, from)
        if (from < to) {
            // Moving from 1 to 3 over positions 0 to 4: the row at 1 is parked, rows 2 and 3
            // become 1 and 2, then the parked row becomes 3.
            exec("UPDATE playlist_song_map SET position = position - 1 WHERE playlistId = ? AND position > ? AND position <= ?", playlistId, from, to)
        } else {
            // Moving from 3 to 1: the row at 3 is parked, rows 1 and 2 become 2 and 3, then the
            // parked row becomes 1. When from equals to, the range is empty and only the park and
            // restore run.
            exec("UPDATE playlist_song_map SET position = position + 1 WHERE playlistId = ? AND position >= ? AND position < ?", playlistId, to, from)
        }
        // Clears the -1 parking spot by giving the moved row its target position.
        exec("UPDATE playlist_song_map SET position = ? WHERE playlistId = ? AND position = -1", to, playlistId)
    })

    /** Takes the playlist row [mapId] out of its playlist, moving the songs after it up by one. */
    fun removeFromPlaylist(mapId: Int) = db.runInTransaction(Runnable {
        // The shift runs before the delete because its subqueries read the removed row's playlist
        // and position. An unknown mapId yields NULL there, so nothing shifts and nothing is
        // deleted.
        exec("UPDATE playlist_song_map SET position = position - 1 WHERE playlistId = (SELECT playlistId FROM playlist_song_map WHERE id = ?) AND position > (SELECT position FROM playlist_song_map WHERE id = ?)", mapId, mapId)
        exec("DELETE FROM playlist_song_map WHERE id = ?", mapId)
    })

    /** The duplicates dialog's "Add all": appends every one of [songIds], those the playlist holds too; its songs stay. */
    fun replacePlaylistSongs(playlist: LyricsWrapper, songIds: List<String>) = addSongsToPlaylist(playlist, songIds)

    /** Makes the playlist hold exactly [songIds], in that order. */
    fun setPlaylistSongs(playlist: LyricsWrapper, songIds: List<String>) = db.runInTransaction(Runnable {
        // Positions are rewritten as 0 to n-1 in list order. A song listed twice gets two rows. No
        // id is passed, and values() leaves id out when it is 0.
        exec("DELETE FROM playlist_song_map WHERE playlistId = ?", playlist.playlist.id)
        songIds.forEachIndexed { position, songId -> insert(PlaylistSongMap(playlistId = playlist.playlist.id, songId = songId, position = position)) }
    })

    /** The ones of [songIds] the playlist already holds, in the order of [songIds]. */
    fun playlistDuplicates(playlistId: String, songIds: List<String>): List<String> {
        // A one-shot read rather than a Flow. Repeats in songIds are all kept, in their order.
        val held = rows("SELECT songId FROM playlist_song_map WHERE playlistId = ?", playlistId) { it.getString(0) }.toSet()
        return songIds.filter { it in held }
    }

    /** Appends [songIds] after the playlist's last song. */
    fun addSongsToPlaylist(playlist: LyricsWrapper, songIds: List<String>) = db.runInTransaction(Runnable {
        val id = playlist.playlist.id
        // An empty playlist has a NULL MAX, and NULL + 1 is NULL, so COALESCE gives 0. With
        // positions 0 to 4, start is 5 and two new songs take 5 and 6.
        val start = rows("SELECT COALESCE(MAX(position) + 1, 0) FROM playlist_song_map WHERE playlistId = ?", id) { it.getInt(0) }.first()
        songIds.forEachIndexed { i, songId -> insert(PlaylistSongMap(playlistId = id, songId = songId, position = start + i)) }
    })

    /**
     * Only the playlist row is deleted by this statement.
     */
    fun delete(playlist: PlaylistEntity) = exec("DELETE FROM playlist WHERE id = ?", playlist.id)

    /**
     * Every recent, top and forgotten read above is built from these events.
     */
    fun clearListenHistory() = exec("DELETE FROM event")

    fun clearSearchHistory() = exec("DELETE FROM search_history")

    fun delete(history: SearchHistory) = exec("DELETE FROM search_history WHERE id = ?", history.id)
    fun delete(event: Event) = exec("DELETE FROM event WHERE id = ?", event.id)

    // Helpers

    private fun <T> flow(vararg tables: String, read: () -> T): Flow<T> = CoroutinesRoom.createFlow(db, false, arrayOf(*tables), Callable(read))

    /**
     * Bind arguments pass through arg() so that times and booleans match their stored form. use
     * closes the cursor even if read throws, and the loop starts from the cursor's position before
     * the first row.
     */
    private fun <T> rows(sql: String, vararg args: Any?, read: (Cursor) -> T): List<T> =
        db.query(SimpleSQLiteQuery(sql, args.map(::arg).toTypedArray())).use { c ->
            buildList { while (c.moveToNext()) add(read(c)) }
        }

    /**
     * Each song row costs two more queries, one for its artists and one for its album.
     */
    private fun songs(sql: String, vararg args: Any?) = rows(sql, *args) { song(it) }.map(::withRelations)

    // The song with its artists and its album.
    private fun withRelations(song: SongEntity) = ItemSource(
        song,
        rows("SELECT artist.* FROM artist JOIN song_artist_map m ON artist.id = m.artistId WHERE m.songId = ? ORDER BY m.position", song.id) { artist(it) },
        rows("SELECT album.* FROM album JOIN song_album_map m ON album.id = m.albumId WHERE m.songId = ?", song.id) { album(it) }.firstOrNull(),
    )

    /**
     * Each album costs one more query for its artists, ordered by the map's order column.
     */
    private fun albums(sql: String, vararg args: Any?) = rows(sql, *args) { album(it) }.map { album ->
        AlbumItem(album, rows("SELECT artist.* FROM artist JOIN album_artist_map m ON artist.id = m.artistId WHERE m.albumId = ? ORDER BY m.`order`", album.id) { artist(it) })
    }

    // The artists' rows, each with the count of its songs in the library.
    private val artistRows = "SELECT artist.*, (SELECT COUNT(*) FROM song_artist_map m JOIN song ON song.id = m.songId " +
        "WHERE m.artistId = artist.id AND song.inLibrary IS NOT NULL) AS songCount FROM artist"

    /**
     * getColumnIndexOrThrow throws unless the SQL selects a songCount column. artistRows and the
     * two played-artist queries supply one.
     */
    private fun artists(sql: String, vararg args: Any?) = rows(sql, *args) { Artist(artist(it), it.getInt(it.getColumnIndexOrThrow("songCount"))) }

    /**
     * Only non-null thumbnail URLs are returned, with no ORDER BY or LIMIT in this query.
     */
    private fun thumbnails(playlistId: String) = rows("SELECT song.thumbnailUrl FROM playlist_song_map_preview p JOIN song ON song.id = p.songId WHERE p.playlistId = ? AND song.thumbnailUrl IS NOT NULL", playlistId) { it.getString(0) }

    /**
     * Returns the new row id, or -1 when CONFLICT_IGNORE skips an existing key.
     */
    private fun insert(table: String, values: ContentValues): Long =
        db.runInTransaction(Callable { db.openHelper.writableDatabase.insert(table, CONFLICT_IGNORE, values) })

    private fun replace(table: String, values: ContentValues) {
        db.runInTransaction(Runnable { db.openHelper.writableDatabase.insert(table, android.database.sqlite.SQLiteDatabase.CONFLICT_REPLACE, values) })
    }

    private fun update(table: String, values: ContentValues, id: Any) {
        // The id is bound as given, without arg(), so it must already be a type SQLite can bind.
        db.runInTransaction(Runnable { db.openHelper.writableDatabase.update(table, CONFLICT_NONE, values, "id = ?", arrayOf(id)) })
    }

    private fun exec(sql: String, vararg args: Any?) {
        // execSQL returns nothing, so callers cannot tell how many rows changed.
        db.runInTransaction(Runnable { db.openHelper.writableDatabase.execSQL(sql, args.map(::arg).toTypedArray()) })
    }

    /**
     * A LocalDateTime is read as UTC, the same zone Cursor.time uses, so the value round-trips
     * unchanged. One second past the UTC epoch becomes 1000.
     */
    private fun arg(value: Any?): Any? = when (value) {
        is LocalDateTime -> value.atZone(ZoneOffset.UTC).toInstant().toEpochMilli()
        is Boolean -> if (value) 1 else 0
        else -> value
    }

    /**
     * Values pass through arg() first, so booleans arrive as Int and times as Long. Any type other
     * than String, Int, Long or Double throws IllegalArgumentException with the key as its
     * message.
     */
    private fun values(vararg pairs: Pair<String, Any?>) = ContentValues().apply {
        for ((key, value) in pairs) {
            when (val v = arg(value)) {
                null -> putNull(key)
                is String -> put(key, v)
                is Int -> put(key, v)
                is Long -> put(key, v)
                is Double -> put(key, v)
                else -> throw IllegalArgumentException(key)
            }
        }
    }

    /**
     * liked is stored as 1 or 0, and inLibrary as milliseconds or NULL.
     */
    private fun SongEntity.values() = values("id" to id, "title" to title, "duration" to duration, "thumbnailUrl" to thumbnailUrl, "albumId" to albumId,
        "albumName" to albumName, "liked" to liked, "totalPlayTime" to totalPlayTime, "inLibrary" to inLibrary)

    private fun ArtistEntity.values() = values("id" to id, "name" to name, "thumbnailUrl" to thumbnailUrl, "lastUpdateTime" to lastUpdateTime, "bookmarkedAt" to bookmarkedAt)

    private fun AlbumEntity.values() = values("id" to id, "title" to title, "year" to year, "thumbnailUrl" to thumbnailUrl, "themeColor" to themeColor,
        "songCount" to songCount, "duration" to duration, "lastUpdateTime" to lastUpdateTime, "bookmarkedAt" to bookmarkedAt)

    private fun PlaylistEntity.values() = values("id" to id, "name" to name, "browseId" to browseId)

    /**
     * An id of 0 is left out so the table supplies one on insert. A non-zero id is written as
     * given.
     */
    private fun PlaylistSongMap.values() =
        values("playlistId" to playlistId, "songId" to songId, "position" to position).apply { if (id != 0) put("id", id) }

    /**
     * These helpers return null for a NULL column and throw IllegalArgumentException for a column
     * the query did not select.
     */
    private fun Cursor.str(column: String): String? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }
    private fun Cursor.long(column: String): Long? = getColumnIndexOrThrow(column).let { if (isNull(it)) null else getLong(it) }
    /**
     * The inverse of arg(): milliseconds are read as a UTC instant.
     */
    private fun Cursor.time(column: String) = long(column)?.let { LocalDateTime.ofInstant(Instant.ofEpochMilli(it), ZoneOffset.UTC) }

    /**
     * The !! columns throw on NULL. A NULL liked reads as true, because null != 0L.
     */
    private fun song(c: Cursor) = SongEntity(c.str("id")!!, c.str("title")!!, c.long("duration")!!.toInt(), c.str("thumbnailUrl"), c.str("albumId"),
        c.str("albumName"), c.long("liked") != 0L, c.long("totalPlayTime")!!, c.time("inLibrary"))

    /**
     * lastUpdateTime is required, and bookmarkedAt may be null.
     */
    private fun artist(c: Cursor) = ArtistEntity(c.str("id")!!, c.str("name")!!, c.str("thumbnailUrl"), c.time("lastUpdateTime")!!, c.time("bookmarkedAt"))

    private fun album(c: Cursor) = AlbumEntity(c.str("id")!!, c.str("title")!!, c.long("year")?.toInt(), c.str("thumbnailUrl"), c.long("themeColor")?.toInt(),
        c.long("songCount")!!.toInt(), c.long("duration")!!.toInt(), c.time("lastUpdateTime")!!, c.time("bookmarkedAt"))

    /**
     * Pairs the row with the songCount alias, which only the allPlaylists query selects.
     */
    private fun playlist(c: Cursor) = PlaylistEntity(c.str("id")!!, c.str("name")!!, c.str("browseId")) to c.long("songCount")!!.toInt()

    /**
     * Narrows the stored Long id and position to Int.
     */
    private fun playlistSongMap(c: Cursor) = PlaylistSongMap(c.long("id")!!.toInt(), c.str("playlistId")!!, c.str("songId")!!, c.long("position")!!.toInt())
}
