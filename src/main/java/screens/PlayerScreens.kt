package screens

import androidx.compose.runtime.currentComposer
import androidx.compose.animation.AnimatedVisibilityScope
import app.playback.queue.ComposableHolder
import app.playback.queue.NowPlayingTitleContent
import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.navigation.NavController
import app.database.AppDatabase
import app.entities.ItemSource
import app.jiosaavn.serializers.ArtistSummary
import app.ui.menu.DatabaseTransactionCoroutine
import app.ui.menu.GridMenuBuilder
import app.ui.util.painterResource
import app.ui.util.togglePlayPause
import app.ui.util2.ComposeUiHelpers.Companion.SliderWithLabels
import app.ui2.PlayerBottomSheetState
import auto.browse.PlayerConnection
import com.solnolor.spectra.R
import app.metadata.DetailsResult
import kotlin.math.pow

// The parts of the mini player (ComposeUiHelpers.PlaybackProgressBar, MediaItemHeader) and of the player's menu
// (ComposeUiHelpers.PlayerBottomSheet, ConfirmationDialog).

/** Marks that the stream format of the song is known: the first commit's overlay (ComposableHolder.cancelContent). */
@Composable
fun AnimatedVisibilityScope.FormatBadge() {
    ComposableHolder.cancelContent.j(animation.AnimatedScope(this), currentComposer, 0)
}

fun progressFraction(position: Long, duration: Long): Float = if (duration > 0) (position.toFloat() / duration).coerceIn(0f, 1f) else 0f

/** A finished queue starts over from its first song; otherwise playing pauses and paused plays. */
fun togglePlayback(playbackState: State<Int>, playerConnection: PlayerConnection) {
    val player = playerConnection.player
    if (playbackState.value == Player.STATE_ENDED) {
        player.seekTo(0, 0)
        player.playWhenReady = true
    } else {
        togglePlayPause(player)
    }
}

/** Play, pause, or replay once the queue has ended: the first commit's NowPlayingTitleContent mode 0. */
@Composable
fun PlayPauseIcon(playbackState: State<Int>, isPlaying: State<Boolean>) {
    NowPlayingTitleContent(N.j0_2.of(playbackState), N.j0_2.of(isPlaying), 0).invoke(N.q_2.wrap(currentComposer), 0)
}

/** The first commit's skip-next icon (ComposableHolder.bodyContent). */
@Composable
fun SkipNextIcon() {
    ComposableHolder.bodyContent.k(currentComposer, 0)
}

/**
 * The playlist picker's answer for the playing song: the first commit's DatabaseTransactionCoroutine kind 1 stores it
 * (with its artists) in a transaction and gives its id to add (the picker appends it in a transaction after that one).
 */
@Suppress("UNCHECKED_CAST")
suspend fun runMenuAction(database: AppDatabase, mediaMetadata: DetailsResult): List<String> =
    (DatabaseTransactionCoroutine(database, mediaMetadata, null, 1) as suspend () -> List<String>)()

/** The song's artists to choose from: choosing one opens its page and closes the menu. */
fun LazyListScope.artistItems(
    artists: List<ArtistSummary>,
    navController: NavController,
    playerBottomSheetState: PlayerBottomSheetState,
    onDismiss: () -> Unit,
    showSelectArtistDialog: MutableState<Boolean>,
) = items(artists) { artist ->
    Text(
        artist.name, Modifier.clickable {
            navController.navigate("artist/${artist.id}")
            showSelectArtistDialog.value = false
            playerBottomSheetState.collapse()
            onDismiss()
        }.padding(horizontal = 24.dp, vertical = 12.dp),
        style = MaterialTheme.typography.bodyLarge,
    )
}

/**
 * The player menu's actions (the first commit's GridMenuBuilder): add the song to a playlist, to or out of the library,
 * its artist (choosing one when it has several) and album, share, and unless [showRecommendedVideos] its details, the
 * system equalizer and tempo and pitch.
 */
fun LazyGridScope.songMenuItems(
    artists: List<ArtistSummary>,
    mediaMetadata: DetailsResult,
    showRecommendedVideos: Boolean,
    showActionDialog: MutableState<Boolean>,
    song: State<ItemSource?>,
    database: AppDatabase,
    navController: NavController,
    playerBottomSheetState: PlayerBottomSheetState,
    onDismiss: () -> Unit,
    showSelectArtistDialog: MutableState<Boolean>,
    context: Context,
    onRecommendedVideoClick: () -> Unit,
    launcher: ActivityResultLauncher<Any?>,
    playerConnection: PlayerConnection,
    showPitchTempoDialog: MutableState<Boolean>,
) {
    GridMenuBuilder(
        artists, mediaMetadata, showRecommendedVideos, N.j0_2.of(showActionDialog), N.j0_2.of(song), database,
        navController as K2.D_2, playerBottomSheetState, i5.a_2 { onDismiss() }, N.j0_2.of(showSelectArtistDialog), context,
        i5.a_2 { onRecommendedVideoClick() }, e.h_2(launcher), playerConnection, N.j0_2.of(showPitchTempoDialog),
    ).c(x.k_2(this))
}

/** The equalizer reports nothing back. */
fun handleMenuLauncherResult(result: Any?) {
}

@Composable
fun DismissTextButton(onDismiss: () -> Unit) = TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) }

@Composable
fun ResetPlaybackButton(updatePlaybackParameters: () -> Unit, tempo: MutableFloatState, transposeValue: MutableIntState) =
    TextButton(onClick = {
        tempo.floatValue = 1f
        transposeValue.intValue = 0
        updatePlaybackParameters()
    }) { Text(stringResource(R.string.reset)) }

@Composable
fun TempoPitchTitle() = Text(stringResource(R.string.tempo_and_pitch))

private val tempoValues = (1..16).map { it * 0.25f }

/** Tempo in quarter steps from 0.25 to 4 times, pitch in semitones an octave either way. */
@Composable
fun TempoPitchControls(updatePlaybackParameters: () -> Unit, tempo: MutableFloatState, transposeValue: MutableIntState) = Column {
    SliderWithLabels(R.drawable.slider, tempo.floatValue, tempoValues, {
        tempo.floatValue = it.toFloat()
        updatePlaybackParameters()
    }, { "x$it" })
    SliderWithLabels(R.drawable.queue_music, transposeValue.intValue, (-12..12).toList(), {
        transposeValue.intValue = it.toInt()
        updatePlaybackParameters()
    }, { if (it.toInt() > 0) "+$it" else "$it" })
}

/** Pitch goes as a frequency ratio: an octave (12 semitones) up doubles it. */
fun applyPlaybackParameters(playerConnection: PlayerConnection, tempo: MutableFloatState, transposeValue: MutableIntState) {
    playerConnection.player.playbackParameters = PlaybackParameters(tempo.floatValue, 2f.pow(transposeValue.intValue / 12f))
}

@Composable
fun DecreaseIcon() = Icon(painterResource(R.drawable.remove), stringResource(R.string.remove))

@Composable
fun IncreaseIcon() = Icon(painterResource(R.drawable.add), stringResource(R.string.add))
