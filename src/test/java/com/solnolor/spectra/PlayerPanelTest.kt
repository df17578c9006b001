package com.solnolor.spectra

import android.net.Uri
import app.jiosaavn.serializers.ArtistSummary
import app.metadata.DetailsResult
import app.queues.ListQueue
import app.util.toLocalMediaItem
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

@RunWith(RobolectricTestRunner::class)
class PlayerPanelTest {
    // Five songs of [seconds] of silence each, as 8 kHz mono WAV files the player reads.
    private fun playFive(app: AppDriver, seconds: Double = 120.0) {
        val dir = File(System.getProperty("java.io.tmpdir"), "panel-songs").apply { mkdirs() }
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
        app.activity.get().getPlayer()!!.service.playQueue(ListQueue(items = items))
        app.idle()
    }

    // The panel's bar under the expanded player: the clickable row whose buttons are queue, lyrics, sleep timer,
    // library and menu.
    private fun barButtons(app: AppDriver): List<SemanticsNode> {
        val bar = app.nodes().first { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Role) == null &&
            it.children.count { c -> c.config.getOrNull(SemanticsProperties.Role) == Role.Button } >= 4 }
        return bar.children.filter { SemanticsActions.OnClick in it.config }
    }

    private fun SemanticsNode.click(app: AppDriver) {
        config[SemanticsActions.OnClick].action!!()
        app.idle()
    }

    @Test
    fun queueShowsAndTapJumps() = AppDriver().use { app ->
        playFive(app)
        barButtons(app)[0].click(app)
        app.until { app.shows("5 songs") && app.shows("Song 1") && app.shows("Song 2") }

        app.click("Song 2")
        app.until { app.player.currentMediaItemIndex == 1 }
    }
}
