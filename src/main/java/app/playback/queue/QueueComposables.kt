package app.playback.queue

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.solnolor.spectra.R

/**
 * The sleep timer dialog's button labels (TrackDateSummary): confirmButtonText starts the timer for the chosen
 * minutes, extraButtonText pauses at the end of the song instead.
 */
object QueueComposables {
    @JvmField val confirmButtonText = label(-1477530113, android.R.string.ok)
    @JvmField val extraButtonText = label(-1477530114, R.string.end_of_song)

    /** The empty background behind a queue row swiped away (ReorderableRowItem). */
    @JvmField val swipeBackground = SleepTimerComposables.timerEmptyContent

    @Suppress("UNCHECKED_CAST")
    private fun label(key: Int, text: Int): V.a_2 {
        val body: @Composable () -> Unit = { Text(stringResource(text)) }
        return V.a_2(key, { _: Any?, composer: Any?, _: Any? -> (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0) }, false)
    }
}
