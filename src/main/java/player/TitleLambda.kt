package player

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.text.style.TextOverflow
import app.db.entities.LyricsWrapper

/** A library playlist's top bar title (kind 1): the playlist's name. [isDragging] tells whether a row is dragged. */
class TitleLambda(private val isDragging: State<*>, private val playlist: State<*>, private val kind: Int) : i5.e_2 {
    override fun k(composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = {
            Text((playlist.value as LyricsWrapper?)?.playlist?.name.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
        return Unit
    }
}
