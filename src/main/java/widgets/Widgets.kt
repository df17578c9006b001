package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.media3.common.PlaybackException
import app.metadata.DetailsResult
import auto.browse.PlayerConnection
import com.solnolor.spectra.R

@Suppress("UNCHECKED_CAST")
private fun draw(composer: Any?, body: @Composable () -> Unit): Any {
    (body as (Composer, Int) -> Unit)(N.q_2.unwrap(composer), 0)
    return Unit
}

/** A top bar's title (kind 2: the home screen's). */
class TopBarTitle(
    @Suppress("UNUSED_PARAMETER") scrolled: N.W0,
    @Suppress("UNUSED_PARAMETER") content: N.b0_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : i5.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? = draw(p1) { Text(stringResource(R.string.home)) }
}

/**
 * What the slider overlay shows over the player (an AnimatedVisibility body): kind 0 the playing song's title and
 * artists (state: its metadata), kind 1 the playback error with a button that prepares the player again (state: the
 * error).
 */
class OverlayContent(private val kind: Int, private val state: N.b0_2, private val playerConnection: PlayerConnection) : i5.f_2 {
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? = draw(p2) {
        Column(
            Modifier.background(MaterialTheme.colorScheme.surface.copy(alpha = 0.8f), RoundedCornerShape(12.dp)).padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (kind == 0) {
                val metadata = state.value as DetailsResult?
                if (metadata != null) {
                    Text(metadata.title, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Text(metadata.artists.joinToString { it.name }, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            } else {
                val error = state.value as PlaybackException?
                Text(error?.message ?: stringResource(R.string.error_unknown), textAlign = TextAlign.Center)
                TextButton(onClick = { playerConnection.player.b() }) { Text(stringResource(R.string.retry)) }
            }
        }
    }
}
