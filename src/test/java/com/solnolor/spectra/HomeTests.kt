package com.solnolor.spectra

import app.database.AppDatabase
import com.solnolor.spectra.db.entities.AlbumEntity
import com.solnolor.spectra.db.entities.ArtistEntity
import com.solnolor.spectra.db.entities.Event
import com.solnolor.spectra.db.entities.SongAlbumMap
import com.solnolor.spectra.db.entities.SongArtistMap
import com.solnolor.spectra.db.entities.SongEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.concurrent.CountDownLatch

/*
 * The Home tab as MainActivity first shows it (LibraryScreen over app.browse.HomeViewModel), after "Rain Song" by
 * Asha Rao was played five times lately, with the catalogue stand-in. One class a job: each runs in a JVM of its own.
 */

// Stores [song] of [album] by [artist] with [plays] play events an hour ago (or [at]), before or while the app runs.
private fun play(db: AppDatabase, artist: ArtistEntity, album: AlbumEntity, song: SongEntity, plays: Int, at: LocalDateTime = LocalDateTime.now(ZoneOffset.UTC).minusHours(1)) {
    val done = CountDownLatch(1)
    db.query {
        it.insert(artist)
        it.insert(album)
        it.insert(song)
        it.insert(SongArtistMap(song.id, artist.id, 0))
        it.insert(SongAlbumMap(song.id, album.id, 0))
        repeat(plays) { _ -> it.insertPlayHistory(Event(songId = song.id, timestamp = at, playTime = 200_000)) }
        done.countDown()
    }
    done.await()
}

// The artist and album of the history's songs.
private val ashaRao = ArtistEntity("r1", "Asha Rao")
private val monsoonTales = AlbumEntity("a1", "Monsoon Tales", songCount = 2, duration = 404)

// Opens Home's History tile once Home shows it.
private fun AppDriver.openHistory() {
    until { shows("History") }
    clickBeside("History")
}

private fun home(): AppDriver {
    val db = AppDatabase.newInstance(RuntimeEnvironment.getApplication())
    play(db, ashaRao, AlbumEntity("a1", "Monsoon Tales", thumbnailUrl = "http://localhost/a1.jpg", songCount = 2, duration = 404), SongEntity("s1", "Rain Song", 215, albumId = "a1"), 5)
    db.close()
    val app = AppDriver()
    runCatching { app.until(60) { app.shows("Top Night Drives") } }.onFailure { app.close(); throw it }
    return app
}

/** What Home shows. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    @Test
    fun homeShowsTilesLibrarySectionsAndCatalogueSections() = home().use { app ->
        for (text in listOf("History", "Stats", "Quick picks", "Keep listening", "Forgotten favorites", "Rain Song")) {
            check(app.shows(text)) { "no $text in ${app.texts()}" }
        }
        // The similar-to sections: the played artist's catalogue page and the songs related to the played song.
        check(app.shows("Similar to") && listOf("Clouds Over Pune", "Puddle Jump", "Top of the Hill", "Rain Dance").any(app::shows)) { app.texts() }
        // The online sections: of the four searches only "top" finds something.
        check(app.shows("Top Playlists")) { app.texts() }
    }
}

/** Taps on Home's items and tiles. */
@RunWith(RobolectricTestRunner::class)
class HomeTapTest {
    @Test
    fun aSongTapQueuesItAnAlbumOrArtistTapOpensItsPage() = home().use { app ->
        // Kept listening to: the album (its row), then the "similar to" section of the artist (its title: the page
        // with the artist's catalogue songs), before a song plays (the player sheet names the artist too).
        fun opens(text: String, page: String) {
            app.click(text)
            app.until { !app.shows("Quick picks") && app.shows(page) }
            app.activity.get().onBackPressedDispatcher.onBackPressed()
            app.until { app.shows("Quick picks") }
        }
        opens("Monsoon Tales", "Monsoon Tales")
        opens("Asha Rao", "Clouds Over Pune")
        // The quick pick (the first row of the song).
        app.clickFirst("Rain Song")
        app.until { app.player.mediaItemCount > 0 }
        assertEquals("s1", app.player.getMediaItemAt(0).mediaId)
        // A navigation tile: the songs played.
        app.clickBeside("History")
        app.until { !app.shows("Quick picks") && app.shows("Rain Song") }
    }
}

