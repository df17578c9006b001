package screens

import android.content.Context
import android.content.Intent
import android.media.audiofx.AudioEffect
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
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
import app.ui.component.GridMenuItem
import app.ui.util.painterResource
import app.ui.util.togglePlayPause
import app.ui.util2.ComposeUiHelpers.Companion.SliderWithLabels
import app.ui2.PlayerBottomSheetState
import auto.browse.PlayerConnection
import com.solnolor.spectra.R
import com.solnolor.spectra.db.entities.SongEntity
import app.metadata.DetailsResult
import java.time.LocalDateTime
import kotlin.math.pow

// The parts of the mini player (ComposeUiHelpers.PlaybackProgressBar, MediaItemHeader) and of the player's menu
// (ComposeUiHelpers.PlayerBottomSheet, ConfirmationDialog).

/** Marks that the stream format of the song is known. */
@Composable
fun FormatBadge() = Text(
    stringResource(R.string.format_badge), Modifier.background(MaterialTheme.colorScheme.primaryContainer, RoundedCornerShape(4.dp)).padding(horizontal = 4.dp),
    style = MaterialTheme.typography.labelSmall,
)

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

@Composable
fun PlayPauseIcon(playbackState: State<Int>, isPlaying: State<Boolean>) = Icon(
    painterResource(
        when {
            playbackState.value == Player.STATE_ENDED -> R.drawable.replay
            isPlaying.value -> R.drawable.pause
            else -> R.drawable.play
        }
    ),
    null,
)

@Composable
fun SkipNextIcon() = Icon(painterResource(R.drawable.skip_next), null)

/** Adds the playing song to the library. */
fun runMenuAction(database: AppDatabase, mediaMetadata: DetailsResult) = database.query {
    it.insert(SongEntity(mediaMetadata.id, mediaMetadata.title, mediaMetadata.duration, mediaMetadata.thumbnailUrl, mediaMetadata.album?.id, mediaMetadata.album?.name))
    it.updateLastPlayed(mediaMetadata.id, LocalDateTime.now())
}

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

fun updatePlayerVolume(playerConnection: PlayerConnection, volume: Float) {
    playerConnection.service.playerVolume.value = volume.coerceIn(0f, 1f)
}

/**
 * The player menu's actions: add the song to the library (when it isn't yet), its artist (choosing one when it has
 * several) and album, share, the system equalizer, tempo and pitch, and the recommendations.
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
    if (song.value?.song?.inLibrary == null) {
        GridMenuItem(R.drawable.add, R.string.add_to_library) { showActionDialog.value = true }
    }
    GridMenuItem(R.drawable.artist, R.string.view_artist, enabled = artists.isNotEmpty()) {
        if (artists.size == 1) {
            navController.navigate("artist/${artists[0].id}")
            playerBottomSheetState.collapse()
            onDismiss()
        } else {
            showSelectArtistDialog.value = true
        }
    }
    val album = mediaMetadata.album
    if (album != null) {
        GridMenuItem(R.drawable.album, R.string.view_album) {
            navController.navigate("album/${album.id}")
            playerBottomSheetState.collapse()
            onDismiss()
        }
    }
    GridMenuItem(R.drawable.share, R.string.share) {
        onDismiss()
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, mediaMetadata.title)
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
    GridMenuItem(R.drawable.equalizer, R.string.equalizer) {
        val intent = Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL)
            .putExtra(AudioEffect.EXTRA_PACKAGE_NAME, context.packageName)
            .putExtra(AudioEffect.EXTRA_CONTENT_TYPE, AudioEffect.CONTENT_TYPE_MUSIC)
        // Without an equalizer app there is nothing to open.
        runCatching { launcher.launch(intent) }
        onDismiss()
    }
    GridMenuItem(R.drawable.slider, R.string.tempo_and_pitch) { showPitchTempoDialog.value = true }
    if (!showRecommendedVideos) {
        GridMenuItem(R.drawable.queue_music, R.string.recommended) { onRecommendedVideoClick() }
    }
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
fun DecreaseIcon() = Icon(painterResource(R.drawable.remove), null)

@Composable
fun IncreaseIcon() = Icon(painterResource(R.drawable.add), null)
