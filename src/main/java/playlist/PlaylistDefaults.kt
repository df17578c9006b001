package playlist

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.ui.util.painterResource
import com.solnolor.spectra.R

/** The fixed parts of a library playlist's screen: the rename dialog's icon and title. */
object PlaylistDefaults {
    @JvmField val renameDialogIcon = slot(-2037501311) { Icon(painterResource(R.drawable.edit), null) }
    @JvmField val renameDialogTitle = slot(-2037501312) { Text(stringResource(R.string.edit_playlist)) }

    @Suppress("UNCHECKED_CAST")
    private fun slot(key: Int, body: @Composable () -> Unit) =
        V.a_2(key, { composer: Any?, _: Any? -> (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0) }, false)
}
