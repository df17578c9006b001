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
 * The item menus, opened from the catalogue lists' rows (BrowseListItem: the online playlist, the artist page) in the
 * app's route table, with the menu sheet MainContent shows them in.
 */
@RunWith(RobolectricTestRunner::class)
class ItemMenuTest {
    @OptIn(ExperimentalMaterial3Api::class)
    private fun AppDriver.showWithMenus(route: String): navigation.NavController {
        val navController = navController()
        val menuState = ContentState()
        show {
            // The insets MainContent gives hold the top bar's height, which the artist page's list takes back.
            CompositionLocalProvider(AppLocals.LocalMenuState provides menuState, AppLocals.LocalWindowInsets provides WindowInsets(top = 120.dp)) {
                val scrollBehavior = C1.K_2(TopAppBarDefaults.pinnedScrollBehavior())
                NavHost(navController, route) { ScreenCallback(navController, scrollBehavior, activity.get()).invoke(this) }
                MenuSheet(menuState)
            }
        }
        return navController
    }

    private fun AppDriver.queue() = (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId }

    private fun AppDriver.choose(row: String, entry: String) {
        longClick(row)
        until { shows(entry) }
        click(entry)
    }

    @Test
    fun catalogueSongMenuQueuesPlaysNextAndStartsRadio() = AppDriver().use { app ->
        app.showWithMenus("online_playlist/p1")
        app.until { app.shows("Puddle Jump") }
        app.choose("Puddle Jump", "Play next")
        app.until { app.queue() == listOf("s5") }
        app.choose("Rain Song", "Add to queue")
        app.until { app.queue() == listOf("s5", "s1") }
        app.choose("Thunder Lullaby", "Play next")
        app.until { app.queue() == listOf("s5", "s6", "s1") }
        app.choose("Rain Song", "Start radio")
        app.until { app.player.currentMediaItem?.mediaId == "s1" && app.queue().size > 1 }
    }

    @Test
    fun catalogueSongMenuLibraryAlbumArtistShare() = AppDriver().use { app ->
        val navController = app.showWithMenus("online_playlist/p1")
        app.until { app.shows("Puddle Jump") }
        app.choose("Rain Song", "Add to library")
        app.until { runBlocking { app.database.dao.song("s1").first() }?.song?.inLibrary != null }
        app.choose("Rain Song", "Remove from library")
        app.until { runBlocking { app.database.dao.song("s1").first() }?.song?.inLibrary == null }

        app.choose("Rain Song", "Share")
        val shared = shadowOf(app.activity.get()).nextStartedActivity
        assertNotNull(shared)

        app.choose("Puddle Jump", "View artist")
        app.until { app.shows("Asha Rao") }
        app.click("Asha Rao")
        app.until { navController.currentBackStackEntry?.arguments?.getString("artistId") == "r1" }

        navController.navigate("online_playlist/p1")
        app.until { app.shows("Rain Song") }
        app.choose("Rain Song", "View album")
        app.until { navController.currentBackStackEntry?.arguments?.getString("albumId") == "a1" }
        assertEquals("album/{albumId}", navController.currentDestination?.route)
    }
}
