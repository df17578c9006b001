/*
 * Drives the catalogue rows' item menus through the app's own route table. showWithMenus waits for
 * MainActivity's Home, replaces the content with a NavHost built by ScreenCallback next to a
 * MenuSheet, and returns that NavHost's controller so a test can navigate and read the back stack.
 * choose long-presses a row and taps an entry once it shows. Each test then waits with until on
 * the player's queue, the database or the current destination. The tests start at
 * online_playlist/p1 or search/rain, and one navigates on to artist/r2.
 */
package com.solnolor.spectra

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.ui.unit.dp
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.compose.NavHost
import app.ui.actions.AppLocals
import app.ui.actions.MenuSheet
import app.ui.actions.ScreenCallback
import app.ui2.ContentState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The item menus, opened from the catalogue lists' rows (the online playlist's, the search results') in the
 * app's route table, with the menu sheet MainContent shows them in.
 */
@RunWith(RobolectricTestRunner::class)
class ItemMenuTest {
    /**
     * One ContentState is both provided as LocalMenuState and rendered by MenuSheet, so a menu
     * opened from any route's row shows in this sheet. route is only the start destination.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    private fun AppDriver.showWithMenus(route: String): navigation.NavController {
        val navController = navController()
        val menuState = ContentState()
        until { shows("Home") } // MainActivity's own content first, which this replaces
        show {
            // The insets MainContent gives hold the top bar's height, which the artist page's list takes back.
            CompositionLocalProvider(AppLocals.LocalMenuState provides menuState, AppLocals.LocalWindowInsets provides WindowInsets(top = 120.dp)) {
                // The pinned top-bar scroll behaviour is created inside the composition and handed
                // to every screen ScreenCallback registers.
                val scrollBehavior = C1.K_2(TopAppBarDefaults.pinnedScrollBehavior())
                // ScreenCallback adds the app's routes to this graph, so navigate calls on the
                // returned controller reach the real screens.
                NavHost(navController, route) { ScreenCallback(navController, scrollBehavior, activity.get()).invoke(this) }
                MenuSheet(menuState)
            }
        }
        return navController
    }

    /**
     * The entry is clicked only after until has seen it, because a long press opens the sheet
     * after a delay.
     */
    private fun AppDriver.choose(row: String, entry: String) {
        longClick(row)
        until { shows(entry) }
        click(entry)
    }

    /**
     * Play next inserts after the current item while Add to queue appends. Thunder Lullaby (s6)
     * therefore lands between s5 and s1 and gives s5, s6, s1 rather than s5, s1, s6.
     */
    @Test
    fun catalogueSongMenuQueuesPlaysNextAndStartsRadio() = AppDriver().use { app ->
        app.showWithMenus("online_playlist/p1")
        app.until { app.shows("Puddle Jump") }
        app.choose("Puddle Jump", "Play next")
        app.until { app.queuedIds() == listOf("s5") }
        app.choose("Rain Song", "Add to queue")
        app.until { app.queuedIds() == listOf("s5", "s1") }
        app.choose("Thunder Lullaby", "Play next")
        app.until { app.queuedIds() == listOf("s5", "s6", "s1") }
        app.choose("Rain Song", "Start radio")
        app.until { app.player.currentMediaItem?.mediaId == "s1" && app.queuedIds().size > 1 }
    }

