package playerwidgets

import androidx.compose.ui.res.stringResource
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.entities.ItemSource
import app.ui.util.painterResource
import com.solnolor.spectra.R

/**
 * The player panel's library button icon (kind 4): the library icon, in the theme's primary colour while the song
 * playing ([song]) is in the library.
 */
class MenuAction(private val kind: Int, private val song: State<*>) : i5.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            val inLibrary = (song.value as ItemSource?)?.song?.inLibrary != null
            Icon(painterResource(R.drawable.library_music), stringResource(if (inLibrary) R.string.remove_from_library else R.string.add_to_library), tint = if (inLibrary) MaterialTheme.colorScheme.primary else LocalContentColor.current)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
        return Unit
    }
}
