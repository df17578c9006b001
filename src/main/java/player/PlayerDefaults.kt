package player

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.ui.util.painterResource
import com.solnolor.spectra.R

/** The fixed parts of the player's panel (UiHelpers.PlayerPanel): the sleep timer dialog's icon and title, the details dialog's title. */
object PlayerDefaults {
    @JvmField val sleepTimerIcon = slot(-1311201281) { Icon(painterResource(R.drawable.update), null) }
    @JvmField val sleepTimerTitle = slot(-1311201282) { Text(stringResource(R.string.sleep_timer)) }
    @JvmField val detailsTitle = slot(-1311201283) { Text(stringResource(R.string.details)) }

    @Suppress("UNCHECKED_CAST")
    private fun slot(key: Int, body: @Composable () -> Unit) =
        V.a_2(key, { composer: Any?, _: Any? -> (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0) }, false)
}
