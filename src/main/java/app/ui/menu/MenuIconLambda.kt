package app.ui.menu

import androidx.compose.ui.res.stringResource
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import app.db.Artist
import app.entities.ItemSource
import com.solnolor.spectra.R

/**
 * The artist page's bookmark button icon (kind 6, also kind 1 on a catalogue artist's row): the heart, in the theme's
 * error colour while the library artist (the state ActionHandler's kind 21 toggles) is bookmarked. Kind 2 is a
 * catalogue song's row: the heart, coloured while its library song (ActionHandler's kind 10) is liked.
 */
class MenuIconLambda(private val kind: Int, private val libraryArtist: runtime.MutableStateHolder) : i5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val composer = N.q_2.unwrap(p1)
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            val bookmarked = if (kind == 2) (libraryArtist.value as ItemSource?)?.song?.liked == true
            else (libraryArtist.value as Artist?)?.artist?.bookmarkedAt != null
            Icon(painterResource(R.drawable.favorite), stringResource(R.string.bookmark), tint = if (bookmarked) MaterialTheme.colorScheme.error else LocalContentColor.current)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
        return Unit
    }
}
