package com.solnolor.spectra

import app.database.AppDatabase
import app.jiosaavn.serializers.AlbumOrArtistItem
import app.jiosaavn.serializers.ArtistSummary
import app.metadata.toMediaMetadata
import androidx.datastore.preferences.core.edit
import app.utils.dataStore
import com.solnolor.spectra.db.entities.PlaylistEntity
import com.solnolor.spectra.db.entities.PlaylistSongMap
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Stored off the main thread, as Room asks.
private fun AppDatabase.playlist(name: String, vararg songs: Pair<String, String>) = thread {
    insert(PlaylistEntity("pl", name))
    songs.forEachIndexed { position, (id, title) ->
        insert(AlbumOrArtistItem(id, title, listOf(ArtistSummary("Asha Rao", "r1")), null, 180, null, false, null).toMediaMetadata()) { it }
        insert(PlaylistSongMap(playlistId = "pl", songId = id, position = position))
    }
}.join()

// The header's lock (the second button without text after the sort choice, the order button first), tapped by a
// finger: it unlocks the rows' swipe and drag, or locks them again, once the setting is stored (the rows' drag handles
// show or go).
private fun AppDriver.tapLock() {
    val nodes = nodes()
    val buttons = nodes.drop(nodes.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Custom order" } == true })
        .filter { SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config }
    val lock = buttons[1].boundsInWindow.center
    drag(lock.x, lock.y, 0f, 0f)
    until { nodes().count { SemanticsActions.OnClick in it.config } != nodes.count { SemanticsActions.OnClick in it.config } }
}

private fun AppDatabase.names() = runBlocking { allPlaylists().first() }.map { it.playlist.name }

private fun AppDatabase.stored() = runBlocking { playlistSongs("pl").first() }.map { it.song.id }

// The playlist's rows as the page shows them, top to bottom.
private fun AppDriver.order() = texts().split("|").filter { it in setOf("Night Bus", "Rain Song", "Neon Streets") }

private fun AppDriver.open(name: String) {
    // The settings (the lock among them, kept while the JVM runs) as at the start: the playlist locked.
    runBlocking { app.dataStore.edit { it.clear() } }
    touchMode()
    click("Playlists")
    until { shows(name) }
    click(name)
    until { shows("Custom order") }
    // The page's enter transition runs out before a finger touches it.
    repeat(10) { idle() }
}

/**
 * A local playlist, from MainActivity's Playlists tab: its page (UiHelpers.PlaylistScreen, its sort labels and icons)
 * opens with its rows, a row's tap plays them from it (the row marked playing, then paused); while the header's lock is open, a row swiped away leaves the playlist and the snackbar's Undo
 * puts it back in place, and a row held and dragged moves (the page left by its back arrow and opened again keeps the
 * order); the top bar shows the name once the header scrolls away; the header (PlaylistScreenItem) plays, shuffles,
 * queues and renames. From the Playlists tab, the add
 * button creates a playlist and a playlist's menu (long press) deletes it.
 */
// A phone's height, so the page shows the header and all three rows.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class LocalPlaylistTest {
    @Test
    fun thePlaylistsTabsAddButtonCreatesAPlaylist() = AppDriver().use { app ->
        app.touchMode()
        app.click("Playlists")
        // The add button (an icon, no text): with no playlist stored, the tab's first clickable node.
        app.nodes().first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        app.idle()
        app.until { app.shows("Create playlist") }
        // The name's field (AlertDialogContent) takes the focus; the keyboard's Done creates the playlist and closes.
        app.until { app.nodes().any { SemanticsActions.SetText in it.config && it.config.getOrNull(SemanticsProperties.Focused) == true } }
        app.type("Morning")
        app.submit()
        app.until { app.database.names() == listOf("Morning") && app.shows("Morning") && !app.shows("Create playlist") }
    }

    @Test
    fun aPlaylistsMenuDeletesIt() = AppDriver().use { app ->
        app.database.playlist("Evening", "s4" to "Night Bus")
        app.touchMode()
        app.click("Playlists")
        app.until { app.shows("Evening") }
        app.longClick("Evening")
        app.until { app.shows("Delete") }
        // The menu reads the playlist's songs once shown.
        repeat(5) { app.idle() }
        app.click("Delete")
        app.until { app.shows("OK") }
        app.click("OK")
        app.until { app.database.names().isEmpty() && !app.shows("Evening") }
    }

    @Test
    fun playlistPageOpensWithItsRows() = AppDriver().use { app ->
        app.database.playlist("Evening", "s4" to "Night Bus", "s1" to "Rain Song", "s3" to "Neon Streets")
        app.open("Evening")
        app.until { app.shows("Night Bus") && app.shows("Rain Song") && app.shows("Neon Streets") && app.shows("3 songs") }
    }

    @Test
    fun aRowsTapPlaysThePlaylistFromIt() = AppDriver().use { app ->
        app.database.playlist("Evening", "s4" to "Night Bus", "s1" to "Rain Song", "s3" to "Neon Streets")
        app.open("Evening")
        // Under Robolectric a song plays through at once: the player stops at its end.
        app.player.player.pauseAtEndOfMediaItems = true
        app.clickFirst("Rain Song")
        app.until { app.queuedIds() == listOf("s4", "s1", "s3") && app.player.currentMediaItem?.mediaId == "s1" }
        assertEquals("Evening", app.musicService.queueTitle.value)
        // Its row marks it playing, then paused.
        app.until { app.player.isPlaying && app.showsPlayingMark("Rain Song") }
        app.player.pause()
        app.until { app.showsPausedMark("Rain Song") }
    }

    @Test
    fun aRowsMenuButtonQueuesItsSong() = AppDriver().use { app ->
        app.database.playlist("Evening", "s4" to "Night Bus", "s1" to "Rain Song", "s3" to "Neon Streets")
        app.open("Evening")
        app.until { app.shows("Rain Song") }
        app.clickButtonAfter("Rain Song")
        app.until { app.shows("Add to queue") }
        app.click("Add to queue")
        app.until { app.queuedIds() == listOf("s1") }
    }

    @Test
    fun aSwipedRowLeavesThePlaylistAndUndoPutsItBackInPlace() = AppDriver().use { app ->
        app.database.playlist("Evening", "s4" to "Night Bus", "s1" to "Rain Song", "s3" to "Neon Streets")
        app.open("Evening")
        app.tapLock()
        app.until { app.shows("Rain Song") }
        val row = app.boundsOf("Rain Song")
        app.drag(row.left, row.center.y, 600f, 0f)
        app.until { app.database.stored() == listOf("s4", "s3") && !app.shows("Rain Song") && app.shows("Removed from the playlist") }
        app.click("Undo")
        app.until { app.database.stored() == listOf("s4", "s1", "s3") && app.shows("Rain Song") }
        // Not swiped off the screen again: the row back where it was.
        repeat(20) { app.idle() }
        assertEquals(row.left, app.boundsOf("Rain Song").left)
    }

    @Test
    fun aRowHeldAndDraggedMovesOnlyWhileThePlaylistIsUnlocked() = AppDriver().use { app ->
        app.database.playlist("Evening", "s4" to "Night Bus", "s1" to "Rain Song", "s3" to "Neon Streets")
        app.open("Evening")
        app.until { app.shows("Neon Streets") }
        val from = app.boundsOf("Night Bus")
        val to = app.boundsOf("Neon Streets")
        fun dragNightBus() = app.longPressDrag(from.center.x + 100f, from.center.y, 0f, to.center.y - from.center.y + 20f)
        // Locked (as it opens): the row stays.
        dragNightBus()
        repeat(10) { app.idle() }
        assertEquals(listOf("Night Bus", "Rain Song", "Neon Streets"), app.order())
        app.tapLock()
        dragNightBus()
        app.until { app.database.stored() == listOf("s1", "s3", "s4") && app.order() == listOf("Rain Song", "Neon Streets", "Night Bus") }
        // The top bar's back arrow (BackNavigation) leaves the page; opened again, it shows the new order.
        app.clickDescribed("Back")
        app.until { !app.shows("Custom order") && app.shows("Evening") }
        app.click("Evening")
        app.until { app.order() == listOf("Rain Song", "Neon Streets", "Night Bus") }
        // Locked again: a swipe takes no row away.
        app.tapLock()
        val row = app.boundsOf("Rain Song")
        app.drag(row.left, row.center.y, 600f, 0f)
        repeat(10) { app.idle() }
        check(app.database.stored().size == 3 && !app.shows("Removed from the playlist"))
    }

    @Test
    fun theTopBarShowsTheNameOnceTheHeaderScrollsAway() = AppDriver().use { app ->
        app.database.playlist("Evening", *Array(12) { "t$it" to "Track $it" })
        app.open("Evening")
        // The name in the header only.
        check(app.texts().split("|").count { it == "Evening" } == 1)
        app.scrollDown()
        app.until { !app.shows("Custom order") && app.shows("Evening") }
    }

    @Test
    fun theHeadersPlayPlaysThePlaylistInItsOrder() = AppDriver().use { app ->
        app.database.playlist("Evening", "s4" to "Night Bus", "s1" to "Rain Song", "s3" to "Neon Streets")
        app.open("Evening")
        app.clickOnly("Play")
        app.until { app.queuedIds() == listOf("s4", "s1", "s3") }
    }

    @Test
    fun theHeadersShufflePlaysThePlaylistInAnotherOrder() = AppDriver().use { app ->
        app.database.playlist("Evening", "s4" to "Night Bus", "s1" to "Rain Song", "s3" to "Neon Streets")
        app.open("Evening")
        // A shuffle may keep the order (one time in six): shuffled again (eight times at most) until it does not.
        for (attempt in 1..8) {
            app.clickOnly("Shuffle")
            app.until { app.queuedIds().sorted() == listOf("s1", "s3", "s4") }
            if (app.queuedIds() != listOf("s4", "s1", "s3")) break
        }
        check(app.queuedIds() != listOf("s4", "s1", "s3"))
    }

    @Test
    fun theHeadersQueueButtonAddsAllTheSongsToTheQueue() = AppDriver().use { app ->
        app.database.playlist("Evening", "s4" to "Night Bus", "s1" to "Rain Song", "s3" to "Neon Streets")
        app.open("Evening")
        // The header's buttons after the name: rename, then add to queue.
        app.clickButtonAfter("Evening", 1)
        app.until { app.queuedIds() == listOf("s4", "s1", "s3") }
    }

    @Test
    fun theHeadersEditButtonRenamesThePlaylistButNotToAnEmptyName() = AppDriver().use { app ->
        app.database.playlist("Evening", "s4" to "Night Bus")
        app.open("Evening")
        app.clickButtonAfter("Evening", 0)
        app.until { app.shows("OK") }
        app.type("")
        check(!app.enabled("OK"))
        app.type("Late Evening")
        app.click("OK")
        app.until { app.shows("Late Evening") && app.database.names() == listOf("Late Evening") }
    }
}

