package components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.playback.queue.PlayerControlsContent
import app.playback.queue.SliderTypeState
import app.playback.queue.TextAlignmentState
import app.preferences.StyleOption
import app.settings.SettingsKeys.SquigglySliderKey
import app.settings.SettingsKeys.SwipeThumbnailKey
import app.settings.SliderStyle
import app.settings.SettingsKeys
import app.ui2.AnimatedVisibilityLambda
import app.utils.rememberPreference
import app.spectra.util.UiHelpers
import app.ui.util.painterResource
import app.ui2.PlayerBottomSheetState
import app.ui3.TextAlignment
import app.util.AppHelpersKt
import auto.browse.PlayerConnection
import com.solnolor.spectra.R
import com.solnolor.spectra.db.entities.FormatEntity
import app.metadata.DetailsResult

/**
 * The expanded player: the artwork with the song's title or the playback error (SliderOverlay), the first commit's
 * controls (PlayerControlsContent: title and artists aligned as set, the seek slider of the SquigglySliderKey setting
 * with the times, like, previous, play/pause, next, repeat), and the queue in a sheet of its own at the bottom.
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
    val squigglySlider by rememberPreference(SquigglySliderKey, defaultValue = true)
    val swipeThumbnail by rememberPreference(SwipeThumbnailKey, defaultValue = false)
    val textAlignment = TextAlignmentState(rememberUpdatedState(playerTextAlignment))
    val sliderType = SliderTypeState(rememberUpdatedState(if (squigglySlider) SliderStyle.SQUIGGLY else SliderStyle.DEFAULT))
    val onSliderPosition = rememberUpdatedState(onSliderPositionChange)
    val scrubPosition = remember { SliderPosition(sliderPosition) { onSliderPosition.value(it) } }
    val positionState = remember { N.h0_2(mutableLongStateOf(position)) }
    val durationState = remember { N.h0_2(mutableLongStateOf(duration)) }
    SideEffect {
        positionState.m(position)
        durationState.m(duration)
    }
    val currentSong = playerConnection.currentMetadata.collectAsState()
    val playbackState = playerConnection.playbackState.collectAsState()
    val repeatMode = playerConnection.repeatMode.collectAsState()
    val controls = PlayerControlsContent(
        N.j0_2(rememberUpdatedState(isPlaying)), navController as K2.D_2, state, textAlignment, sliderType, scrubPosition,
        positionState, durationState, playerConnection, N.j0_2(currentSong), N.j0_2(rememberUpdatedState(canSkipPrevious)),
        N.j0_2(playbackState), N.j0_2(rememberUpdatedState(canSkipNext)), N.j0_2(repeatMode),
    )
    // The artwork with the song's title or the playback error above the controls; with SwipeThumbnailKey set, a swipe
    // on it changes the song.
    // It ends above the panel's bar, which peeks at the bottom of the player (the panel's collapsed height).
    Column(Modifier.fillMaxSize().padding(top = 24.dp, bottom = queueSheetState.collapsedBound)) {
        val artwork = Modifier.weight(1f).then(if (swipeThumbnail) Modifier.swipeToChangeSong(playerConnection) else Modifier)
        AppHelpersKt.SliderOverlay(i5.a_2 { scrubPosition.value }, Z.r_2.of(artwork), N.q_2.wrap(currentComposer), 0)
        if (mediaMetadata != null) controls.r(v.A_2.a, mediaMetadata, N.q_2.wrap(currentComposer), 0)
    }
    // The lyrics over the player while the panel's lyrics button shows them (AnimatedVisibilityLambda's lyrics mode,
    // given the slider's position while it is dragged), above the panel's bar as the controls are.
    val showLyrics by rememberPreference(SettingsKeys.PlayerContentOptionKey.real, false)
    AnimatedVisibility(showLyrics == true, Modifier.padding(bottom = queueSheetState.collapsedBound)) {
        AnimatedVisibilityLambda(i5.a_2 { sliderPosition }, 3).j(o.s_2(this), N.q_2.wrap(currentComposer), 0)
    }
    // The player's panel: its bar (queue, lyrics, sleep timer, library, menu) and, expanded, the queue.
    UiHelpers.PlayerPanel(queueSheetState, state, backgroundColor.value.toLong(), navController as K2.D_2, Z.o_2.b,
        N.q_2.wrap(currentComposer), 0)
}

// A swipe to the left of a quarter of the width plays the next song, to the right the previous one.
private fun Modifier.swipeToChangeSong(playerConnection: PlayerConnection) = pointerInput(playerConnection) {
    var distance = 0f
    detectHorizontalDragGestures(onDragStart = { distance = 0f }, onDragEnd = {
        if (distance < -size.width / 4f) playerConnection.seekToNext()
        if (distance > size.width / 4f) playerConnection.seekToPrevious()
    }) { _, amount -> distance += amount }
}

/**
 * The seek slider's drag position (ms, null while not dragged) as the controls hold it: read at once, so a slider set
 * in one step (accessibility's SetProgress) seeks to the value just set; each change is handed on to [onChange].
 */
private class SliderPosition(initial: Long?, private val onChange: (Long?) -> Unit) : N.j0_2(mutableStateOf(initial)) {
    override var value: Any?
        get() = super.value
        set(value) {
            super.value = value
            onChange(value as Long?)
        }
}