/** Long presses on Home's items. */
@RunWith(RobolectricTestRunner::class)
class HomeMenuTest {
    @Test
    fun aLongPressOpensTheItemsMenu() = home().use { app ->
        // A quick pick (the library song's menu), then a catalogue playlist (the catalogue item's menu).
        app.longClick("Rain Song")
        app.until { app.shows("Edit") }
        app.longClick("Top Night Drives")
        app.until { app.shows("Play next") && !app.shows("Edit") }
    }
}

/** Home's pull to refresh. */
@RunWith(RobolectricTestRunner::class)
class HomeRefreshTest {
    @Test
    fun refreshShowsASongPlayedSince() = home().use { app ->
        check(!app.shows("Paper Boats")) { app.texts() }
        play(app.database, ArtistEntity("r2", "Kiran Dev"), AlbumEntity("a2", "City Lights", songCount = 3, duration = 641), SongEntity("x1", "Paper Boats", 242, albumId = "a2"), 1)
        // Pulled again while a load is still running (a refresh then starts none).
        app.until(60) { app.pullDown(400f); app.shows("Paper Boats") }
    }
}

/** Home's shuffle button. */
@RunWith(RobolectricTestRunner::class)
class HomeShuffleTest {
    @Test
    fun theShuffleButtonPlaysAnItemOfTheFeed() = home().use { app ->
        app.clickDescribed("Shuffle")
        app.until { app.player.mediaItemCount > 0 }
    }
}

/** Home's History tile: the songs played, under sticky headers telling when each was last played; a tap plays one. */
@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    @Test
    fun historyShowsThePlaysUnderTheirHeaders() = AppDriver().use { app ->
        val longAgo = LocalDateTime.now().minusMonths(3)
        play(app.database, ashaRao, monsoonTales, SongEntity("s2", "Clouds Over Pune", 189, albumId = "a1"), 1, longAgo)
        play(app.database, ashaRao, monsoonTales, SongEntity("s1", "Rain Song", 215, albumId = "a1"), 1, LocalDateTime.now())
        app.openHistory()
        val month = longAgo.format(DateTimeFormatter.ofPattern("yyyy/MM"))
        app.until { app.shows("Today") && app.shows(month) }
        // Top to bottom (a sticky header comes last in the semantics' order).
        val shown = listOf("Today", "Rain Song", month, "Clouds Over Pune")
        assertEquals(shown, shown.sortedBy { app.boundsOf(it).top })
        // A song played while the page is open joins it (its list and headers read the same plays).
        play(app.database, ashaRao, monsoonTales, SongEntity("s3", "Night Bus", 200, albumId = "a1"), 1, LocalDateTime.now())
        app.until { app.shows("Night Bus") }
        // A row's tap plays its song (a queue from it).
        app.player.player.pauseAtEndOfMediaItems = true
        app.clickOnly("Clouds Over Pune")
        app.until { app.player.currentMediaItem?.mediaId == "s2" }
    }
}

/** History and Stats under a finger straight after start, History under its top bar with its Back. */
@RunWith(RobolectricTestRunner::class)
class HistoryStatsScrollTest {
    @Test
    fun historyAndStatsScrollUnderAFinger() = AppDriver().use { app ->
        for (i in 1..13) play(app.database, ashaRao, monsoonTales, SongEntity("h$i", "Song $i", 200, albumId = "a1"), 1, LocalDateTime.now().minusMinutes(i.toLong()))
        // Drags up on the page till [text] shows: the list scrolls.
        fun scrollsTo(text: String) = app.until { app.shows(text) && app.boundsOf(text).bottom < 470 || run { app.drag(160f, 400f, 0f, -250f); false } }
        app.openHistory()
        app.until { app.shows("Song 1") && app.describes("Back") }
        scrollsTo("Song 13")
        // The pinned header stands below the top bar, not under it.
        check(app.boundsOf("Today").top >= app.boundsOf("History").bottom)
        app.clickDescribed("Back")
        app.until { app.shows("Stats") }
        app.clickDescribed("Stats")
        app.until { app.shows("Most played songs") }
        scrollsTo("Most played albums")
    }
}

/**
 * Stats' period chips, scrolled sideways by a finger: the most played songs count only the plays since the chosen
 * period's start.
 */
