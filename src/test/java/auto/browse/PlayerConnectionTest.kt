/*
 * Binds MusicService to a MusicServiceConnection under Robolectric and drives playback through the
 * connection's player state. The database is in memory and the catalogue is a local HTTP server.
 * start seeds one artist, one album with three songs and a playlist holding the third song. It
 * then puts the test's database into the service before binding, so every read and write the tests
 * check goes to the seeded rows. The tests cover queue navigation, repeat modes, like and library
 * toggles, play events, related songs, radio queues and the media browse tree.
 */
package auto.browse

import app.database.inMemoryAppDatabase
import actions.MusicServiceConnection
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.MediaBrowser
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionToken
import app.database.AppDatabase
import app.queues.EndpointQueue
import app.queues.ListQueue
import app.saavn.ContentRepository
import app.util.toRemoteMediaItem
import com.solnolor.spectra.api.models.WatchEndpoint
import com.solnolor.spectra.db.entities.AlbumArtistMap
import com.solnolor.spectra.db.entities.AlbumEntity
import com.solnolor.spectra.db.entities.ArtistEntity
import com.solnolor.spectra.db.entities.PlaylistEntity
import com.solnolor.spectra.db.entities.PlaylistSongMap
import com.solnolor.spectra.db.entities.SongAlbumMap
import com.solnolor.spectra.db.entities.SongArtistMap
import com.solnolor.spectra.db.entities.SongEntity
import com.solnolor.spectra.playback.MusicService
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import server.CatalogueServer
import java.io.DataOutputStream
import java.io.File
import java.io.FileOutputStream
import java.nio.file.Path
import java.time.Duration
import java.time.LocalDateTime

