package com.solnolor.spectra

import android.content.ComponentName
import android.content.Intent
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.session.MediaBrowser
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionToken
import app.jiosaavn.serializers.ArtistSummary
import androidx.datastore.preferences.core.edit
import app.metadata.DetailsResult
import app.queues.EndpointQueue
import app.saavn.ContentRepository
import app.settings.SettingsKeys
import app.util.toLocalMediaItem
import app.utils.dataStore
import app.utils.get
import com.google.common.util.concurrent.ListenableFuture
import com.solnolor.spectra.db.entities.FormatEntity
import com.solnolor.spectra.playback.MusicService
import kotlinx.coroutines.runBlocking
import com.solnolor.spectra.api.models.WatchEndpoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.CatalogueServer
import java.nio.file.Files
import java.nio.file.Path
import kotlin.concurrent.thread
import kotlin.math.abs

/**
 * Songs play when tapped: the player looks each song's stream up in the catalogue (the stand-in serves its audio),
 * reaches READY and plays; a play that ends is written to the history. Stored songs (the Songs tab) map their
 * artists as ArtistEntity, catalogue songs (search results, an album page) as ArtistSummary. With the player settings'
 * "Stop playing when the app closes" on, closing the app while a song plays stops MusicService.
 */
@RunWith(RobolectricTestRunner::class)
class PlaybackTest {
    @Test
    fun aSongTappedInTheSongsTabPlaysToItsEnd() = AppDriver().use { app ->
        offMain {
            app.database.insert(DetailsResult("s1", "Rain Song", listOf(ArtistSummary("Asha Rao", "r1")), 215)) { it.toggleInLibrary() }
            app.database.insert(DetailsResult("s2", "Clouds Over Pune", listOf(ArtistSummary("Asha Rao", "r1")), 189)) { it.toggleInLibrary() }
        }
        app.click("Songs")
        app.until { app.shows("Clouds Over Pune") }
        app.playsToTheEnd("s2") { app.click("Clouds Over Pune") }
        // A play's row is written once the player moves on (to the next song).
        app.until { app.playTime("s2") > 0 }
    }

    @Test
    fun aSearchResultAndAnAlbumSongPlay() = AppDriver().use { app ->
        val navController = app.showRoutes("search/clouds")
        app.until { app.shows("Clouds Over Pune") }
        app.playsToTheEnd("s2") { app.click("Clouds Over Pune") }

        navController.navigate("album/a2")
        app.until { app.shows("Night Bus") }
        app.playsToTheEnd("s3") { app.click("Neon Streets") }
        // The search result's play row was written when the album started, the album song's when it moved on.
        app.until { app.player.mediaItemCount == 3 && app.playTime("s2") > 0 && app.playTime("s3") > 0 }
    }

    @Test
    fun aRadioHasATitleAndLoadsMoreNearItsEnd() = AppDriver().use { app ->
        // The catalogue with an album of five more songs: the radio's first answer (the song and ten suggestions)
        // leaves one out.
        val catalogue = Files.createTempFile("catalogue", ".tsv")
        val album = (8..12).joinToString("") { "song\ts$it\tSea $it\ta4\tr4\t180\t2023\ttamil\t0\n" }
        Files.writeString(catalogue, Files.readString(Path.of("stubs/server/catalogue.tsv")) + "album\ta4\tSea\t2023\tr4\n" + album)
        val server = CatalogueServer.start(0, catalogue)
        ContentRepository.baseUrl = "http://localhost:${server.address.port}/api"
        val connection = app.activity.get().getPlayer()
        connection.playQueue(EndpointQueue(WatchEndpoint(62, "s2", null, null)))
        app.until { app.player.mediaItemCount >= 11 }
        assertEquals("Clouds Over Pune", connection.queueTitle.value)
        app.player.seekTo(6, 0)
        app.until { app.player.mediaItemCount == 12 }
        assertEquals("s12", app.player.getMediaItemAt(11).mediaId)
        server.stop(0)
    }

