package com.solnolor.spectra

import android.content.ClipboardManager
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.jiosaavn.serializers.ArtistSummary
import app.metadata.DetailsResult
import app.metadata.ItemInfo
import app.util.toLocalMediaItem
import androidx.datastore.preferences.core.edit
import app.settings.SettingsKeys.SquigglySliderKey
import app.settings.SettingsKeys.SwipeThumbnailKey
import app.utils.dataStore
import androidx.compose.ui.semantics.Role
import androidx.media3.common.Player
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.RandomAccessFile

/**
 * The player sheet from MainActivity: a song playing shows the mini player above the tabs, a tap expands it to the
 * first commit's controls (PlayerControlsContent), whose buttons and slider drive the player.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerSheetTest {
    // The first song's artwork: a small PNG file.
    private val art = File.createTempFile("art", ".png").apply {
        outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
    private val songs = listOf(
        DetailsResult("w1", "First Tone", listOf(ArtistSummary("Tone Maker", "ar1")), 30, art.toURI().toString(), ItemInfo("al1", "Tones")),
        DetailsResult("w2", "Second Tone", listOf(ArtistSummary("Tone Maker", "ar1")), 30, null, ItemInfo("al1", "Tones")),
    )

    // Queues the songs from readable WAV files (30 s of silence each), the first stored in the database, paused at the
    // first. Under Robolectric a song plays through at once: the player pauses at the end of each.
    private fun AppDriver.queue() {
        val files = songs.map { wav(File.createTempFile("song-${it.id}", ".wav")) }
        thread { database.insert(songs[0]) }.join()
        player.player.pauseAtEndOfMediaItems = true
        player.setMediaItems(songs.zip(files) { song, file -> song.toLocalMediaItem().buildUpon().setUri(Uri.fromFile(file)).build() })
        player.prepare()
        until { shows("First Tone") && player.playbackState == Player.STATE_READY }
    }

    // The expanded player (a tap on the mini player).
    private fun AppDriver.expand() {
        click("First Tone")
        until { nodes().any { SemanticsActions.SetProgress in it.config } }
    }

    // The controls row's buttons left to right (like, previous, play/pause, next, repeat): the clickable nodes of the
    // first row below the seek slider.
    private fun AppDriver.controls(): List<SemanticsNode> {
        val slider = nodes().first { SemanticsActions.SetProgress in it.config }.boundsInRoot
        val below = nodes().filter { SemanticsActions.OnClick in it.config && it.boundsInRoot.top > slider.bottom }
        val row = below.minBy { it.boundsInRoot.top }.boundsInRoot
        return below.filter { it.boundsInRoot.top >= row.top && it.boundsInRoot.bottom <= row.bottom }.sortedBy { it.boundsInRoot.left }
    }

    private fun AppDriver.tap(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!()
        idle()
    }

    private fun AppDriver.node(text: String) = nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    @Test
    fun miniPlayerShowsAboveTheTabsAndExpands() = AppDriver().use { app ->
        app.queue()
        val title = app.node("First Tone")
        val tab = app.node("Home")
        assertTrue(app.shows("Tone Maker"))
        assertTrue("tab off screen", tab.boundsInRoot.bottom <= app.activity.get().window.decorView.height)
        assertTrue("mini player over the tabs", title.boundsInRoot.bottom <= tab.boundsInRoot.top)
        assertTrue(app.nodes().any { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo) != null })
        // Its buttons' icons (NowPlayingTitleContent mode 0, ComposableHolder.bodyContent) name them.
        assertTrue(app.describes("Play") && app.describes("Next"))

        app.expand()
        assertTrue(app.shows("0:30"))
    }

    // The mini player's play/pause button (NowPlayingTitleContent mode 0) names what it does now: Pause while the
    // catalogue song plays (Replay once it ended: under Robolectric it may play through at once), and no longer Pause
    // once paused.
    @Test
    fun miniPlayersButtonWordFollowsThePlayer() = AppDriver().use { app ->
        app.search("rain")
        app.until { app.shows("Thunder Lullaby") }
        app.clickOnly("Thunder Lullaby")
        app.until { app.player.isPlaying && app.describes("Pause") || app.player.playbackState == Player.STATE_ENDED && app.describes("Replay") }
        app.player.pause()
        app.until { !app.describes("Pause") }
    }

    // Back with the player expanded over the search's results collapses it there; back again leaves the results.
    @Test
    fun backCollapsesTheExpandedPlayer() = AppDriver().use { app ->
        app.queue()
        app.search("rain")
        app.until { app.shows("Rainbow Choir, Asha Rao • 2022") }
        app.expand()
        app.activity.get().onBackPressedDispatcher.onBackPressed()
        app.until { app.nodes().none { SemanticsActions.SetProgress in it.config } }
        assertTrue(app.shows("Rainbow Choir, Asha Rao • 2022") && app.shows("First Tone"))
        app.activity.get().onBackPressedDispatcher.onBackPressed()
        app.until { !app.shows("Rainbow Choir, Asha Rao • 2022") }
        assertTrue(app.shows("First Tone"))
    }

    @Test
    fun controlsDriveThePlayer() = AppDriver().use { app ->
        app.queue()
        app.expand()
        val player = app.player
        val controls = app.controls()
        assertEquals(5, controls.size)
        // Each shows only its icon (a placeholder shape): it is named by the icon's description.
        assertEquals(listOf("Like", "Previous", "Play", "Next", "Repeat"),
            controls.map { c -> (listOf(c) + c.children).firstNotNullOf { it.config.getOrNull(SemanticsProperties.ContentDescription)?.firstOrNull() } })
        val (like, previous, playPause, next, repeat) = controls

        app.tap(like)
        app.until { runBlocking(Dispatchers.IO) { app.database.song("w1").first() }!!.song.liked }
        val played = mutableListOf<Boolean>()
        player.addListener(object : Player.Listener {
            override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) { played += playWhenReady }
        })
        app.tap(playPause)
        assertEquals(true, played.firstOrNull())
        app.tap(next)
        app.until { player.currentMediaItemIndex == 1 }
        player.seekTo(1, 0)
        app.tap(previous)
        app.until { player.currentMediaItemIndex == 0 }
        app.tap(repeat)
        assertEquals(Player.REPEAT_MODE_ALL, player.repeatMode)
    }

    @Test
    fun sliderSetProgressSeeks() = AppDriver().use { app ->
        app.queue()
        app.expand()
        val slider = app.nodes().first { SemanticsActions.SetProgress in it.config }
        slider.config[SemanticsActions.SetProgress].action!!(12_000f)
        app.idle()
        assertEquals(12_000L, app.player.currentPosition)
        app.until { app.shows("0:12") }
    }

    @Test
    fun failingStreamShowsTheErrorAndRetryPlaysAgain() = AppDriver().use { app ->
        val file = File(File.createTempFile("song-w1", ".wav").path + ".missing")
        app.player.setMediaItem(songs[0].toLocalMediaItem().buildUpon().setUri(Uri.fromFile(file)).build())
        app.player.prepare()
        app.player.play()
        app.until { app.player.playerError != null && app.shows("First Tone") }
        app.expand()
        // The error's row (the first commit's PlaybackError) shows its cause; a finger's tap on it prepares the player.
        val message = app.player.playerError!!.cause!!.cause!!.message!!
        app.until { app.shows(message) }

        wav(file)
        app.fingerTap(app.node(message))
        // Played to its end under Robolectric.
        app.until { app.player.playbackState == Player.STATE_ENDED && !app.shows(message) }
    }

    // The player panel's bar, below the controls: its buttons (queue, lyrics, sleep timer, library, menu) left to right.
    private fun AppDriver.panelBar(): List<SemanticsNode> {
        val controls = controls().maxOf { it.boundsInRoot.bottom }
        return nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.boundsInRoot.top >= controls }
            .sortedBy { it.boundsInRoot.left }
    }

    // A finger's tap on [node]'s centre, as the activity's window gets it.
    private fun AppDriver.fingerTap(node: SemanticsNode) {
        val at = node.boundsInWindow.center
        val time = android.os.SystemClock.uptimeMillis()
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            val event = android.view.MotionEvent.obtain(time, time, action, at.x, at.y, 0)
            activity.get().window.decorView.dispatchTouchEvent(event)
            event.recycle()
        }
        idle()
    }

    // The panel bar's menu button (NavigateAction) on the expanded player opens the player's menu; its details entry
    // shows the panel's details dialog (PlayerInfoContent), whose lines copy their values.
    @Test
    fun menuButtonOpensThePlayersMenu() = AppDriver().use { app ->
        app.queue()
        app.expand()
        app.until { app.panelBar().size == 5 }
        app.fingerTap(app.panelBar().last())
        app.until { app.shows("Tempo and pitch") }

        app.click("Tempo and pitch")
        app.until { app.shows("x1.0") }
        val tempo = app.node("x1.0").boundsInRoot
        app.tap(app.nodes().first { it.config.getOrNull(SemanticsProperties.Role) == Role.Button && it.boundsInRoot.left > tempo.right && it.boundsInRoot.center.y in tempo.top..tempo.bottom })
        assertEquals(1.25f, app.player.playbackParameters.speed)
        app.click("OK")

        app.fingerTap(app.panelBar().last())
        app.until { app.shows("Details") }
        app.click("Details")
        app.until { app.shows("Media id") && app.shows("w1") && app.shows("First Tone") }
        // A line's click copies its value and says so (MenuActionLambda kind 25).
        app.click("w1")
        assertEquals("Copied to the clipboard", ShadowToast.getTextOfLatestToast())
        assertEquals("w1", app.app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun settingsChangeTheSliderAndLetTheThumbnailSwipe() = AppDriver().use { app ->
        runBlocking { app.app.dataStore.edit { it[SquigglySliderKey] = false; it[SwipeThumbnailKey] = true } }
        app.queue()
        app.expand()
        // The standard slider seeks as the squiggly one does.
        // The player first draws the default slider, then the stored one once the settings are read: the slider on
        // screen is set until the position holds.
        app.until {
            app.nodes().first { SemanticsActions.SetProgress in it.config }.config[SemanticsActions.SetProgress].action!!(12_000f)
            app.player.currentPosition == 12_000L
        }
        // The artwork above the controls (the first commit's SleepTimerAnimatedVisibility): a double tap on its right
        // half seeks forward, a swipe to the left plays the next song.
        val x = app.activity.get().window.decorView.width * 0.75f
        val y = app.nodes().first { SemanticsActions.SetProgress in it.config }.boundsInWindow.top / 2
        fun doubleTap() {
            val time = android.os.SystemClock.uptimeMillis()
            for ((action, at) in listOf(0 to 0, 1 to 0, 0 to 100, 1 to 100)) {
                val event = android.view.MotionEvent.obtain(time, time + at, action, x, y, 0)
                app.activity.get().window.decorView.dispatchTouchEvent(event)
                event.recycle()
            }
        }
        // Till the artwork has loaded (it takes no room before).
        app.until { doubleTap(); app.player.currentPosition > 12_000L }
        app.drag(x, y, -200f, 0f)
        app.until { app.player.currentMediaItemIndex == 1 }
    }
}

// A 16-bit mono 8 kHz WAV of thirty seconds' silence.
fun wav(file: File): File {
    val data = 8000 * 2 * 30
    RandomAccessFile(file, "rw").use { out ->
        fun int(v: Int) = out.write(byteArrayOf(v.toByte(), (v shr 8).toByte(), (v shr 16).toByte(), (v shr 24).toByte()))
        fun short(v: Int) = out.write(byteArrayOf(v.toByte(), (v shr 8).toByte()))
        out.writeBytes("RIFF"); int(36 + data); out.writeBytes("WAVEfmt "); int(16); short(1); short(1); int(8000); int(16000); short(2); short(16)
        out.writeBytes("data"); int(data); out.write(ByteArray(data))
    }
    return file
}

