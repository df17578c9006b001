/*
 * Checks that the online playlist menu's add-to-queue, when it has no songs, fetches them from a
 * local catalogue server and queues them on the bound service's player. The test points
 * ContentRepository at the server and builds MusicService with an in-memory database. It binds the
 * service through Robolectric, so MusicServiceConnection receives the binder, then runs
 * PlaylistActionRunner. It polls until the player holds items, then tears down the scope, the
 * service and the server in that order.
 */
package app.ui.menu

import actions.MusicServiceConnection
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.room.Room
import app.database.AppDatabase
import app.jiosaavn.serializers.WatchPlaylistItem
import app.saavn.ContentRepository
import com.solnolor.spectra.db.InternalDatabase
import com.solnolor.spectra.playback.MusicService
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.CatalogueServer
import java.nio.file.Path
import java.time.Duration

/** The online playlist menu's "add to queue", through the service the activity binds. */
@RunWith(RobolectricTestRunner::class)
class PlaylistMenuQueueTest {
    @Test
    fun addToQueueFetchesThePlaylistSongsWhenTheMenuHasNone() {
        val app = RuntimeEnvironment.getApplication()
        // Port 0 lets the server choose a port, and the real one is read back from its address.
        val server = CatalogueServer.start(0, Path.of("stubs/server/catalogue.tsv"))
        ContentRepository.baseUrl = "http://localhost:${server.address.port}/api"
        val controller = Robolectric.buildService(MusicService::class.java)
        // The database is assigned before create() runs, so anything onCreate does sees this
        // in-memory database.
        controller.get().database = AppDatabase(Room.inMemoryDatabaseBuilder(app, InternalDatabase::class.java).allowMainThreadQueries().build())
        val service = controller.create().get()
        val intent = Intent(app, MusicService::class.java)
        // Tells the shadow application which binder to return when this intent is bound.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, ComponentName(app, MusicService::class.java), service.onBind(intent))
        val connection = MusicServiceConnection(app)
        app.bindService(intent, connection, Context.BIND_AUTO_CREATE)
        // Idling the main looper delivers the connection callback, and playerState must be filled
        // before it is read below.
        shadowOf(Looper.getMainLooper()).idle()
        val scope = MainScope()
        var dismissed = false
        try {
            val playlist = WatchPlaylistItem("p1", "Rainy Day Mix", null, null, null, null)
            // The empty list is the menu's songs. With none, the runner has to fetch playlist p1
            // itself.
            PlaylistActionRunner(scope, { dismissed = true }, emptyList<Any>(), playlist, connection.playerState.value!!, 1).invoke()
            // Dismissal is checked before any fetch has finished, so the menu closes without
            // waiting for the network.
            assertTrue(dismissed)
            val deadline = System.currentTimeMillis() + 10_000
            // The fetch completes on other threads, so the loop advances the main looper and
            // sleeps, for up to ten seconds.
            while (service.player.mediaItemCount == 0 && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
                Thread.sleep(5)
            }
            // The queue must be exactly the catalogue's songs for p1, in this order.
            assertEquals(listOf("s1", "s5", "s6"), (0 until service.player.mediaItemCount).map { service.player.getMediaItemAt(it).mediaId })
        } finally {
            // The scope is cancelled first, so no launched work outlives the service and the
            // server.
            scope.cancel()
            controller.destroy()
            server.stop(0)
        }
    }
}