/**
 * The local playlist page's sort menu sorts its rows. Its choice is stored (the page's sort setting): in a class (a
 * JVM) of its own, so the others open in the custom order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class LocalPlaylistSortTest {
    @Test
    fun theSortMenuSortsTheRowsByName() = AppDriver().use { app ->
        app.database.playlist("Evening", "s4" to "Night Bus", "s1" to "Rain Song", "s3" to "Neon Streets")
        app.open("Evening")
        // The sort menu (a dropdown) is driven a task at a time while it is open (AppDriver.stepUntil).
        app.clickOnly("Custom order")
        app.stepUntil { app.shows("Date added") }
        app.clickOnly("Name")
        app.stepUntil { !app.shows("Date added") }
        // Descending by default.
        app.until { app.order() == listOf("Rain Song", "Night Bus", "Neon Streets") }
    }

    // Night Bus, added first, dragged to the end (as the unlocked page's drag stores it): Date added still sorts by
    // when each song was added, newest first.
    @Test
    fun theDateAddedSortKeepsTheOrderTheSongsWereAddedIn() = AppDriver().use { app ->
        app.database.playlist("Evening", "s4" to "Night Bus", "s1" to "Rain Song", "s3" to "Neon Streets")
        thread { app.database.dao.moveItem(0, 2, "pl") }.join()
        app.open("Evening")
        app.until { app.order() == listOf("Rain Song", "Neon Streets", "Night Bus") }
        app.clickOnly("Custom order")
        app.stepUntil { app.shows("Date added") }
        app.clickOnly("Date added")
        app.stepUntil { !app.shows("Name") }
        app.until { app.order() == listOf("Neon Streets", "Rain Song", "Night Bus") }
    }
}
