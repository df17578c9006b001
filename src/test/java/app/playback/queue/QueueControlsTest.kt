/*
 * Runs MusicService under Robolectric with a catalogue server and an in-memory database of three
 * songs, then plays them as one queue before each test. start() points every song at a generated
 * silent WAV file and waits until the player is ready, so each test begins with a loaded queue;
 * stop() tears everything down in reverse order. The tests call the player-sheet actions directly
 * and then idle the main looper, because the connection's scope runs on Dispatchers.Main and its
 * work happens only when that looper is run.
 */
package app.playback.queue

import app.database.inMemoryAppDatabase
import android.net.Uri
import android.os.Looper
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import app.database.AppDatabase
import app.queues.ListQueue
import app.saavn.ContentRepository
import app.util.toRemoteMediaItem
import auto.browse.PlayerConnection
import com.solnolor.spectra.db.entities.SongEntity
import com.solnolor.spectra.playback.MusicService
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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

/** The player sheet's queue and seek actions, run against MusicService playing three silent songs. */
@RunWith(RobolectricTestRunner::class)
class QueueControlsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: HttpServer
    private lateinit var db: AppDatabase
    private lateinit var controller: ServiceController<MusicService>
    private lateinit var connection: PlayerConnection
    /**
     * Dispatchers.Main posts to the Robolectric main looper, so coroutines launched here run only
     * when a test idles that looper.
     */
    private val scope = CoroutineScope(Dispatchers.Main)

    @Before
    fun start() {
        // Port 0 lets the system pick a free port, and baseUrl is then built from the port
        // actually bound.
        server = CatalogueServer.start(0, Path.of("stubs/server/catalogue.tsv"))
        ContentRepository.baseUrl = "http://localhost:${server.address.port}/api"
        db = inMemoryAppDatabase()
        for ((index, title) in listOf("Rain Song", "Clouds Over Pune", "Neon Streets").withIndex()) {
            // Ids are s1 to s3, each 60 seconds long, and inLibrary goes back one day per song: s1
            // now, s2 a day ago, s3 two days ago.
            db.insert(SongEntity("s${index + 1}", title, 60, inLibrary = LocalDateTime.now().minusDays(index.toLong())))
        }
        controller = Robolectric.buildService(MusicService::class.java)
        // Set on the service instance before create() runs, so creation already has the in-memory
        // database in place.
        controller.get().database = db
        connection = PlayerConnection(controller.create().get(), scope)
        // The file holds 60 seconds of audio, matching each song's length, and every queued item
        // gets it as its URI.
        val audio = Uri.fromFile(File.createTempFile("song", ".wav").also { silence(it, 60) })
        val songs = runBlocking { db.allSongs().first() }.map { it.toRemoteMediaItem().buildUpon().setUri(audio).build() }
        connection.service.playQueue(ListQueue("Queue", songs), true)
        // Tests start only once the player reports STATE_READY; if that takes longer than 10
        // seconds, waitUntil fails the setup.
        waitUntil { connection.player.playbackState == Player.STATE_READY }
    }

    @After
    fun stop() {
        // The scope is cancelled first, so no launched work reaches the service or database after
        // they are destroyed and closed.
        scope.cancel()
        controller.destroy()
        db.close()
        server.stop(0)
    }

    private fun waitUntil(done: () -> Boolean) {
        // Polls for at most 10 000 ms of wall time; each round advances the main looper by 10 ms
        // and sleeps 5 ms so work on other threads can progress.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
        // Asserting instead of returning makes a timeout fail the test at the waiting step.
        assertEquals(true, done())
    }

    // Mono A-law at 8 kHz: no decoder here takes it, so the position follows the test's clock.
    private fun silence(file: File, seconds: Int) = DataOutputStream(FileOutputStream(file)).use { out ->
        val size = 8000 * seconds
        // WAV fields are little-endian while DataOutputStream writes big-endian, so int and short
        // reverse the bytes first.
        fun int(v: Int) = out.writeInt(Integer.reverseBytes(v))
        fun short(v: Int) = out.writeShort(java.lang.Short.reverseBytes(v.toShort()).toInt())
        // For 60 seconds the data is 8000 × 60 = 480 000 one-byte samples, and the RIFF size is 36
        // + 480 000 = 480 036; the two 8000 fields are the sample rate and the byte rate, which
        // are equal because a frame is one channel of one byte.
        out.writeBytes("RIFF"); int(36 + size); out.writeBytes("WAVEfmt "); int(16); short(6); short(1); int(8000); int(8000); short(1); short(8)
        out.writeBytes("data"); int(size); out.write(ByteArray(size) { 0xD5.toByte() })
    }

    @Test
    fun releasingTheSeekSliderSeeksToItsPositionAndClearsIt() {
        val slider = N.d_2.R(30_000L, N.W_2.r)
        val position = N.d_2.Q(0L)
        // The commit should move both the position and the player from 0 to the slider's 30 000 ms
        // and then empty the slider.
        SeekSliderCommit(slider, connection, position, 0).invoke()
        // Idling the main looper lets any work the commit queued there finish before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(30_000L, position.l())
        // Only whole seconds are compared, so a reading such as 30 004 ms counts as 30 000.
        assertEquals(30_000L, connection.player.currentPosition / 1000 * 1000)
        assertNull(slider.value)
    }

    @Test
    fun tappingAQueueRowPlaysItAndTappingThePlayingRowPauses() {
        val player = connection.player
        // Pausing first makes playWhenReady false, so the first tap's switch to true can be seen.
        player.pause()
        val selection = N.d_2.R(0, N.W_2.r)
        fun tap(index: Int) {
            // Each tap passes the window of the tapped row, taken from the player's current
            // timeline.
            val window = C1.o0_2(player.currentTimeline.getWindow(index, Timeline.Window()))
            t5.D_2.x(scope, z5.o_2.a, 0, SyncPlaybackLambda(index, connection, window, selection, null), 2)
            shadowOf(Looper.getMainLooper()).idle()
        }

        // Row 2 is not the selection yet, so the tap jumps to its start and plays.
        tap(2)
        assertEquals(2, player.currentMediaItemIndex)
        assertEquals(0L, player.currentPosition)
        assertEquals(true, player.playWhenReady)

        // With row 2 as the selection, the same tap lands on the playing row, which pauses without
        // changing the item.
        selection.value = 2
        tap(2)
        assertEquals(2, player.currentMediaItemIndex)
        assertFalse(player.playWhenReady)
    }
}
