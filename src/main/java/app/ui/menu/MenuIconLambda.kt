package app.ui.menu

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import app.db.Artist
import com.solnolor.spectra.R

/**
 * The artist page's bookmark button icon (kind 6): the heart, in the theme's error colour while the library artist
 * (the state ActionHandler's kind 21 toggles) is bookmarked.
 */
class MenuIconLambda(kind: Int, private val libraryArtist: runtime.MutableStateHolder) : i5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val composer = N.q_2.unwrap(p1)
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            val bookmarked = (libraryArtist.value as Artist?)?.artist?.bookmarkedAt != null
            Icon(painterResource(R.drawable.favorite), null, tint = if (bookmarked) MaterialTheme.colorScheme.error else LocalContentColor.current)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
        return Unit
    }
}
