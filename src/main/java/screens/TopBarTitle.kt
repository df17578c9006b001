package screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.text.style.TextOverflow
import app.saavn.ArtistPage

/**
 * The artist page's top bar title (kind 2): the artist's name once the list has scrolled past the header that
 * shows it ([isScrolled]), nothing before.
 */
class TopBarTitle(private val artistPage: ArtistPage?, private val kind: Int, private val isScrolled: State<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            if (isScrolled.value == true && artistPage != null) Text(artistPage.artist.title, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
        return Unit
    }
}
