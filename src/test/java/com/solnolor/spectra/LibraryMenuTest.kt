/*
 * Exercises the menus of library items built from stored rows. showLibrarySearch first fills the
 * database from ContentRepository's playlist p1 and album a1 on a worker thread. It then reads the
 * requested song rows plus whatever others returns, and replaces MainActivity's content with a
 * LazyColumn of SearchSectionContent rows. That list is the start route of a NavHost whose other
 * routes come from ScreenCallback, with a MenuSheet sharing one ContentState. menu opens a song
 * row's menu by its button and scrolls to entries below the fold, while longPressMenu serves
 * playlist, album and artist rows.
 */
package com.solnolor.spectra

import android.content.Intent
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.db.entities.LyricsWrapper
import app.entities.ItemSource
import com.solnolor.spectra.db.entities.PlaylistEntity
import app.metadata.toMediaMetadata
import app.saavn.ContentRepository
import app.ui.actions.AppLocals
import app.ui.actions.MenuSheet
import app.ui.actions.ScreenCallback
import app.ui2.ContentState
import items.SearchSectionContent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The library song menu (ComposeUtilsKt.SongMenu), opened by the menu button of a song's row in the library search's
 * list (SearchSectionContent), and the menus of a playlist (PlaylistMenu), an album (AlbumEditDialog) and an artist (ArtistContent.ArtistMenu),
 * opened by a long press on their rows there, in the app's route table with the menu sheet MainContent shows menus in.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryMenuTest {
    /**
     * The loading thread is joined before show runs, so the lateinit songs is assigned before the
     * composable reads it. An exception inside the thread would leave it unassigned, and reading
     * it would throw.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    private fun AppDriver.showLibrarySearch(songIds: List<String>, others: () -> List<Any> = { emptyList() }): navigation.NavController {
        lateinit var songs: List<Any>
        thread {
            // Every song of playlist p1 is stored from its media metadata, and album a1's page is
            // stored as well. Album rows and View album need that stored album.
            runBlocking { ContentRepository.playlist("p1").getOrThrow() }.forEach { database.insert(it.toMediaMetadata()) }
            database.insertAlbumPage(runBlocking { ContentRepository.album("a1").getOrThrow() })
            // !! fails the load when a requested id has no stored song.
            songs = runBlocking { songIds.map { database.dao.song(it).first()!! } }
            // others runs on the same thread after the inserts, so it may block on database calls
            // and sees the catalogue data. Its rows follow the songs in the list.
            songs = songs + others()
        }.join()
        val navController = navController()
        val menuState = ContentState()
        until { shows("Home") } // MainActivity's own content first, which this replaces
        show {
            CompositionLocalProvider(AppLocals.LocalMenuState provides menuState, AppLocals.LocalWindowInsets provides WindowInsets(top = 120.dp)) {
                // The player connection must already be provided (!!). The playing metadata and
                // isPlaying are collected as state and passed to every row.
                val playerConnection = AppLocals.LocalPlayerConnection.current!!
                val mediaMetadata = N.j0_2.of(playerConnection.mediaMetadata.collectAsState())
                val isPlaying = N.j0_2.of(playerConnection.isPlaying.collectAsState())
                val context = LocalContext.current
                val scrollBehavior = C1.K_2(TopAppBarDefaults.pinnedScrollBehavior())
                NavHost(navController, "library_search") {
                    composable("library_search") {
                        LazyColumn {
                            // Each lazy item hands the whole list and its own index to
                            // SearchSectionContent, which composes the row for that index.
                            items(songs.size) { index ->
                                SearchSectionContent(
                                    songs, mediaMetadata, isPlaying, playerConnection, context, N.j0_2.of(mutableStateOf(null)),
                                    menuState, navController, {},
                                ).r(this, index, currentComposer, 0)
                            }
                        }
                    }
                    // The app's routes sit beside library_search, so View album and similar
                    // entries navigate within this same controller.
                    ScreenCallback(navController, scrollBehavior, activity.get()).invoke(this)
                }
                MenuSheet(menuState)
            }
        }
        return navController
    }

    /**
     * Casting to ItemSource lets tests read the stored song's fields such as inLibrary, title and
     * liked.
     */
    private fun AppDriver.song(id: String) = runBlocking { database.dao.song(id).first() as ItemSource }

    // The menu button is the row's last clickable node: the one before the next row's, or the list's last.
    private fun AppDriver.menu(row: String, entry: String) {
        clickButtonAfter(row)
        until { shows("Play next") }
        // Only one scroll is tried before the entry is clicked.
        if (!shows(entry)) scrollDown()
        click(entry)
    }

    /**
     * Play next on an empty queue gives s5, and Add to queue appends s1 after it.
     */
    @Test
    fun libraryMenuQueuesPlaysNextAndStartsRadio() = AppDriver().use { app ->
        app.showLibrarySearch(listOf("s1", "s5"))
        app.until { app.shows("Puddle Jump") }
        app.menu("Puddle Jump", "Play next")
        app.until { app.queuedIds() == listOf("s5") }
        app.menu("Rain Song", "Add to queue")
        app.until { app.queuedIds() == listOf("s5", "s1") }
        app.menu("Rain Song", "Start radio")
        app.until { app.player.currentMediaItem?.mediaId == "s1" && app.queuedIds().size > 1 }
    }

    @Test
    fun libraryMenuLibraryEditDetailsAlbumShare() = AppDriver().use { app ->
        val navController = app.showLibrarySearch(listOf("s1"))
        app.until { app.shows("Rain Song") }
        app.menu("Rain Song", "Add to library")
        // After Add to library the sheet stays open and now offers Remove from library, so Edit is
        // clicked in the same menu.
        app.until { app.song("s1").song.inLibrary != null && app.shows("Remove from library") }
        app.click("Edit")
        app.until { app.shows("OK") }
        app.type("Rain Song (live)")
        app.click("OK")
        app.until { app.song("s1").song.title == "Rain Song (live)" }
        app.menu("Rain Song", "Details")
        app.until { app.shows("s1") }
        app.click("OK")
        // Details' OK returns to the still-open menu, where Share may lie below the fold.
        if (!app.shows("Share")) app.scrollDown()
        app.click("Share")
        // Share starts a chooser. Its Intent.EXTRA_INTENT holds the send intent, whose EXTRA_TEXT
        // is the song's link built from its id.
        val send = shadowOf(app.activity.get()).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("https://jiosaavn.com/song/s1", send.getStringExtra(Intent.EXTRA_TEXT))
        app.menu("Rain Song", "View album")
        app.until { navController.currentBackStackEntry?.arguments?.getString("albumId") == "a1" }
    }

    @Test
    fun libraryMenuAddsToAPlaylist() = AppDriver().use { app ->
        app.showLibrarySearch(listOf("s1"))
        app.until { app.shows("Rain Song") }
        app.menu("Rain Song", "Add to playlist")
        app.addToNewPlaylist("Mine", listOf("s1"))
    }

    @Test
    fun libraryMenuLikesTheSong() = AppDriver().use { app ->
        app.showLibrarySearch(listOf("s1"))
        app.until { app.shows("Rain Song") }
        app.clickButtonAfter("Rain Song")
        app.until { app.shows("Play next") }
        // The menu's header: the song's row with its like button.
        app.clickButtonAfter("Rain Song")
        app.until { app.song("s1").song.liked }
    }

    @Test
    fun libraryPlaylistMenuQueuesItsSongs() = AppDriver().use { app ->
        app.showLibrarySearch(emptyList()) {
            val mine = PlaylistEntity("LP1", "Mine")
            app.database.insert(mine)
            // The playlist is stored with s1 then s5, and Add to queue keeps that order.
            app.database.addSongsToPlaylist(LyricsWrapper(mine, 0, emptyList()), listOf("s1", "s5"))
            runBlocking { app.database.dao.allPlaylists().first() }
        }
        app.until { app.shows("Mine") }
        app.longPressMenu("Mine", "Add to queue")
        app.until { app.queuedIds() == listOf("s1", "s5") }
    }

    @Test
    fun libraryAlbumAndArtistMenusQueueTheirSongs() = AppDriver().use { app ->
        app.showLibrarySearch(emptyList()) {
            // Only s5 is put into the library, so Rainbow Choir's shuffle can queue just s5.
            app.database.update(app.song("s5").song.toggleInLibrary())
            runBlocking { listOf(app.database.dao.getAlbum("a1").first()!!) + app.database.dao.allArtists().first() }
        }
        app.until { app.shows("Monsoon Tales") && app.shows("Rainbow Choir") }
        app.longPressMenu("Monsoon Tales", "Add to queue")
        // Album a1's Add to queue queues its two songs s1, s2 in album order.
        app.until { app.queuedIds() == listOf("s1", "s2") }
        // Its one song in the library (Thunder Lullaby, stored, is not).
        app.longPressMenu("Rainbow Choir", "Shuffle")
        app.until { app.queuedIds() == listOf("s5") }
    }
}
