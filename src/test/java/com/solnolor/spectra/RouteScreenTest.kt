package com.solnolor.spectra

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The NavHost's route screens (RouteLists, RouteScreens, NavRouteContent) as the app's route table (ScreenCallback)
 * builds them, in MainActivity with its player and database: online_playlist/{id} lists the catalogue playlist's
 * songs; album/{id} lists the album fetched from the catalogue, and a tap on a song plays the album from that song.
 */
@RunWith(RobolectricTestRunner::class)
class RouteScreenTest {
    @Test
    fun playlistAndAlbumPagesListTheirSongs() = AppDriver().use { app ->
        val navController = app.showRoutes("online_playlist/p1")
        app.until { app.shows("Thunder Lullaby") }
        assertEquals(listOf(true, true, false), listOf("Rain Song", "Puddle Jump", "Neon Streets").map(app::shows))

        navController.navigate("album/a2")
        app.until { app.shows("Night Bus") }
        assertEquals(listOf(true, true, false), listOf("Neon Streets", "Top of the Hill", "Rain Song").map(app::shows))
        app.click("Night Bus")
        app.until { app.player.mediaItemCount == 3 }
        assertEquals(1, app.player.currentMediaItemIndex)
        assertEquals("s4", app.player.currentMediaItem!!.mediaId)
    }
}
