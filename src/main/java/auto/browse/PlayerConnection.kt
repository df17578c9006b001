package auto.browse

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import app.database.AppDatabase
import app.entities.ItemSource
import app.queues.ListQueue
import app.util.AppHelpersKt
import com.solnolor.spectra.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import results.DetailsResult

/**
 * The UI's handle on the bound playback service: starts queues, adds songs to the one playing, and follows the
 * player's state (what plays, whether it plays, where it is in the queue) as flows the screens collect.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PlayerConnection(@JvmField val service: MusicService, database: AppDatabase, scope: CoroutineScope) : Player.Listener {
    @JvmField
    val player: Player = service.player

    val isPlaying = MutableStateFlow(player.isPlaying)
    val playbackState = MutableStateFlow(player.playbackState)
    val mediaMetadata = MutableStateFlow(player.currentMetadata)
    val currentFormat = mediaMetadata.flatMapLatest { database.format(it?.id) }.stateIn(scope, SharingStarted.Lazily, null)
    val queueIndex = MutableStateFlow(player.currentMediaItemIndex)
    val shuffleModeEnabled = MutableStateFlow(player.shuffleModeEnabled)
    val canSkipPrevious = MutableStateFlow(player.hasPreviousMediaItem())
    val canSkipNext = MutableStateFlow(player.hasNextMediaItem())

    init {
        player.addListener(this)
    }

    fun playQueue(songs: List<ItemSource>) = service.playQueue(ListQueue(items = songs.map { AppHelpersKt.toRemoteMediaItem(it).real }))

    fun addToQueue(songs: List<ItemSource>) = player.addMediaItems(songs.map { AppHelpersKt.toRemoteMediaItem(it).real })

    fun seekToNext() = player.seekToNext()

    fun seekToPrevious() = player.seekToPrevious()

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        this.isPlaying.value = isPlaying
    }

    override fun onPlaybackStateChanged(state: Int) {
        playbackState.value = state
    }

    override fun onShuffleModeEnabledChanged(enabled: Boolean) {
        shuffleModeEnabled.value = enabled
        updateQueuePosition()
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        mediaMetadata.value = player.currentMetadata
        updateQueuePosition()
    }

    override fun onTimelineChanged(timeline: androidx.media3.common.Timeline, reason: Int) = updateQueuePosition()

    override fun onRepeatModeChanged(repeatMode: Int) = updateQueuePosition()

    private fun updateQueuePosition() {
        queueIndex.value = player.currentMediaItemIndex
        canSkipPrevious.value = player.hasPreviousMediaItem()
        canSkipNext.value = player.hasNextMediaItem()
    }

    fun dispose() = player.removeListener(this)

    /** The song's metadata travels with its media item, as the item's tag. */
    private val Player.currentMetadata get() = currentMediaItem?.localConfiguration?.tag as? DetailsResult
}
