package com.solnolor.spectra

import android.content.Intent
import app.database.AppDatabase
import app.jiosaavn.serializers.AlbumOrArtistItem
import app.jiosaavn.serializers.ArtistSummary
import app.metadata.toMediaMetadata
import app.saavn.ContentRepository
import kotlinx.coroutines.runBlocking
import androidx.datastore.preferences.core.edit
import app.utils.dataStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.LocalDateTime
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The artist page from MainActivity: a catalogue artist's page (UiHelpers.BrowseScreen with SongMenuContent's page
 * body) loads its sections, plays a section's song, bookmarks and shares the artist and goes back from
 * its top bar (by finger); a local artist's page (AppHelpersKt.LibraryListScreen) shuffles its songs.
 */
@RunWith(RobolectricTestRunner::class)
class ArtistPageTest {
    // Stored off the main thread, as Room asks: songs by the artist [artist] (a null id makes it a local artist).
    private fun AppDatabase.songs(artist: ArtistSummary, vararg songs: Pair<String, String>) = thread {
        songs.forEach { (id, title) -> insert(AlbumOrArtistItem(id, title, listOf(artist), null, 180, null, false, null).toMediaMetadata()) { it.copy(inLibrary = LocalDateTime.now()) } }
    }.join()

    // From the search's results, as a user finds an artist of the catalogue.
    private fun AppDriver.openRainbowChoir() {
        search("rain")
        until { shows("Rainbow Choir") }
        click("Rainbow Choir")
        until { shows("Thunder Lullaby") }
    }

    // The top bar's icon buttons (no text), left to right: back, bookmark, share; tapped by a finger.
    private fun AppDriver.topBarButton(index: Int) {
        val buttons = nodes().filter { node ->
            SemanticsActions.OnClick in node.config && node.boundsInRoot.width > 0 && node.boundsInRoot.top < 64 &&
                node.children.none { SemanticsProperties.Text in it.config } && SemanticsProperties.Text !in node.config
        }.sortedBy { it.boundsInRoot.left }
        val at = buttons[index].boundsInWindow.center
        drag(at.x, at.y, 0f, 0f, steps = 1)
    }

    @Test
    fun catalogueArtistPageShowsItsSections() = AppDriver().use { app ->
        app.openRainbowChoir()
        assert(app.shows("Puddle Jump") && app.shows("Songs"))
    }

