package ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.metadata.DetailsResult
import app.playback.queue.SleepTimerComposables
import app.ui2.MenuActionLambda
import auto.browse.PlayerConnection
import com.solnolor.spectra.db.entities.FormatEntity

// Slots of the player panel's dialogs (UiHelpers.PlayerPanel).

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Any?, body: @Composable () -> Unit): Any {
    (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
    return Unit
}

/**
 * A dialog's closing button: kind 3 the sleep timer dialog's cancel, 4 the details dialog's OK; both hide the
 * dialog. Their labels are the first commit's (SleepTimerComposables.timerPanelContent, timerFooterContent).
 */
class StateContent(private val kind: Int, private val dialogVisible: N.b0_2) : i5.e_2 {
    override fun k(composer: Any?, changed: Any?): Any = compose(composer) {
        TextButton(onClick = { dialogVisible.value = false }) {
            (if (kind == 3) SleepTimerComposables.timerPanelContent else SleepTimerComposables.timerFooterContent).j(this, currentComposer, 0)
        }
    }
}

/**
 * The details dialog's text: the playing song's title, artists, album and id, then its stream's format. A click on
 * a line copies its value and says so (the first commit's MenuActionLambda kind 25).
 */
class PlayerInfoContent(
    private val playerConnection: PlayerConnection,
    private val currentSong: State<*>,
    private val currentFormat: State<*>,
    private val context: Context,
    private val clipboard: Any?,
) : i5.e_2 {
    override fun k(composer: Any?, changed: Any?): Any = compose(composer) {
        val song = currentSong.value as DetailsResult?
        val format = currentFormat.value as FormatEntity?
        val lines = listOfNotNull(
            song?.let { "Title" to it.title },
            song?.let { "Artists" to it.artists.joinToString { artist -> artist.name } },
            song?.album?.let { "Album" to it.name },
            song?.let { "Media id" to it.id },
            format?.let { "MIME type" to it.mimeType },
            format?.let { "Codecs" to it.codecs },
            format?.let { "Bitrate" to "${it.bitrate / 1000} kbps" },
            format?.sampleRate?.let { "Sample rate" to "$it Hz" },
        )
        Column {
            lines.forEach { (label, value) ->
                Column(Modifier.clickable { MenuActionLambda(clipboard, value, context, 25).invoke() }.padding(vertical = 4.dp)) {
                    Text(label, style = MaterialTheme.typography.labelMedium)
                    Text(value, style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
    }
}
