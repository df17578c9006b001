package com.solnolor.spectra

import androidx.media3.common.Player
import app.jiosaavn.serializers.ArtistSummary
import app.metadata.DetailsResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.concurrent.thread

/**
 * Songs play when tapped: the player looks each song's stream up in the catalogue (the stand-in serves its audio),
 * reaches READY and plays; a play that ends is written to the history. Stored songs (the Songs tab) map their
 * artists as ArtistEntity, catalogue songs (search results, an album page) as ArtistSummary.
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
        app.click("Clouds Over Pune")
        app.playsToTheEnd("s2")
        app.until { app.playTime("s2") > 0 }
    }

    @Test
    fun aSearchResultAndAnAlbumSongPlay() = AppDriver().use { app ->
        val navController = app.showRoutes("search/clouds")
        app.until { app.shows("Clouds Over Pune") }
        app.click("Clouds Over Pune")
        app.playsToTheEnd("s2")

        navController.navigate("album/a2")
        app.until { app.shows("Night Bus") }
        app.click("Neon Streets")
        app.playsToTheEnd("s3")
        // A play's row is written once the player moves on: the search result's when the album started.
        app.until { app.playTime("s2") > 0 && app.playTime("s3") > 0 }
    }
}

/** Waits until the player plays song [id] (READY, its position advancing), then, sought near its end, for its end. */
fun AppDriver.playsToTheEnd(id: String) {
    until { player.playbackState == Player.STATE_READY && player.currentMediaItem?.mediaId == id }
    val start = player.currentPosition
    until { player.currentPosition > start + 100 }
    player.seekTo(player.duration - 500)
    until { player.playbackState == Player.STATE_ENDED || player.currentMediaItemIndex > 0 && player.currentMediaItem?.mediaId != id }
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