    // The expanded player's artist link, the song paused part-way (the player stops reading its stream once its buffer
    // is full): the artist's page loads under the collapsed player.
    @Test
    fun playersArtistLinkOpensThePage() = AppDriver().use { app ->
        app.search("rain")
        app.until { app.shows("Thunder Lullaby") }
        app.clickOnly("Thunder Lullaby")
        app.until { app.player.currentMediaItem?.mediaId == "s6" && app.player.currentPosition > 5000 }
        app.player.pause()
        app.clickOnly("Thunder Lullaby")
        app.until { app.nodes().any { SemanticsActions.SetProgress in it.config } }
        app.nodes().last { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Rainbow Choir" } == true }
            .config[SemanticsActions.OnClick].action!!()
        app.until { app.shows("Puddle Jump") && !app.shows("Asha Rao • 3:35") && app.nodes().none { SemanticsActions.SetProgress in it.config } }
    }

    @Test
    fun aSectionsTitleOpensItsFullList() = AppDriver().use { app ->
        app.openRainbowChoir()
        // A finger scrolls the page (its top bar slides away).
        repeat(2) { app.drag(160f, 400f, 0f, -250f) }
        // The Albums section's title (the bottom bar's Albums tab comes after it).
        app.clickFirst("Albums")
        // The section's items under its title, without the other section's.
        app.until { app.shows("Rain Dance") && !app.shows("Puddle Jump") && app.texts().split("|").count { it == "Albums" } == 2 }
        // The page opens with its top bar shown: its Back on the screen.
        app.until { app.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Back") == true && it.boundsInWindow.height > 0f } }
    }

    // A section's full list (ItemsScreen): song rows with their badges (explicit, in the library) before their subtitles
    // that play, album tiles that open their album.
    @Test
    fun itemsPageRowsPlayWithTheirBadgesAndTilesOpen() = AppDriver().use { app ->
        offMain { app.database.insert(runBlocking { ContentRepository.playlist("p2").getOrThrow() }.first { it.id == "s4" }.toMediaMetadata()) { it.toggleInLibrary() } }
        app.search("kiran")
        app.until { app.shows("Kiran Dev") }
        app.click("Kiran Dev")
        app.until { app.shows("Neon Streets") }
        app.clickFirst("Songs")
        app.until { app.shows("Night Bus") && !app.shows("From your library") }
        // Neon Streets is explicit, Night Bus in the library, Top of the Hill neither.
        // (The badges follow the database, read after the rows show.)
        fun left(text: String) = app.boundsOf(text).left
        app.until { left("Kiran Dev • 4:02") > left("Kiran Dev, Asha Rao • 3:18") && left("Kiran Dev • 3:21") > left("Kiran Dev, Asha Rao • 3:18") }
        app.player.player.pauseAtEndOfMediaItems = true
        app.clickOnly("Night Bus")
        app.until { app.player.currentMediaItem?.mediaId == "s4" }
        app.activity.get().onBackPressedDispatcher.onBackPressed()
        app.until { app.shows("From your library") }
        app.scrollDown()
        app.clickFirst("Albums")
        // (Night Bus plays: the mini player shows it.)
        app.until { app.shows("Kiran Dev • 2021") && !app.shows("From your library") }
        app.click("City Lights")
        app.until { app.shows("Neon Streets") && app.shows("Play") }
    }

    @Test
    fun sectionSongPlays() = AppDriver().use { app ->
        app.openRainbowChoir()
        // Under Robolectric a song plays through at once: the player stops at its end.
        app.player.player.pauseAtEndOfMediaItems = true
        app.clickOnly("Puddle Jump")
        app.until { app.player.currentMediaItem?.mediaId == "s5" }
    }

    @Test
    fun bookmarkSetsAndClearsTheArtistsBookmarkAndTheArtistsTabListsIt() = AppDriver().use { app ->
        // The artist's row stored already, as its album's page stores it.
        thread { app.database.insertAlbumPage(runBlocking { ContentRepository.album("a3").getOrThrow() }) }.join()
        fun bookmarked() = app.database.delegate.openHelper.readableDatabase.query("SELECT id FROM artist WHERE bookmarkedAt IS NOT NULL")
            .use { generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList() }
        app.openRainbowChoir()
        for (expected in listOf(listOf("r3"), emptyList(), listOf("r3"))) {
            // A moment after the page opens or the last press: the page reads the stored row off the main thread.
            val later = System.currentTimeMillis() + 1500
            app.until { System.currentTimeMillis() >= later }
            app.topBarButton(1)
            app.until { bookmarked() == expected }
        }
        app.click("Artists")
        app.until { app.shows("Liked") }
        app.click("Liked")
        app.until { app.shows("Rainbow Choir") }
    }

    @Test
    fun shareSendsTheArtistLinkAndBackLeavesThePage() = AppDriver().use { app ->
        app.openRainbowChoir()
        app.topBarButton(2)
        val chooser = shadowOf(app.activity.get()).nextStartedActivity
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assert(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/artist/r3"))
        // Back: the search's results again.
        app.topBarButton(0)
        app.until { app.shows("Asha Rao • 3:35") }
    }

    @Test
    fun localArtistPageShuffles() = AppDriver().use { app ->
        // The Artists tab's chip as at the start (it is stored while the JVM runs: the bookmark test picks Liked).
        runBlocking { app.app.dataStore.edit { it.clear() } }
        app.database.songs(ArtistSummary("Garage Band", null), "l1" to "First Take", "l2" to "Second Take", "l3" to "Third Take")
        app.click("Artists")
        app.until { app.shows("Garage Band") }
        app.click("Garage Band")
        app.until { app.shows("Third Take") }
        // The shuffle button floats at the list's bottom end.
        app.nodes().last { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.boundsInRoot.width in 50f..60f }
            .config[SemanticsActions.OnClick].action!!()
        app.until { app.player.mediaItemCount == 3 }
        assertEquals(setOf("l1", "l2", "l3"), (0 until 3).map { app.player.getMediaItemAt(it).mediaId }.toSet())
    }
}