    @Test
    fun thePlayerSettingsReachThePlayer() = AppDriver().use { app ->
        offMain { app.database.upsert(FormatEntity("s2", 0, "audio/wav", "pcm", 128, 8000, 0, 6.0)) }
        app.activity.get().getPlayer().playQueue(listOf(DetailsResult("s2", "Clouds Over Pune", emptyList(), 189).toLocalMediaItem()))
        app.until { abs(app.player.volume - 0.5f) < 0.01f } // normalisation is on unless switched off
        app.showRoutes("settings/player")
        app.click("Audio normalization")
        app.until { app.player.volume == 1f }
        app.click("Skip silence")
        app.until { app.player.W }
        runBlocking { app.app.dataStore.edit { it[SettingsKeys.PlaybackSpeedKey] = 1.5f } }
        app.until { app.player.playbackParameters.speed == 1.5f }
        runBlocking<Unit> { app.app.dataStore.edit { it.clear() } } // the store outlives the test's app
    }

    @Test
    fun theCloseAppSwitchStopsPlaybackWhenTheAppCloses() {
        val app = AppDriver()
        app.use {
            app.showRoutes("settings/player")
            app.click("Stop playing when the app closes")
            app.until { app.app.dataStore[SettingsKeys.STOP_PLAYING_ON_CLOSE.real] == true }
            app.activity.get().getPlayer().playQueue(listOf(DetailsResult("s1", "Rain Song", emptyList(), 215).toLocalMediaItem()))
            app.until { app.player.isPlaying }
        }
        assertEquals(MusicService::class.java.name, shadowOf(app.app).nextStoppedService?.component?.className)
        runBlocking<Unit> { app.app.dataStore.edit { it.clear() } }
    }

    @Test
    fun aMediaBrowserGetsASongByItsBrowseIdAndPlaysASearch() = AppDriver().use { app ->
        offMain { app.database.insert(DetailsResult("s2", "Clouds Over Pune", listOf(ArtistSummary("Asha Rao", "r1")), 189)) { it.toggleInLibrary() } }
        val component = ComponentName(app.app, MusicService::class.java)
        for (action in listOf(MediaSessionService.SERVICE_INTERFACE, MediaLibraryService.SERVICE_INTERFACE)) {
            val intent = Intent(action).setComponent(component)
            shadowOf(app.app).setComponentNameAndServiceForBindServiceForIntent(intent, component, app.musicService.onBind(intent))
        }
        val browser = app.done(MediaBrowser.Builder(app.app, SessionToken(app.app, component)).buildAsync())
        assertEquals("Clouds Over Pune", app.done(browser.getItem("song/s2")).value!!.mediaMetadata.title.toString())

        browser.setMediaItem(MediaItem.Builder().setRequestMetadata(MediaItem.RequestMetadata.Builder().setSearchQuery("neon").build()).build())
        browser.prepare()
        browser.play()
        // Ready, or already ended: the looper's clock runs ahead of the wall clock (the search and the song's audio
        // come from the catalogue: longer on a busy machine).
        app.until(20) { app.player.playbackState in listOf(Player.STATE_READY, Player.STATE_ENDED) && app.player.currentMediaItem?.mediaId == "s3" }
        browser.release()
    }
}

fun <T> AppDriver.done(future: ListenableFuture<T>): T {
    until { future.isDone }
    return future.get()
}

/**
 * Runs [tap], then waits until the player was READY on song [id] and the song ended (sought near its end if it still
 * plays). The looper's clock runs far ahead of the wall clock, so the silent song may be over before a look at the
 * player: its READY state is heard by a listener.
 */
fun AppDriver.playsToTheEnd(id: String, tap: () -> Unit) {
    var ready = false
    val listener = object : Player.Listener {
        override fun onPlaybackStateChanged(state: Int) {
            ready = ready || state == Player.STATE_READY && player.currentMediaItem?.mediaId == id
        }
    }
    player.addListener(listener)
    tap()
    until { ready }
    player.removeListener(listener)
    fun ended() = player.playbackState == Player.STATE_ENDED || player.currentMediaItem?.mediaId != id
    if (!ended()) player.seekTo(player.duration - 500)
    until { ended() }
}

/** Runs [block] off the main thread (Room refuses it) and returns its result. */
fun <T> offMain(block: () -> T): T {
    var result: Result<T>? = null
    thread { result = runCatching(block) }.join()
    return result!!.getOrThrow()
}

fun AppDriver.playTime(id: String): Long = offMain {
    database.delegate.openHelper.readableDatabase.query("SELECT SUM(playTime) FROM event WHERE songId = ?", arrayOf(id)).use { it.moveToFirst(); it.getLong(0) }
}
