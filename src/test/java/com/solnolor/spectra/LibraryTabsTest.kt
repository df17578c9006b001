package com.solnolor.spectra

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import kotlinx.coroutines.flow.first
import androidx.datastore.preferences.core.edit
import app.utils.dataStore
import androidx.compose.runtime.rememberCoroutineScope
import app.artist.screens.DialogContentLambda
import app.db.entities.LyricsWrapper
import app.jiosaavn.serializers.ArtistItem
import app.metadata.toMediaMetadata
import app.saavn.ContentRepository
import app.ui2.ContentState
import com.solnolor.spectra.db.entities.PlaylistEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The library tabs MainActivity's bottom bar opens: each row's menu (the Songs rows' menu button, a long press on an
 * artist, an album or a playlist; an album's Add to playlist), a Songs row's tap (plays the rows from it; on the
 * current song, pauses or plays), the Songs tab's header (order, sort type, Library / Liked chips) and its shuffle
 * button; and the catalogue artist menu's Shuffle.
 */
@RunWith(RobolectricTestRunner::class)
class LibraryTabsTest {
    // The playlist p1's songs (Rain Song, Puddle Jump, Thunder Lullaby) in the library, one a moment apart, and the
    // albums a1 and a3 stored; the tabs' settings (filter, sort type and order, kept in the app's files) as at the start.
    private fun AppDriver.library() = offMain {
        runBlocking { app.dataStore.edit { it.clear() } }
        runBlocking { ContentRepository.playlist("p1").getOrThrow() }.forEach {
            database.insert(it.toMediaMetadata()) { song -> song.toggleInLibrary() }
            Thread.sleep(5)
        }
        for (album in listOf("a1", "a3")) database.insertAlbumPage(runBlocking { ContentRepository.album(album).getOrThrow() })
    }

    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun AppDriver.above(first: String, second: String) = boundsOf(first).top < boundsOf(second).top

    @Test
    fun aSongsTabRowsMenuButtonQueuesTheSong() = AppDriver().use { app ->
        app.library()
        app.click("Songs")
        app.until { app.shows("Rain Song") }
        app.clickButtonAfter("Rain Song")
        app.until { app.shows("Add to queue") }
        app.click("Add to queue")
        app.until { app.queuedIds() == listOf("s1") }
    }

    @Test
    fun anArtistsMenuAndPageHoldOnlyItsLibrarySongs() = AppDriver().use { app ->
        app.library()
        app.click("Artists")
        app.until { app.shows("Asha Rao") }
        // Not Clouds Over Pune, stored with its album but not in the library: the menu's Shuffle...
        app.longPressMenu("Asha Rao", "Shuffle")
        app.until { app.queuedIds().sorted() == listOf("s1", "s5") }
        // ... and the page's library section (its rows' titles and subtitles).
        app.clickFirst("Asha Rao")
        app.until { app.shows("From your library") && app.shows("Puddle Jump") }
        val page = app.texts().split("|")
        assertEquals(listOf("Puddle Jump", "Rain Song"), page.drop(page.indexOf("From your library") + 1).take(4).filterIndexed { i, _ -> i % 2 == 0 })
    }

    @Test
    fun anAlbumsTabRowsLongPressQueuesTheAlbum() = AppDriver().use { app ->
        app.library()
        app.click("Albums")
        app.until { app.shows("Monsoon Tales") }
        app.longPressMenu("Monsoon Tales", "Add to queue")
        app.until { app.queuedIds() == listOf("s1", "s2") }
    }

    // The album menu (AppHelpersKt.AlbumEditDialog): Play next; Refetch stores the album's whole page again (its
    // title and its songs, one taken out of it here); View artist, for an album of two artists, lists them to choose.
    @Test
    fun anAlbumsMenuPlaysNextRefetchesAndChoosesAnArtist() = AppDriver().use { app ->
        app.library()
        val db = app.database.delegate.openHelper.writableDatabase
        offMain {
            db.execSQL("UPDATE album SET title = ? WHERE id = ?", arrayOf("Old Dance", "a3"))
            db.execSQL("DELETE FROM song_album_map WHERE albumId = ? AND songId = ?", arrayOf("a3", "s6"))
        }
        fun albumSongs() = offMain { runBlocking { app.database.albumSongs("a3").first() }.map { it.id } }
        app.click("Albums")
        app.until { app.shows("Old Dance") }
        app.longPressMenu("Old Dance", "Play next")
        app.until { app.queuedIds() == listOf("s5") }
        app.longClick("Old Dance")
        app.until { app.shows("Play next") }
        app.scrollDown()
        app.until { app.shows("Refetch") }
        app.click("Refetch")
        app.until { app.shows("Rain Dance") && !app.shows("Old Dance") && albumSongs() == listOf("s5", "s6") }
        app.activity.get().onBackPressedDispatcher.onBackPressed()
        app.longPressMenu("Rain Dance", "View artist")
        app.until { app.shows("Asha Rao") }
        app.click("Asha Rao")
        app.until { app.shows("From your library") && !app.shows("Rain Dance") }
    }

    @Test
    fun anAlbumsMenuAddsItsSongsToAPlaylist() = AppDriver().use { app ->
        app.library()
        offMain { app.database.insert(PlaylistEntity("LP1", "Mine")) }
        app.click("Albums")
        app.until { app.shows("Monsoon Tales") }
        app.longPressMenu("Monsoon Tales", "Add to playlist")
        app.until { app.shows("Mine") }
        app.click("Mine")
        app.until { runBlocking { app.database.dao.playlistSongs("LP1").first() }.map { it.song.id } == listOf("s1", "s2") }
    }

    @Test
    fun aPlaylistsTabRowsLongPressQueuesThePlaylist() = AppDriver().use { app ->
        app.library()
        offMain {
            val mine = PlaylistEntity("LP1", "Mine")
            app.database.insert(mine)
            app.database.addSongsToPlaylist(LyricsWrapper(mine, 0, emptyList()), listOf("s1", "s5"))
        }
        app.click("Playlists")
        app.until { app.shows("Mine") }
        app.longPressMenu("Mine", "Add to queue")
        app.until { app.queuedIds() == listOf("s1", "s5") }
    }

    @Test
    fun aLibrarySongsMenuViewsItsAlbumNeverOpened() = AppDriver().use { app ->
        app.library()
        // Night Bus in the library, its album (City Lights) never stored.
        offMain { app.database.insert(runBlocking { ContentRepository.playlist("p2").getOrThrow() }.first { it.id == "s4" }.toMediaMetadata()) { it.toggleInLibrary() } }
        app.click("Songs")
        app.until { app.shows("Night Bus") }
        app.clickButtonAfter("Night Bus")
        app.until { app.shows("View artist") }
        app.scrollDown()
        app.until { app.shows("View album") }
        app.click("View album")
        app.until { app.shows("City Lights") }
    }

    @Test
    fun aSongsTabRowsTapPlaysTheSongsFromItAndTheCurrentRowsTapPauses() = AppDriver().use { app ->
        app.library()
        app.click("Songs")
        app.until { app.shows("Rain Song") }
        app.click("Rain Song")
        // The rows as shown (newest first), from the tapped one, under the library queue's title.
        app.until { app.queuedIds() == listOf("s6", "s5", "s1") && app.player.currentMediaItem?.mediaId == "s1" && app.player.playWhenReady }
        assertEquals("All songs", app.musicService.queueTitle.value)
        // The current song's row (not the mini player below, which shows it too): the song pauses (the list isn't started
        // again).
        app.clickFirst("Rain Song")
        app.until { !app.player.playWhenReady && app.player.currentMediaItem?.mediaId == "s1" }
    }

    @Test
    fun theSongsTabsOrderButtonReversesTheRows() = AppDriver().use { app ->
        app.library()
        app.click("Songs")
        app.until { app.shows("Rain Song") && app.shows("Thunder Lullaby") }
        // Newest first, as added: Thunder Lullaby came last.
        assertTrue(app.above("Thunder Lullaby", "Rain Song"))
        app.clickButtonAfter("Date added")
        app.until { app.above("Rain Song", "Thunder Lullaby") }
    }

    @Test
    fun theSongsTabsSortMenuSortsTheRowsByName() = AppDriver().use { app ->
        app.library()
        app.click("Songs")
        app.until { app.shows("Rain Song") && app.shows("Puddle Jump") }
        assertTrue(app.above("Puddle Jump", "Rain Song"))
        // The sort menu (a dropdown) is driven a task at a time while it is open (AppDriver.stepUntil).
        app.clickOnly("Date added")
        app.stepUntil { app.shows("Name") }
        app.clickOnly("Name")
        app.stepUntil { !app.shows("Date added") }
        // By name, descending as before: Thunder Lullaby, Rain Song, Puddle Jump.
        app.until { app.above("Rain Song", "Puddle Jump") }
    }

    @Test
    fun theArtistsTabsOrderButtonReversesTheRows() = AppDriver().use { app ->
        app.library()
        app.click("Artists")
        app.until { app.shows("Asha Rao") && app.shows("Rainbow Choir") }
        // Newest first: Rainbow Choir came with the second song.
        assertTrue(app.above("Rainbow Choir", "Asha Rao"))
        app.clickButtonAfter("Date added")
        app.until { app.above("Asha Rao", "Rainbow Choir") }
    }

    @Test
    fun theArtistsTabsViewButtonShowsTiles() = AppDriver().use { app ->
        app.library()
        app.click("Artists")
        app.until { app.shows("2 artists") }
        app.clickButtonAfter("2 artists")
        // Tiles side by side.
        app.until { app.boundsOf("Asha Rao").top == app.boundsOf("Rainbow Choir").top }
    }

    @Test
    fun theAlbumsTabsOrderAndViewButtons() = AppDriver().use { app ->
        app.library()
        app.click("Albums")
        app.until { app.shows("Monsoon Tales") && app.shows("Rain Dance") }
        val newestFirst = app.above("Rain Dance", "Monsoon Tales")
        app.clickButtonAfter("Date added")
        app.until { app.above("Rain Dance", "Monsoon Tales") != newestFirst }
        // The chips' list / grid button: tiles side by side.
        app.clickButtonAfter("Liked")
        app.until { app.boundsOf("Monsoon Tales").top == app.boundsOf("Rain Dance").top }
    }

    @Test
    fun theSongsTabsLikedChipShowsTheLikedSongs() = AppDriver().use { app ->
        app.library()
        offMain { app.database.update(runBlocking { app.database.dao.song("s5").first() }!!.song.toggleLike()) }
        app.click("Songs")
        app.until { app.shows("Rain Song") }
        app.click("Liked")
        app.until { !app.shows("Rain Song") && app.shows("Puddle Jump") }
    }

    @Test
    fun theSongsTabsShuffleButtonPlaysTheSongsShown() = AppDriver().use { app ->
        app.library()
        offMain { for (id in listOf("s5", "s6")) app.database.update(runBlocking { app.database.dao.song(id).first() }!!.song.toggleLike()) }
        app.touchMode()
        app.click("Songs")
        app.until { app.shows("Rain Song") }
        app.click("Liked")
        app.until { !app.shows("Rain Song") }
        // The floating shuffle button: the lowest button without text (the rows' menu buttons lie above it), tapped by
        // a finger where it shows (above the bottom bar).
        val button = app.nodes().filter { SemanticsActions.OnClick in it.config && it.all().none { n -> SemanticsProperties.Text in n.config } }
            .maxBy { it.boundsInWindow.bottom }.boundsInWindow.center
        app.drag(button.x, button.y, 0f, 0f)
        app.until { app.queuedIds().sorted() == listOf("s5", "s6") }
    }

    @Test
    fun theCatalogueArtistMenusShufflePlaysTheArtistsSongs() = AppDriver().use { app ->
        val navController = app.navController()
        app.show {
            val scope = z5.e_2(rememberCoroutineScope().coroutineContext)
            Column { DialogContentLambda(ArtistItem("r3", "Rainbow Choir", null), navController, ContentState(), scope, 0).j(v.A_2.a, N.q_2.wrap(currentComposer), 0) }
        }
        app.click("Shuffle")
        app.until { app.queuedIds().sorted() == listOf("s5", "s6") }
    }
}
