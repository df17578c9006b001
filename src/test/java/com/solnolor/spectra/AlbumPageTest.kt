package com.solnolor.spectra

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.compose.NavHost
import app.ui.actions.AppLocals
import app.ui.actions.MenuSheet
import app.ui.actions.ScreenCallback
import app.ui2.ContentState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The album page (album/{id} in the app's route table, with the menu sheet MainContent shows menus in): the catalogue
 * album "City Lights" (2021, by Kiran Dev) with its header and its songs' rows.
 */
@RunWith(RobolectricTestRunner::class)
class AlbumPageTest {
    @OptIn(ExperimentalMaterial3Api::class)
    private fun AppDriver.openAlbum() {
        val navController = navController()
        val menuState = ContentState()
        show {
            CompositionLocalProvider(AppLocals.LocalMenuState provides menuState) {
                val scrollBehavior = C1.K_2(TopAppBarDefaults.pinnedScrollBehavior())
                NavHost(navController, "album/a2") { ScreenCallback(navController, scrollBehavior, activity.get()).invoke(this) }
                MenuSheet(menuState)
            }
        }
        // As the compose test rule does while it waits: the new content's state write reaches the recomposer even when
        // the apply notifier an earlier test's composition started no longer runs.
        until { Snapshot.sendApplyNotifications(); shows("Kiran Dev") && shows("Night Bus") }
    }

    private fun AppDriver.bookmarked() = runBlocking { database.albumWithSongs("a2").first()!!.album.bookmarkedAt != null }

    // The header's buttons after the album's year: 0 the bookmark, 1 the menu.
    private fun AppDriver.clickHeaderButton(index: Int) {
        val nodes = nodes()
        val year = nodes.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "2021" } == true }
        nodes.drop(year).filter { SemanticsActions.OnClick in it.config }[index].config[SemanticsActions.OnClick].action!!()
        idle()
    }

    @Test
    fun headerShowsTheAlbumAndPlayPlaysItInOrder() = AppDriver().use { app ->
        app.openAlbum()
        check(app.shows("City Lights") && app.shows("2021")) { app.texts() }
        app.click("Play")
        app.until { app.player.mediaItemCount == 3 }
        assertEquals(listOf("s3", "s4", "s7"), app.queuedIds())
        assertEquals(0, app.player.currentMediaItemIndex)
    }

    @Test
    fun shufflePlaysTheSongsInAnotherOrder() = AppDriver().use { app ->
        app.openAlbum()
        // One shuffle in six keeps the album's order: shuffled again until the order changes.
        repeat(10) {
            if (app.queuedIds().let { it.size == 3 && it != listOf("s3", "s4", "s7") }) return@repeat
            app.click("Shuffle")
            app.until { app.player.mediaItemCount == 3 }
        }
        assertEquals(listOf("s3", "s4", "s7"), app.queuedIds().sorted())
        check(app.queuedIds() != listOf("s3", "s4", "s7")) { app.queuedIds() }
    }

    @Test
    fun bookmarkMarksTheAlbum() = AppDriver().use { app ->
        app.openAlbum()
        check(!app.bookmarked())
        app.clickHeaderButton(0)
        app.until { app.bookmarked() }
    }

    @Test
    fun aRowsMoreButtonOpensTheSongsMenu() = AppDriver().use { app ->
        app.openAlbum()
        app.clickLastButton("Night Bus")
        app.until { app.shows("Add to queue") && app.shows("View artist") }
    }

    @Test
    fun theHeadersMenuButtonOpensTheAlbumsMenu() = AppDriver().use { app ->
        app.openAlbum()
        app.clickHeaderButton(1)
        app.until { app.shows("Play next") && app.shows("Add to playlist") }
    }
}
