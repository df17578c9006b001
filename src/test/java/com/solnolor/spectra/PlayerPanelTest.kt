package com.solnolor.spectra

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.jiosaavn.serializers.ArtistSummary
import app.metadata.DetailsResult
import app.queues.ListQueue
import app.settings.SettingsKeys
import app.util.toLocalMediaItem
import app.utils.dataStore
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import com.solnolor.spectra.db.entities.LyricsEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import kotlin.math.abs
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration

/**
 * The player's panel (UiHelpers.PlayerPanel) from MainActivity with five songs queued: a tap on the mini player expands
 * the player, a finger on the panel's bar opens its queue (a tap jumps, a drag on a row's handle moves the song, a swipe
 * removes it), the song's lyrics and the sleep timer (minutes, end of song, cancel).
 */
// A tall screen, so the panel's list shows several rows between its header and footer.
@Config(qualifiers = "w360dp-h900dp")
@RunWith(RobolectricTestRunner::class)
class PlayerPanelTest {
    // Five songs of [seconds] of silence each, as 8 kHz mono WAV files the player reads, queued paused on the first.
    private fun queueFive(app: AppDriver, seconds: Double) {
        val dir = File(System.getProperty("java.io.tmpdir"), "panel-songs-$seconds").apply { mkdirs() }
        val items = (1..5).map { n ->
            val samples = (8000 * seconds).toInt()
            val wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN).apply {
                put("RIFF".toByteArray()); putInt(36 + samples * 2); put("WAVEfmt ".toByteArray())
                putInt(16); putShort(1); putShort(1); putInt(8000); putInt(16000); putShort(2); putShort(16)
                put("data".toByteArray()); putInt(samples * 2)
            }
            val file = File(dir, "song$n.wav").apply { writeBytes(wav.array()) }
            DetailsResult("q$n", "Song $n", listOf(ArtistSummary("Singer", "ar1")), seconds.toInt())
                .toLocalMediaItem().buildUpon().setUri(Uri.fromFile(file)).build()
        }
        app.activity.get().getPlayer()!!.service.playQueue(ListQueue(items = items), false)
        app.until { app.player.mediaItemCount == 5 }
    }

    private fun queue(app: AppDriver) = (0 until app.player.mediaItemCount).map { app.player.getMediaItemAt(it).mediaId }

    // The panel's bar under the expanded player: the clickable row whose buttons are queue, lyrics, sleep timer,
    // library and menu.
    private fun barButtons(app: AppDriver): List<SemanticsNode> {
        val bar = app.nodes().firstOrNull { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Role) == null &&
            it.children.count { c -> c.config.getOrNull(SemanticsProperties.Role) == Role.Button } >= 4 } ?: return emptyList()
        return bar.children.filter { SemanticsActions.OnClick in it.config }
    }

    // A finger's tap on the node's centre, as the activity's window gets it.
    private fun SemanticsNode.click(app: AppDriver) {
        val at = boundsInWindow.center
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, at.x, at.y, 0)
            app.activity.get().window.decorView.dispatchTouchEvent(event)
            event.recycle()
        }
        app.idle()
    }

    // The expanded player (a tap on the mini player, which shows the first song) with five songs queued, then played
    // from the first unless [play] is false: its panel's bar lies at its bottom.
    private fun showPanel(app: AppDriver, seconds: Double = 120.0, play: Boolean = true) {
        queueFive(app, seconds)
        expand(app, "Song 1")
        if (play) app.player.play()
    }

    // The expanded player, by a tap on the mini player showing [title].
    private fun expand(app: AppDriver, title: String) {
        app.until { app.shows(title) }
        app.click(title)
        app.until { app.nodes().any { SemanticsActions.SetProgress in it.config } && barButtons(app).size == 5 }
        // Till the player has risen all the way.
        still(app) { barButtons(app)[0].boundsInWindow.top }
    }

    // The queue, paused on its first song, open in the panel.
    private fun openQueue(app: AppDriver) {
        showPanel(app, play = false)
        barButtons(app)[0].click(app)
        app.until { app.shows("5 songs") && app.shows("Song 1") && app.shows("Song 2") }
        // Till the panel has risen all the way.
        still(app) { row(app, "Song 1").boundsInWindow.top }
    }

    // Runs the looper till [top] stays the same for three frames' worth of it.
    private fun still(app: AppDriver, top: () -> Float) {
        var last = -1f
        while (top() != last) { last = top(); repeat(3) { app.idle() } }
    }

    private fun row(app: AppDriver, title: String) = app.nodes().last { node ->
        SemanticsActions.OnClick in node.config && node.config.getOrNull(SemanticsProperties.Role) == null &&
            node.children.any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == title } == true }
    }

    // A finger put down at [from] and moved by [by] in steps, as the activity's window gets it.
    private fun drag(app: AppDriver, from: Offset, by: Offset) {
        val view = app.activity.get().window.decorView
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, at: Offset, time: Long) {
            val event = MotionEvent.obtain(start, time, action, at.x, at.y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        send(MotionEvent.ACTION_DOWN, from, start)
        for (step in 1..20) send(MotionEvent.ACTION_MOVE, from + by * (step / 20f), start + step * 16L)
        send(MotionEvent.ACTION_UP, from + by, start + 21 * 16L)
        app.idle()
    }

    @Test
    fun queueShowsAndTapJumps() = AppDriver().use { app ->
        openQueue(app)
        // The tapped song plays; under Robolectric it would play through at once, past the index checked below.
        app.player.player.pauseAtEndOfMediaItems = true
        row(app, "Song 2").click(app)
        app.until { app.player.currentMediaItemIndex == 1 }
    }

    // The app left and reopened while the queue stays loaded (its player connection made anew, with the queue
    // there), then the player moved on to the second song, heard before (so the queue's timeline stays as it was): the
    // queue marks that song.
    @Test
    fun theQueueMarksTheSongThePlayerMovesToAfterTheAppIsReopened() = AppDriver().use { app ->
        queueFive(app, 120.0)
        app.player.seekTo(1, 0)
        app.until { app.player.duration > 0 }
        app.player.seekTo(0, 0)
        app.until { app.player.duration > 0 }
        app.activity.pause().stop().restart().resume()
        app.idle()
        app.player.seekTo(1, 0)
        expand(app, "Song 2")
        barButtons(app)[0].click(app)
        app.until { app.shows("5 songs") && app.showsPausedMark("Song 2", last = true) }
    }

    @Test
    fun dragOnHandleMovesSong() = AppDriver().use { app ->
        openQueue(app)
        val row = row(app, "Song 1")
        val handle = row.children.last { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }.boundsInWindow.center
        drag(app, handle, Offset(0f, row.boundsInWindow.height * 1.2f))
        app.until { queue(app) == listOf("q2", "q1", "q3", "q4", "q5") }
    }

    @Test
    fun swipeRemovesSong() = AppDriver().use { app ->
        openQueue(app)
        val row = row(app, "Song 1").boundsInWindow
        drag(app, Offset(row.left + 10f, row.center.y), Offset(row.width * 0.9f, 0f))
        app.until { queue(app) == listOf("q2", "q3", "q4", "q5") }
    }

    // A finger held on a queue row opens its song's menu (ItemMenuAction's ScreenLambda case 2), whose Share sends the
    // song and closes the menu (its dismissal, dialogs.NavigateLambda).
    @Test
    fun longPressOnARowOpensItsMenu() = AppDriver().use { app ->
        openQueue(app)
        val at = row(app, "Song 2").boundsInWindow.center
        app.longPressDrag(at.x, at.y, 0f, 0f)
        app.until { app.shows("Share") }
        app.click("Share")
        app.until { !app.shows("Share") }
        val send = shadowOf(app.activity.get()).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("q2"))
    }

    @Test
    fun lyricsShowLineByLineAndATapSeeks() = AppDriver().use { app ->
        showPanel(app, play = false)
        val database = app.activity.get().getPlayer()!!.service.database
        database.query { database.upsert(LyricsEntity("q1", "[00:01.00]Clouds gather\n[00:40.00]Rain on the roof")) }
        // The bar lies under the controls (the first row of buttons below the seek slider), not over them.
        val slider = app.nodes().first { SemanticsActions.SetProgress in it.config }.boundsInWindow
        val controls = app.nodes().filter { SemanticsActions.OnClick in it.config && it.boundsInWindow.top > slider.bottom }.minBy { it.boundsInWindow.top }
        assertTrue(controls.boundsInWindow.bottom <= barButtons(app)[0].parent!!.boundsInWindow.top)
        barButtons(app)[1].click(app)
        app.until { app.shows("Clouds gather") && app.shows("Rain on the roof") }
        app.click("Rain on the roof")
        app.until { app.player.currentPosition in 40_000L..45_000L }
    }

    // The lyrics view's own buttons (bottom end, above the bar) under a finger: the translation toggle flips its
    // setting; the menu's Edit stores the typed lyrics and its OK closes the menu.
    @Test
    fun lyricsButtonsTakeAFinger() = AppDriver().use { app ->
        // The settings live as long as the JVM: the lyrics hidden, their translation off.
        fun hideLyrics() {
            runBlocking { app.app.dataStore.edit { it[SettingsKeys.PlayerContentOptionKey.real] = false; it[SettingsKeys.LYRICS_TOGGLE.real] = false } }
        }
        hideLyrics()
        // As a finger's first touch does (else the search bar's field takes the focus the closed menu leaves).
        app.touchMode()
        showPanel(app, play = false)
        val database = app.activity.get().getPlayer()!!.service.database
        database.query { database.upsert(LyricsEntity("q1", "[00:01.00]Clouds gather")) }
        barButtons(app)[1].click(app)
        app.until { app.shows("Clouds gather") }
        val bar = barButtons(app)[0].parent!!.boundsInWindow.top
        fun button(word: String) = app.nodes().last { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(word) == true && it.boundsInWindow.bottom <= bar }
        button("Lyrics translation").click(app)
        app.until { runBlocking { app.app.dataStore.data.first()[SettingsKeys.LYRICS_TOGGLE.real] } == true }
        button("More options").click(app)
        app.until { app.shows("Search online") }
        app.click("Edit")
        app.type("Sun at last")
        app.click("OK")
        app.until { !app.shows("Edit") && app.shows("Sun at last") }
        hideLyrics()
    }

    // City Lights (Neon Streets, Night Bus, Top of the Hill), found by a search and played from its page, then the
    // expanded player (a finger on the mini player) with its panel's bar; the first song pauses at its end.
    private fun playAlbum(app: AppDriver) {
        app.search("city lights")
        app.until { app.shows("City Lights") }
        app.click("City Lights")
        app.until { app.shows("Night Bus") && app.shows("Play") }
        app.player.player.pauseAtEndOfMediaItems = true
        app.click("Play")
        app.until { app.player.mediaItemCount == 3 && app.shows("Neon Streets") }
        app.nodes().filter { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Neon Streets" } == true }
            .maxBy { it.boundsInWindow.top }.click(app)
        app.until { app.nodes().any { SemanticsActions.SetProgress in it.config } && barButtons(app).size == 5 }
        still(app) { barButtons(app)[0].boundsInWindow.top }
    }

    // The songs in the order they play with shuffle on, by id.
    private fun shuffledOrder(app: AppDriver): List<String> {
        val timeline = app.player.currentTimeline
        return generateSequence(timeline.getFirstWindowIndex(true)) { timeline.getNextWindowIndex(it, Player.REPEAT_MODE_OFF, true).takeIf { n -> n != C.INDEX_UNSET } }
            .map { timeline.getWindow(it, Timeline.Window()).mediaItem.mediaId }.toList()
    }

    // With shuffle on, the queue lists the songs in the order they play; a row dragged down a place moves there in that
    // order (QueueReorderLambda kind 1), while the queue's own order stays.
    @Test
    fun dragWithShuffleOnReordersWhatPlays() = AppDriver().use { app ->
        val titles = mapOf("s3" to "Neon Streets", "s4" to "Night Bus", "s7" to "Top of the Hill")
        fun shown() = titles.keys.sortedBy { row(app, titles.getValue(it)).boundsInWindow.top }
        playAlbum(app)
        barButtons(app)[0].click(app)
        app.until { app.shows("3 songs") }
        app.player.shuffleModeEnabled = true
        app.until { shown() == shuffledOrder(app) }
        val before = shuffledOrder(app)
        still(app) { row(app, titles.getValue(before[0])).boundsInWindow.top }
        val first = row(app, titles.getValue(before[0]))
        val handle = first.children.last { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }.boundsInWindow.center
        drag(app, handle, Offset(0f, first.boundsInWindow.height * 1.2f))
        val after = listOf(before[1], before[0], before[2])
        app.until { shuffledOrder(app) == after && shown() == after }
        assertEquals(listOf("s3", "s4", "s7"), app.queuedIds())
    }

    // The player's menu (the bar's last button): its volume bar (the first commit's DragHandleBar, no semantics: 48 dp
    // high, 6 dp above the menu's grid, whose first cell is 8 dp below its top; from 76 dp, after the volume icon, to
    // 24 dp before the end) follows a finger: a drag to the left lowers the volume by 1.2 times the dragged share.
    @Test
    fun volumeBarFollowsTheFinger() = AppDriver().use { app ->
        playAlbum(app)
        barButtons(app)[4].click(app)
        app.until { app.shows("Tempo and pitch") }
        val density = app.activity.get().resources.displayMetrics.density
        val width = app.activity.get().window.decorView.width - 100 * density
        val slop = android.view.ViewConfiguration.get(app.activity.get()).scaledTouchSlop
        val cell = app.nodes().first { SemanticsActions.OnClick in it.config && it.children.any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Add to playlist" } == true } }
        app.drag(cell, -(slop + width / 4), Offset(76 * density + width / 2, cell.boundsInRoot.top - (8 + 6 + 24) * density))
        // A quarter of the width past the touch slop: 1 - 1.2 / 4.
        app.until { abs(app.player.volume - 0.7f) < 0.01f }
    }

    // The player menu's Add to playlist stores the playing catalogue song, then appends it to the playlist chosen.
    @Test
    fun menusAddToPlaylistAddsThePlayingSong() = AppDriver().use { app ->
        playAlbum(app)
        val playing = app.player.currentMediaItem!!.mediaId
        barButtons(app)[4].click(app)
        app.until { app.shows("Add to playlist") }
        app.click("Add to playlist")
        app.addToNewPlaylist("Mine", listOf(playing))
    }

    // Opens the sleep timer dialog from the bar.
    private fun openSleepTimer(app: AppDriver) {
        barButtons(app)[2].click(app)
        app.until { app.shows("Sleep timer") && app.shows("End of song") }
    }

    @Test
    fun sleepTimerPausesAfterItsMinutes() = AppDriver().use { app ->
        showPanel(app)
        openSleepTimer(app)
        // The dialog's slider starts at 30 minutes and goes down to 5.
        val slider = app.nodes().first { SemanticsActions.SetProgress in it.config }
        slider.config[SemanticsActions.SetProgress].action!!(5f)
        app.until { app.texts().contains("5 minutes") }
        app.click("OK")
        val timer = app.activity.get().getPlayer()!!.service.sleepTimer
        // The bar shows the time left.
        app.until { timer.triggerTime.longValue != -1L && Regex("\\b[45]:\\d\\d\\b").containsMatchIn(app.texts()) }
        assertTrue(app.player.playWhenReady)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        app.idle()
        assertTrue(!app.player.playWhenReady)
    }

    @Test
    fun sleepTimerEndOfSongPausesAtTheSongsEnd() = AppDriver().use { app ->
        showPanel(app, seconds = 20.0, play = false)
        openSleepTimer(app)
        app.click("End of song")
        // The song where the timer paused (under Robolectric the player runs on through the songs at once, so its
        // index is read when the pause comes, not after).
        var pausedAt = -1
        app.player.addListener(object : Player.Listener {
            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) { if (!playWhenReady) pausedAt = app.player.currentMediaItemIndex }
        })
        app.player.play()
        app.until { pausedAt != -1 }
        assertEquals(1, pausedAt)
    }

    @Test
    fun sleepTimerCancelClearsIt() = AppDriver().use { app ->
        showPanel(app)
        openSleepTimer(app)
        app.click("OK")
        val timer = app.activity.get().getPlayer()!!.service.sleepTimer
        app.until { timer.triggerTime.longValue != -1L && Regex("\\b(29|30):\\d\\d\\b").containsMatchIn(app.texts()) }
        // The time left stands in the bar where the timer's button was (once the two no longer cross-fade); a tap on
        // it clears the timer.
        app.until { barButtons(app).size == 5 }
        barButtons(app)[2].click(app)
        app.until { timer.triggerTime.longValue == -1L && !Regex("\\b(29|30):\\d\\d\\b").containsMatchIn(app.texts()) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(31))
        app.idle()
        assertTrue(app.player.playWhenReady)
    }
}
