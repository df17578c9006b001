/*
 * Checks the app database on an in-memory instance that is made fresh before each test and closed
 * after it. The tests cover its schema and identity hash, song, album and artist reads, the like
 * and library toggles, and playlist editing and reordering. They also cover play history feeding
 * the recent and top songs, and clearing history. Reads take the first value of each flow through
 * now(), so every check sees the writes made before it.
 */
package app.database

import app.db.entities.AlbumItem
import app.db.holder.ObjectWrapper
import app.ui.menu.AlbumQueryAction
import app.ui.menu.ToggleLikeReference
import com.solnolor.spectra.db.InternalDatabase
import com.solnolor.spectra.db.entities.AlbumEntity
import com.solnolor.spectra.db.entities.ArtistEntity
import com.solnolor.spectra.db.entities.Event
import com.solnolor.spectra.db.entities.PlaylistEntity
import com.solnolor.spectra.db.entities.SearchHistory
import com.solnolor.spectra.db.entities.SongAlbumMap
import com.solnolor.spectra.db.entities.SongArtistMap
import com.solnolor.spectra.db.entities.SongEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDateTime
import java.time.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        db = inMemoryAppDatabase()
    }

    @After
    fun close() = db.close()

    /**
     * Blocks until the flow's first value; first() then stops collecting, so a flow that follows
     * the table still returns.
     */
    private fun <T> Flow<T>.now() = runBlocking { first() }

    /**
     * Inserts the song at once and returns it.
     */
    private fun song(id: String, albumId: String? = null) = SongEntity(id, "Title $id", 200, albumId = albumId).also { db.insert(it) }

    /**
     * validateSchema compares the live tables with the expected ones; the result says whether they
     * match and, if not, what was expected and what was found.
     */
    private fun schema() = ObjectWrapper.validateSchema(U2.b_2(db.delegate.openHelper.writableDatabase))

    @Test
    fun opensThroughObjectWrapperSchema() {
        assertTrue(schema().isValid)
        // room_master_table holds the hash of the schema the database was made with; it must equal
        // InternalDatabase.IDENTITY_HASH.
        db.delegate.openHelper.writableDatabase.query("SELECT identity_hash FROM room_master_table").use {
            it.moveToFirst()
            assertEquals(InternalDatabase.IDENTITY_HASH, it.getString(0))
        }
    }

    @Test
    fun validateSchemaNamesTheTableThatDiffers() {
        // Dropping one index is enough for search_history to differ, and the message starts with
        // that table and its entity class.
        db.delegate.openHelper.writableDatabase.execSQL("DROP INDEX `index_search_history_query`")
        val result = schema()
        assertFalse(result.isValid)
        assertTrue(result.expectedFoundMsg!!.startsWith("search_history(com.solnolor.spectra.db.entities.SearchHistory)"))
    }

    @Test
    fun songWithArtistAndAlbumComesBack() {
        db.query {
            it.insert(ArtistEntity("a1", "Artist"))
            it.insert(AlbumEntity("al1", "Album", songCount = 1, duration = 200))
            song("s1", albumId = "al1")
            it.insert(SongArtistMap("s1", "a1", 0))
            it.insert(SongAlbumMap("s1", "al1", 0))
            it.updateLastPlayed("s1", LocalDateTime.now())
        }
        val item = db.dao.song("s1").now()!!
        assertEquals(listOf("a1"), item.artists.map { it.id })
        assertEquals("al1", item.album!!.id)
        // The song is reached through its artist map and its album map; the artist's count is its
        // one mapped song.
        assertEquals(listOf("s1"), db.songsByArtist("a1").now().map { it.id })
        assertEquals(listOf("s1"), db.albumSongs("al1").now().map { it.id })
        assertEquals(1, db.allArtists().now().single().songCount)
        assertEquals("al1", db.allAlbums().now().single().id)
    }

    @Test
    fun albumQueryActionStoresAndDeletesTheAlbum() {
        // lastUpdateTime starts at LocalDateTime.MIN, so the check below sees that kind 0 stored a
        // later time.
        val album = AlbumItem(AlbumEntity("al1", "Album", songCount = 0, duration = 0, lastUpdateTime = LocalDateTime.MIN), emptyList())
        db.query(AlbumQueryAction(album, 0))
        assertTrue(db.getAlbum("al1").now()!!.album.lastUpdateTime.isAfter(LocalDateTime.MIN))
        db.query(AlbumQueryAction(null, 1))
        db.query(AlbumQueryAction(album, 2))
        // After kinds 1 and 2, no album row is left.
        assertNull(db.getAlbum("al1").now())
    }

    @Test
    fun likeAndLibraryToggleAndPersist() {
        song("s1")
        // Each toggle is written back with update before the next read takes the stored entity
        // again.
        db.dao.update(ToggleLikeReference.INSTANCE.c(db.song("s1").now()!!.entity) as SongEntity)
        db.dao.update(db.song("s1").now()!!.entity.toggleInLibrary())
        assertTrue(db.song("s1").now()!!.song.liked)
        assertEquals(listOf("s1"), db.likedSongs().now().map { it.id })
        assertEquals(listOf("s1"), db.allSongs().now().map { it.id })
        // Toggling both again clears them: no liked songs and nothing in the library.
        db.dao.update(db.song("s1").now()!!.entity.toggleLike().toggleInLibrary())
        assertEquals(0, db.likedSongCount().now())
        assertTrue(db.allSongs().now().isEmpty())
    }

    @Test
    fun playlistIsCreatedRenamedReorderedAndDeleted() {
        listOf("a", "b", "c").forEach { song(it) }
        // The playlist is inserted first and read back inside the same transaction, to be handed
        // to replacePlaylistSongs.
        db.transaction {
            it.insert(PlaylistEntity("p1", "Mix"))
            it.replacePlaylistSongs(it.allPlaylists().now().single(), listOf("a", "b", "c"))
        }
        db.renamePlaylist(db.allPlaylists().now().single(), "Evening")
        val playlist = db.allPlaylists().now().single()
        assertEquals("Evening", playlist.playlist.name)
        assertEquals(3, playlist.songCount)
        // Moving index 0 to 2 turns a b c into b c a; moving 2 to 1 then puts a between b and c.
        db.transaction { it.moveItem(0, 2, "p1") }
        assertEquals(listOf("b", "c", "a"), db.playlistSongs("p1").now().map { it.song.id })
        db.transaction { it.moveItem(2, 1, "p1") }
        assertEquals(listOf("b", "a", "c"), db.playlistSongs("p1").now().map { it.song.id })
        // Positions stay 0, 1, 2 with no gaps after the moves.
        assertEquals(listOf(0, 1, 2), db.playlistSongs("p1").now().map { it.entity.position })
        db.deletePlaylist(playlist)
        assertTrue(db.allPlaylists().now().isEmpty())
        // Deleting the playlist also removes its song entries.
        assertTrue(db.playlistSongs("p1").now().isEmpty())
    }

    @Test
    fun playEventsFeedRecentAndTopSongs() {
        listOf("a", "b").forEach { song(it) }
        val start = LocalDateTime.of(2026, 1, 1, 12, 0)
        db.query {
            // Three plays of a with play time 1000, a minute apart, then one play of b with 5000
            // an hour after the start.
            repeat(3) { i -> it.insertPlayHistory(Event(songId = "a", timestamp = start.plusMinutes(i.toLong()), playTime = 1000)) }
            it.insertPlayHistory(Event(songId = "b", timestamp = start.plusHours(1), playTime = 5000))
            it.updatePlayedTime(5000, "b")
        }
        // The window: now is a day after the start and from is a day before it, both as UTC epoch
        // milliseconds.
        val now = start.plusDays(1).toInstant(ZoneOffset.UTC).toEpochMilli()
        val from = start.minusDays(1).toInstant(ZoneOffset.UTC).toEpochMilli()
        // b, played last, comes first.
        assertEquals(listOf("b", "a"), db.dao.recentSongs(now).now().map { it.id })
        // a, with three plays against b's one, is the only song topSongs returns for these
        // arguments.
        assertEquals(listOf("a"), db.dao.topSongs(15, 2, from).now().map { it.id })
        // b ranks above a here, though a was played three times.
        assertEquals(listOf("b", "a"), db.mostPlayedSongs(from, 10).now().map { it.id })
        assertEquals(5000L, db.song("b").now()!!.song.totalPlayTime)
    }

    @Test
    fun clearingHistoryEmptiesListenAndSearchHistory() {
        song("a")
        db.query {
            it.insertPlayHistory(Event(songId = "a", timestamp = LocalDateTime.now(), playTime = 1))
            // The same query twice leaves one history row, as the size check shows.
            it.insert(SearchHistory(query = "jazz"))
            it.insert(SearchHistory(query = "jazz"))
        }
        assertEquals(1, db.searchHistory().now().size)
        // Each kind of history is cleared by its own call.
        db.clearHistory { it.clearListenHistory() }
        db.clearHistory { it.clearSearchHistory() }
        assertTrue(db.recentSongs(System.currentTimeMillis()).now().isEmpty())
        assertTrue(db.searchHistory().now().isEmpty())
        // The song row itself survives.
        assertNotNull(db.song("a").now())
    }
}