    @Test
    fun catalogueSongMenuLibraryAlbumArtistShare() = AppDriver().use { app ->
        val navController = app.showWithMenus("online_playlist/p1")
        app.until { app.shows("Puddle Jump") }
        app.choose("Rain Song", "Add to library")
        // inLibrary is the library flag here: it is non-null after Add to library and null again
        // after Remove from library.
        app.until { runBlocking { app.database.dao.song("s1").first() }?.song?.inLibrary != null }
        app.choose("Rain Song", "Remove from library")
        app.until { runBlocking { app.database.dao.song("s1").first() }?.song?.inLibrary == null }

        app.choose("Rain Song", "Share")
        // Only the fact that some activity was started is checked here; the shared intent's
        // contents are not.
        val shared = shadowOf(app.activity.get()).nextStartedActivity
        assertNotNull(shared)

        app.choose("Puddle Jump", "View artist")
        app.until { app.shows("Asha Rao") }
        app.click("Asha Rao")
        app.until { navController.currentBackStackEntry?.arguments?.getString("artistId") == "r1" }

        navController.navigate("online_playlist/p1")
        // The artist page (its title, its album) gone: its rows hold the same songs.
        app.until { app.shows("Puddle Jump") && !app.shows("Asha Rao") && !app.shows("Clouds Over Pune") }
        app.choose("Rain Song", "View album")
        app.until { navController.currentBackStackEntry?.arguments?.getString("albumId") == "a1" }
        // The route pattern shows that View album opened the album destination itself, not just
        // some entry carrying an albumId argument.
        assertEquals("album/{albumId}", navController.currentDestination?.route)
    }

    @Test
    fun addToPlaylistCreatesItAndAsksAboutDuplicates() = AppDriver().use { app ->
        app.showWithMenus("online_playlist/p1")
        app.until { app.shows("Puddle Jump") }
        // single() throws unless exactly one playlist exists, so every add below must reach the
        // same "Mine".
        fun songs() = runBlocking {
            val playlist = app.database.dao.allPlaylists().first().single()
            app.database.dao.playlistSongs(playlist.playlist.id).first().map { it.song.id }
        }
        fun addTo(song: String) {
            app.choose(song, "Add to playlist")
            app.until { app.shows("Create playlist") }
        }
        addTo("Rain Song")
        app.click("Create playlist")
        app.type("Mine")
        app.click("OK")
        app.until { app.shows("Mine") }
        app.click("Mine")
        app.until { songs() == listOf("s1") }
        addTo("Puddle Jump")
        app.until { app.shows("Mine") }
        app.click("Mine")
        app.until { songs() == listOf("s1", "s5") }

        // Adding s1 again prompts about the duplicate. Skip duplicates leaves s1, s5 unchanged,
        // and Add all then appends a second s1, giving s1, s5, s1.
        addTo("Rain Song")
        app.until { app.shows("Mine") }
        app.click("Mine")
        app.until { app.shows("Skip duplicates") }
        app.click("Skip duplicates")
        app.until { !app.shows("Skip duplicates") }
        assertEquals(listOf("s1", "s5"), songs())
        addTo("Rain Song")
        app.until { app.shows("Mine") }
        app.click("Mine")
        app.until { app.shows("Add all") }
        app.click("Add all")
        app.until { songs() == listOf("s1", "s5", "s1") }
    }

    @Test
    fun searchResultsAlbumMenuQueuesItsSongs() = AppDriver().use { app ->
        app.showWithMenus("search/rain")
        app.until { app.shows("Rain Dance") }
        // A result's menu opens from its row's menu button (LazyItemContent's).
        app.rowMenu("Rain Dance", "Play next")
        // The album's two songs are queued as s5, s6, and Add to queue appends both a second time.
        app.until { app.queuedIds() == listOf("s5", "s6") }
        app.rowMenu("Rain Dance", "Add to queue")
        app.until { app.queuedIds() == listOf("s5", "s6", "s5", "s6") }
    }

    @Test
    fun artistPageSongRowsAndAlbumTilesOpenTheirMenus() = AppDriver().use { app ->
        val navController = app.showWithMenus("online_playlist/p1")
        app.until { app.shows("Puddle Jump") }
        navController.navigate("artist/r2")
        app.until { app.shows("Night Bus") }
        // A song row on the artist page opens its menu from its button, found as the clickable
        // after the title, not by a long press.
        app.clickButtonAfter("Night Bus")
        app.until { app.shows("Add to queue") }
        app.click("Add to queue")
        app.until { app.queuedIds() == listOf("s4") }
        // The albums' tiles come last, below the songs.
        app.scrollDown()
        app.until { app.shows("City Lights") }
        app.choose("City Lights", "Add to queue")
        // City Lights' songs s3, s4, s7 are appended after s4 from Night Bus, so s4 appears twice.
        app.until { app.queuedIds() == listOf("s4", "s3", "s4", "s7") }
    }
}