@RunWith(RobolectricTestRunner::class)
class StatsPeriodTest {
    @Test
    fun aPeriodChipLimitsTheMostPlayedToItsPlays() = AppDriver().use { app ->
        play(app.database, ashaRao, monsoonTales, SongEntity("s2", "Clouds Over Pune", 189, albumId = "a1"), 2, LocalDateTime.now().minusMonths(3))
        play(app.database, ashaRao, monsoonTales, SongEntity("s1", "Rain Song", 215, albumId = "a1"), 1)
        app.until { app.shows("Stats") }
        app.clickDescribed("Stats")
        // Whether [title] is among the most played songs (above Recently played).
        fun mostPlayed(title: String) = app.shows(title) && app.boundsOf(title).top < app.boundsOf("Recently played").top
        app.until { mostPlayed("Clouds Over Pune") && mostPlayed("Rain Song") }
        app.click("1 week")
        app.until { !mostPlayed("Clouds Over Pune") && mostPlayed("Rain Song") }
        // The chip row scrolls sideways under a finger till All time shows whole; its tap counts every play again.
        val week = app.boundsOf("1 week").center
        app.until { app.boundsOf("All time").let { it.width > 0f && it.right < 310f } || run { app.drag(week.x, week.y, -100f, 0f); false } }
        app.boundsOf("All time").center.let { app.drag(it.x, it.y, 0f, 0f) }
        app.until { mostPlayed("Clouds Over Pune") }
    }
}

/** The playing mark (AnimatedFade) in the Stats rows: in the song's rows, the dots while it plays, one dot once paused. */
@RunWith(RobolectricTestRunner::class)
class PlayingMarkTest {
    @Test
    fun theSongsRowsMarkItPlayingOrPaused() = AppDriver().use { app ->
        play(app.database, ashaRao, monsoonTales, SongEntity("s2", "Clouds Over Pune", 189, albumId = "a1"), 1)
        play(app.database, ashaRao, monsoonTales, SongEntity("s1", "Rain Song", 215, albumId = "a1"), 1)
        app.until { app.shows("Stats") }
        app.clickDescribed("Stats")
        app.until { app.shows("Rain Song") }
        app.player.player.pauseAtEndOfMediaItems = true
        app.clickFirst("Rain Song")
        app.until { app.player.isPlaying && app.showsPlayingMark("Rain Song") || !app.player.isPlaying && app.showsPausedMark("Rain Song") }
        app.player.pause()
        app.until { app.showsPausedMark("Rain Song") }
        assertEquals(listOf<Pair<Int, Int>>(), app.sizesIn("Clouds Over Pune").filter { it == 4 to 4 || it == 8 to 8 })
    }
}

/** A history row's menu: Remove from history deletes the row's play; the row moves under its earlier play, then leaves. */
@RunWith(RobolectricTestRunner::class)
class HistoryMenuTest {
    @Test
    fun removeFromHistoryDeletesTheRowsPlay() = AppDriver().use { app ->
        val longAgo = LocalDateTime.now().minusMonths(3)
        val song = SongEntity("s1", "Rain Song", 215, albumId = "a1")
        play(app.database, ashaRao, monsoonTales, song, 1, longAgo)
        play(app.database, ashaRao, monsoonTales, song, 1, LocalDateTime.now())
        app.openHistory()
        app.until { app.shows("Today") && app.shows("Rain Song") }
        // The row's menu button, then the menu's last entry (below its grid's fold).
        fun remove() {
            app.clickLastButton("Rain Song")
            app.until { app.shows("Start radio") }
            if (!app.shows("Remove from history")) app.scrollDown()
            app.click("Remove from history")
        }
        remove()
        app.until { !app.shows("Today") && app.shows(longAgo.format(DateTimeFormatter.ofPattern("yyyy/MM"))) }
        remove()
        app.until { !app.shows("Rain Song") }
    }
}

/** Home's list under a finger, and a tap on the selected Home tab (DialogActionLambda sets its entry's "scrollToTop"). */
@RunWith(RobolectricTestRunner::class)
class HomeScrollTest {
    @Test
    fun aFingerScrollsHomeToItsLastSectionWhoseRowShowsItsTitle() = home().use { app ->
        // The last section (the catalogue's playlists) lies below the screen till the list scrolls under the search bar.
        repeat(6) { app.drag(160f, 350f, 0f, -250f) }
        val title = app.boundsOf("Top Night Drives")
        check(title.width > 0 && title.bottom <= app.boundsOf("Home").top) { "Top Night Drives at $title" }
    }

    @Test
    fun aTapOnTheSelectedHomeTabScrollsItBackToTheTop() = home().use { app ->
        val top = app.boundsOf("History").top
        repeat(3) { app.drag(160f, 350f, 0f, -250f) }
        app.until { !app.shows("History") || app.boundsOf("History").top < top }
        app.click("Home")
        app.until { app.shows("History") && app.boundsOf("History").top >= top }
    }
}
