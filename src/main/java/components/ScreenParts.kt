package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.actions.AppLocals
import app.util.AppHelpersKt

/**
 * The slider overlay's slider (an AnimatedVisibility body, kind 3): how far the position the provider gives (in
 * milliseconds) is into the playing song.
 */
class SliderContent(private val sliderPositionProvider: i5.a_2, @Suppress("UNUSED_PARAMETER") kind: Int) : i5.f_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = {
            val duration = AppLocals.LocalPlayerConnection.current?.player?.duration ?: 0L
            val position = (sliderPositionProvider.d() as Number?)?.toLong() ?: 0L
            LinearProgressIndicator(
                progress = { if (duration > 0) (position.toFloat() / duration).coerceIn(0f, 1f) else 0f },
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(N.q_2.unwrap(p2), 0)
        return Unit
    }
}

/** The slider overlay's restart (kind 2 from its early return without a player, 3 from its end). */
class SliderOverlayRestart(
    private val sliderPositionProvider: i5.a_2,
    private val modifier: Z.r_2,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : i5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        AppHelpersKt.SliderOverlay(sliderPositionProvider, modifier, p1 as N.q_2, N.d_2.c0(changed or 1))
        return Unit
    }
}

/** A screen's restart (kind 5: the settings screen's). */
class ScreenRestart(
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val navController: K2.D_2,
    private val scrollBehavior: C1.K_2,
    private val label: String,
) : i5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        AppHelpersKt.SettingsScreen(navController, scrollBehavior, label, p1 as N.q_2, N.d_2.c0(changed or 1))
        return Unit
    }
}