/** MusicService bound through MusicServiceConnection, with the catalogue's first three songs in the library. */
@RunWith(RobolectricTestRunner::class)
class PlayerConnectionTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: HttpServer
    private lateinit var db: AppDatabase
    private lateinit var controller: ServiceController<MusicService>
    private lateinit var service: MusicService
    private lateinit var connection: MusicServiceConnection
    private lateinit var audio: Uri

    @Before
    fun start() {
        // Port 0 lets the system pick a free port. ContentRepository's base URL is then pointed at
        // that port, so the service's catalogue calls reach this server.
        server = CatalogueServer.start(0, Path.of("stubs/server/catalogue.tsv"))
        ContentRepository.baseUrl = "http://localhost:${server.address.port}/api"
        db = inMemoryAppDatabase()
        db.insert(ArtistEntity("r1", "Asha Rao"))
        db.insert(AlbumEntity("a1", "Monsoon Tales", songCount = 3, duration = 600))
        db.insert(AlbumArtistMap("a1", "r1", 0))
        db.insert(PlaylistEntity("p1", "Evening"))
        // Songs s1 to s3 take album positions 0 to 2. They are added to the library one day apart,
        // s1 newest and s3 oldest.
        for ((index, title) in listOf("Rain Song", "Clouds Over Pune", "Neon Streets").withIndex()) {
            val id = "s${index + 1}"
            db.insert(SongEntity(id, title, 200, albumId = "a1", albumName = "Monsoon Tales", inLibrary = LocalDateTime.now().minusDays(index.toLong())))
            db.insert(SongArtistMap(id, "r1", 0))
            db.insert(SongAlbumMap(id, "a1", index))
        }
        // Only s3 is in playlist p1, at position 0, which the browse test's playlist/p1 listing
        // expects.
        db.insert(PlaylistSongMap(playlistId = "p1", songId = "s3", position = 0))

        controller = Robolectric.buildService(MusicService::class.java)
        // The app's component injects its own database on create; the test's in-memory one replaces it.
        service = controller.create().get()
        service.database = db
        val intent = Intent(app, MusicService::class.java)
        // Tells the shadow application which binder bindService hands out for this intent, so the
        // connection receives the service's own binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, ComponentName(app, MusicService::class.java), service.onBind(intent))
        connection = MusicServiceConnection(app)
        app.bindService(intent, connection, Context.BIND_AUTO_CREATE)
        // The connection callback is delivered through the main looper, so the looper must run
        // before playerState is read.
        idle()
        // Sixty seconds of audio, so the 40 s of playing in aFinishedPlayIsRecordedInTheEventTable
        // ends before the file does.
        audio = Uri.fromFile(File.createTempFile("song", ".wav").also { silence(it, 60) })
    }

    @After
    fun stop() {
        controller.destroy()
        db.close()
        server.stop(0)
    }

    /**
     * Throws if the connection has not delivered a player yet. It is only valid after start's
     * idle.
     */
    private val player get() = connection.playerState.value!!

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the clock on until [done] holds; the player and the catalogue answer on their own threads. */
    private fun waitUntil(done: () -> Boolean) {
        // Each turn advances the looper 10 ms and sleeps 5 ms of wall time, for up to 10 s of wall
        // time. The final assert fails the test on timeout instead of returning quietly.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    // Mono A-law at 8 kHz. No decoder here takes it, so no track renders and the player's position follows the
    // test's clock.
    private fun silence(file: File, seconds: Int) = DataOutputStream(FileOutputStream(file)).use { out ->
        val size = 8000 * seconds
        // WAV fields are little-endian while DataOutputStream writes big-endian, so each int and
        // short is byte-reversed first.
        fun int(v: Int) = out.writeInt(Integer.reverseBytes(v))
        fun short(v: Int) = out.writeShort(java.lang.Short.reverseBytes(v.toShort()).toInt())
        // The RIFF size counts the bytes after it: 36 header bytes plus the data. For 60 s at 8000
        // bytes a second, the data is 480000 bytes and the RIFF field is 480036.
        out.writeBytes("RIFF"); int(36 + size); out.writeBytes("WAVEfmt "); int(16); short(6); short(1); int(8000); int(8000); short(1); short(8)
        out.writeBytes("data"); int(size); out.write(ByteArray(size) { 0xD5.toByte() })
    }

    /** The library's songs as the app queues them, playing the silent file. */
    private fun songs() = runBlocking { db.allSongs().first() }.map { it.toRemoteMediaItem().buildUpon().setUri(audio).build() }

    private fun playSongs() {
        // The player reaches STATE_READY on its own thread, so playSongs waits for it.
        player.playQueue(ListQueue("Library", songs()))
        waitUntil { player.playbackState.value == Player.STATE_READY }
    }

    @Test
    fun bindingGivesTheActivityAPlayerConnectionToTheService() {
        assertSame(service, player.service)
        assertSame(service.player, player.player)
    }

    @Test
    fun playQueuePlaysTheFirstSongAndSkippingMovesThroughTheQueue() {
        playSongs()
        // mediaMetadata is correct at once, while currentMetadata arrives later and has to be
        // waited for.
        assertEquals("s1", player.mediaMetadata.value!!.id)
        assertEquals(0, player.queueIndex.value)
        assertTrue(player.isPlaying.value)
        waitUntil { player.currentMetadata.value?.song?.id == "s1" }

        player.seekToNext()
        idle()
        assertEquals("s2", player.mediaMetadata.value!!.id)
        assertEquals(1, player.queueIndex.value)
        waitUntil { player.currentMetadata.value?.song?.title == "Clouds Over Pune" }

        player.seekToPrevious()
        idle()
        assertEquals("s1", player.mediaMetadata.value!!.id)
        assertEquals(0, player.queueIndex.value)
    }

    @Test
    fun repeatModeCyclesAndLetsTheLastSongSkipToTheFirst() {
        playSongs()
        // Jumps to the last of the three songs (index 2) with repeat off, where there is no next
        // item.
        player.player.seekTo(2, 0)
        idle()
        assertFalse(player.canSkipNext.value)
        // toggleRepeatMode's cycle: off, all, one, off.
        for (mode in listOf(Player.REPEAT_MODE_ALL, Player.REPEAT_MODE_ONE, Player.REPEAT_MODE_OFF)) {
            player.player.repeatMode = mode
            idle()
            assertEquals(mode, player.repeatMode.value)
            // Only REPEAT_MODE_ALL lets the last item skip forward. ONE and OFF leave canSkipNext
            // false.
            assertEquals(mode == Player.REPEAT_MODE_ALL, player.canSkipNext.value)
        }
    }

    @Test
    fun likeAndLibraryTogglesPersist() {
        playSongs()
        waitUntil { player.currentMetadata.value != null }
        player.toggleLike()
        // Each toggle writes the current song as the service last read it.
        waitUntil { player.currentMetadata.value!!.song.liked }
        // s1 started in the library, so this toggle removes it: the row read right after must have
        // inLibrary null and still keep liked.
        player.toggleLibrary()
        val song = runBlocking { db.song("s1").first()!! }.song
        assertTrue(song.liked)
        assertNull(song.inLibrary)
    }

    @Test
    fun aFinishedPlayIsRecordedInTheEventTable() {
        playSongs()
        // 40 s of looper time pass, so the recorded play time must be at least 40000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40))
        // Moving on ends the play of s1, which must write exactly one event row.
        player.seekToNext()
        idle()
        val playTime = db.delegate.openHelper.readableDatabase.query("SELECT songId, playTime FROM event").use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals("s1", it.getString(0))
            it.getLong(1)
        }
        assertTrue(playTime >= 40_000)
        // The song's totalPlayTime must equal the single event's playTime, so the play is also
        // added to the song row.
        assertEquals(playTime, runBlocking { db.song("s1").first()!! }.song.totalPlayTime)
    }

    @Test
    fun aPlayedSongGetsItsRelatedSongsFromTheCatalogue() {
        playSongs()
        // Related songs come from the catalogue after play starts, so the test polls until s1 has
        // rows.
        waitUntil { runBlocking { db.relatedSongs("s1").first() }.isNotEmpty() }
        // The catalogue suggests s2 first (same artist, album and language); songs not yet stored are added.
        val related = runBlocking { db.relatedSongs("s1").first() }.map { it.song.id }
        // Six related songs in all, among them the stored s2 and the catalogue songs s5 and s7.
        assertEquals(6, related.size)
        assertTrue(related.containsAll(listOf("s2", "s5", "s7")))
    }

    @Test
    fun radioQueueIsTheSongThenItsSuggestions() {
        // A WatchEndpoint for s5 builds a radio: s5 first, then its suggestions, seven items in
        // all with this catalogue.
        service.playQueue(EndpointQueue(WatchEndpoint(0, "s5", null, null)))
        waitUntil { service.player.mediaItemCount > 0 }
        assertEquals("s5", service.player.getMediaItemAt(0).mediaId)
        assertEquals(7, service.player.mediaItemCount)
        assertEquals("Puddle Jump", player.mediaMetadata.value!!.title)
    }

    @Test
    fun aRadioTheCatalogueCannotStartLeavesThePlayerEmpty() {
        val uncaught = mutableListOf<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        // Swaps the thread's handler so that an exception from the main looper is recorded instead
        // of printed. The previous handler is restored afterwards.
        Thread.currentThread().uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> uncaught += e }
        service.playQueue(EndpointQueue(WatchEndpoint(0, "missing", null, null)))
        // The catalogue has no such song; a failure not handled would reach the thread (and end the app).
        val end = System.currentTimeMillis() + 1000
        // A fixed second of idling instead of waitUntil: the expected outcome is that nothing
        // happens, so there is no condition to wait for.
        while (System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(10)
        }
        Thread.currentThread().uncaughtExceptionHandler = handler
        assertEquals(listOf<Throwable>(), uncaught)
        // An empty queue and STATE_IDLE show that the failed radio left nothing behind.
        assertEquals(0, service.player.mediaItemCount)
        assertEquals(Player.STATE_IDLE, player.playbackState.value)
    }

    @Test
    fun browseTreeListsTheLibraryAndChoosingASongQueuesItsParent() {
        val component = ComponentName(app, MusicService::class.java)
        // MediaBrowser may bind with either session interface action, so both intents are mapped
        // to the service's binder for that action.
        for (action in listOf(MediaSessionService.SERVICE_INTERFACE, MediaLibraryService.SERVICE_INTERFACE)) {
            val intent = Intent(action).setComponent(component)
            shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, component, service.onBind(intent))
        }
        val future = MediaBrowser.Builder(app, SessionToken(app, component)).buildAsync()
        waitUntil { future.isDone }
        val browser = future.get()
        // Fetches a page of up to 100 children for a browse id and waits on its future.
        fun children(id: String) = browser.getChildren(id, 0, 100, null).also { f -> waitUntil { f.isDone } }.get().value!!

        assertEquals(listOf("Songs", "Artists", "Albums", "Playlists"), children("root").map { it.mediaMetadata.title.toString() })
        assertEquals(listOf("song/s1", "song/s2", "song/s3"), children("song").map { it.mediaId })
        assertEquals(listOf("artist/r1"), children("artist").map { it.mediaId })
        assertEquals(listOf("album/a1"), children("album").map { it.mediaId })
        // The liked-songs entry LP_LIKED comes before the stored playlist p1.
        assertEquals(listOf("playlist/LP_LIKED", "playlist/p1"), children("playlist").map { it.mediaId })
        assertEquals(listOf("playlist/p1/s3"), children("playlist/p1").map { it.mediaId })
        val albumSongs = children("album/a1")
        assertEquals(listOf("album/a1/s1", "album/a1/s2", "album/a1/s3"), albumSongs.map { it.mediaId })

        // Choosing the album's second song queues all three album songs and starts at index 1.
        browser.setMediaItem(albumSongs[1])
        waitUntil { service.player.mediaItemCount == 3 }
        assertEquals(1, service.player.currentMediaItemIndex)
        assertEquals("s2", service.player.currentMediaItem!!.mediaId)
        browser.release()
    }
}
