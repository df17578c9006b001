package components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.media3.common.C
import androidx.navigation.NavController
import app.jiosaavn.serializers.ArtistSummary
import app.preferences.StyleOption
import app.settings.SettingsKeys
import app.ui2.AnimatedVisibilityLambda
import app.utils.rememberPreference
import app.spectra.util.UiHelpers
import app.ui.util.formatDuration
import app.ui.util.painterResource
import app.ui.util.togglePlayPause
import app.ui.util.toggleRepeatMode
import app.ui2.PlayerBottomSheetState
import app.ui3.TextAlignment
import auto.browse.PlayerConnection
import com.solnolor.spectra.R
import com.solnolor.spectra.db.entities.FormatEntity
import app.metadata.DetailsResult

/**
 * The expanded player: the song's title and artists (aligned as set), its stream format, the seek slider with the
 * times, the playback buttons, and the queue in a sheet of its own at the bottom. While the slider is dragged its
 * position is [sliderPosition]; letting go seeks there.
 */
@Composable
fun PlayerContent(
    queueSheetState: PlayerBottomSheetState,
    state: PlayerBottomSheetState,
    backgroundColor: Color,
    navController: NavController,
    isPlaying: Boolean,
    playerTextAlignment: TextAlignment,
    playerBackground: StyleOption,
    sliderPosition: Long?,
    onSliderPositionChange: (Long?) -> Unit,
    position: Long,
    duration: Long,
    playerConnection: PlayerConnection,
    currentFormat: FormatEntity?,
    canSkipPrevious: Boolean,
    queueIndex: Int,
    canSkipNext: Boolean,
    shuffleModeEnabled: Boolean,
    mediaMetadata: DetailsResult?,
) {
    val player = playerConnection.player
    val textAlign = if (playerTextAlignment == TextAlignment.CENTER) TextAlign.Center else TextAlign.Start
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically)) {
        if (mediaMetadata != null) {
            Text(
                mediaMetadata.title.orEmpty(), Modifier.fillMaxWidth().clickable(enabled = mediaMetadata.album != null) {
                    navController.navigate("album/${mediaMetadata.album!!.id}")
                    state.collapse()
                },
                textAlign = textAlign, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleLarge,
            )
            Text(
                mediaMetadata.artists.orEmpty().joinToString { (it as ArtistSummary).name }, Modifier.fillMaxWidth(),
                textAlign = textAlign, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyLarge,
            )
        }
        if (currentFormat != null) {
            Text("${currentFormat.codecs} • ${currentFormat.bitrate / 1000} kbps", Modifier.fillMaxWidth(), textAlign = textAlign, style = MaterialTheme.typography.labelMedium)
        }
        Slider(
            value = (sliderPosition ?: position).toFloat(),
            onValueChange = { onSliderPositionChange(it.toLong()) },
            onValueChangeFinished = {
                sliderPosition?.let(player::seekTo)
                onSliderPositionChange(null)
            },
            valueRange = 0f..(if (duration == C.TIME_UNSET) 0f else duration.toFloat()),
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(formatDuration(sliderPosition ?: position), style = MaterialTheme.typography.labelMedium)
            Text(if (duration == C.TIME_UNSET) "" else formatDuration(duration), style = MaterialTheme.typography.labelMedium)
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { player.shuffleModeEnabled = !shuffleModeEnabled }, Modifier.alpha(if (shuffleModeEnabled) 1f else 0.5f)) {
                Icon(painterResource(R.drawable.shuffle), null)
            }
            IconButton(onClick = playerConnection::seekToPrevious, enabled = canSkipPrevious) { Icon(painterResource(R.drawable.skip_previous), null) }
            IconButton(onClick = { togglePlayPause(player) }) { Icon(painterResource(if (isPlaying) R.drawable.pause else R.drawable.play), null) }
            IconButton(onClick = playerConnection::seekToNext, enabled = canSkipNext) { Icon(painterResource(R.drawable.skip_next), null) }
            IconButton(onClick = { toggleRepeatMode(player) }) { Icon(painterResource(R.drawable.repeat), null) }
        }
    }
    // The lyrics over the player while the panel's lyrics button shows them (AnimatedVisibilityLambda's lyrics mode,
    // given the slider's position while it is dragged).
    val showLyrics by rememberPreference(SettingsKeys.PlayerContentOptionKey.real, false)
    AnimatedVisibility(showLyrics == true) {
        AnimatedVisibilityLambda(i5.a_2 { sliderPosition }, 3).j(o.s_2(this), N.q_2.wrap(currentComposer), 0)
    }
    // The player's panel: its bar (queue, lyrics, sleep timer, library, menu) and, expanded, the queue.
    UiHelpers.PlayerPanel(queueSheetState, state, backgroundColor.value.toLong(), navController as K2.D_2, Z.o_2.b,
        N.q_2.wrap(currentComposer), 0)
}
