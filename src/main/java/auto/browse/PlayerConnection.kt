package auto.browse

import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import app.entities.ItemSource
import app.metadata.DetailsResult
import app.queues.ListQueue
import app.util.attachedMedia
import app.util.toRemoteMediaItem
import com.solnolor.spectra.playback.MusicService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import queues.PlaybackTarget
import state.PlayerStateHolder

/**
 * What the UI reads of the bound [service]: its [player] and the player's state as flows that follow it, and the
 * queue and library actions. Callers name the player also target and mediaController, the metadata also
 * mediaDetails and currentSong, the current song's stored row currentMetadata and the format also currentDetails.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PlayerConnection(@JvmField val service: MusicService, scope: CoroutineScope) : Player.Listener {
    @JvmField val player: M1.z_2 = service.player
    @JvmField val target: M1.z_2 = player
    @JvmField val mediaController: M1.z_2 = player

    @JvmField val playbackState = MutableStateFlow(player.playbackState)
    private val playWhenReady = MutableStateFlow(player.playWhenReady)

    @JvmField
    val isPlaying: StateFlow<Boolean> = combine(playbackState, playWhenReady) { state, playWhenReady ->
        playWhenReady && state != Player.STATE_ENDED
    }.stateIn(scope, SharingStarted.Eagerly, player.playWhenReady && player.playbackState != Player.STATE_ENDED)

    @JvmField val state = PlayerStateHolder(isPlaying)

    @JvmField val mediaMetadata = MutableStateFlow(player.currentMediaItem?.attachedMedia)
    @JvmField val mediaDetails: StateFlow<DetailsResult?> = mediaMetadata

    /** The current song's stored row (null while the song isn't stored). */
    @JvmField val currentMetadata = service.mediaState.currentItem

    // The Java files' name for the metadata (they collect it as a state flow and read a DetailsResult).
    @JvmField val currentSong: StateFlow<DetailsResult?> = mediaMetadata
    @JvmField val currentFormat = service.currentFormat
    @JvmField val currentDetails = currentFormat

    @JvmField val lyricsLoading = MutableStateFlow(false)

    /** The stored lyrics of the current song; [lyricsLoading] is true from a song change until they are read. */
    @JvmField
    val currentLyrics = mediaMetadata.flatMapLatest { metadata ->
        lyricsLoading.value = true
        metadata?.let { service.database.lyrics(it.id) } ?: flowOf(null)
    }.onEach { lyricsLoading.value = false }.stateIn(scope, SharingStarted.Lazily, null)

    @JvmField val queueTitle = MutableStateFlow<String?>(null)
    @JvmField val queueWindows = MutableStateFlow<List<Timeline.Window>>(emptyList())
    @JvmField val queueIndex = MutableStateFlow(-1)
    @JvmField val shuffleModeEnabled = MutableStateFlow(false)
    @JvmField val repeatMode = MutableStateFlow(Player.REPEAT_MODE_OFF)
    @JvmField val canSkipPrevious = MutableStateFlow(true)
    @JvmField val canSkipNext = MutableStateFlow(true)
    @JvmField val playerError = MutableStateFlow<PlaybackException?>(null)

    // The shrunk names QueueSheetContent reads (of S3.Q_2, this class): queue title, windows (as C1.o0_2) and shuffle.
    @JvmField val x = queueTitle
    @JvmField val y = MutableStateFlow<List<C1.o0_2>>(emptyList())
    @JvmField val B = shuffleModeEnabled

    init {
        player.addListener(this)
        queueTitle.value = service.queueTitle.value
        onTimelineChanged(player.currentTimeline, Player.TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED)
        shuffleModeEnabled.value = player.shuffleModeEnabled
        repeatMode.value = player.repeatMode
    }

    fun playQueue(queue: PlaybackTarget) = service.playQueue(queue)

    /** Plays [items] (songs or media items) as a new queue from the first. */
    fun playQueue(items: List<*>) = service.playQueue(ListQueue(items = mediaItems(items)))

    fun playNext(items: List<*>) = service.playNext(mediaItems(items))

    fun addToQueue(items: List<*>) = service.addToQueue(mediaItems(items))

    fun enqueue(items: List<*>) = addToQueue(items)

    /** Adds the items of [queue] at the end of the queue. */
    fun enqueue(queue: PlaybackTarget) = service.addToQueue(queue)

    fun seekToNext() {
        player.seekToNext()
        player.prepare()
        player.playWhenReady = true
    }

    fun seekToPrevious() {
        player.seekToPrevious()
        player.prepare()
        player.playWhenReady = true
    }

    fun toggleLike() = service.toggleLike()

    fun toggleLibrary() = service.toggleLibrary()

    // The callers hand over songs or media items (C1.P_2 holds the real item).
    private fun mediaItems(items: List<*>) = items.map {
        when (it) {
            is C1.P_2 -> it.real
            is ItemSource -> it.toRemoteMediaItem()
            else -> it as MediaItem
        }
    }

    override fun onPlaybackStateChanged(state: Int) {
        playbackState.value = state
        playerError.value = player.playerError
    }

    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
        this.playWhenReady.value = playWhenReady
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        mediaMetadata.value = mediaItem?.attachedMedia
        queueIndex.value = playOrder.indexOf(player.currentMediaItemIndex)
        updateCanSkip()
    }

    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        updateQueue()
        queueTitle.value = service.queueTitle.value
        mediaMetadata.value = player.currentMediaItem?.attachedMedia
        updateCanSkip()
    }

    override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
        this.shuffleModeEnabled.value = shuffleModeEnabled
        updateQueue()
        updateCanSkip()
    }

    // The queue's window indices in the order they play (the timeline's, set by updateQueue).
    private lateinit var playOrder: List<Int>

    /**
     * The queue's windows in the order they play (the shuffle order while shuffle is on) and the playing one's place
     * among them: the panel's list shows them so, and a row dragged there sets that order (QueueReorderLambda kind 1).
     */
    private fun updateQueue() {
        val timeline = player.currentTimeline
        val shuffle = player.shuffleModeEnabled
        playOrder = generateSequence(timeline.getFirstWindowIndex(shuffle).takeIf { it != C.INDEX_UNSET }) {
            timeline.getNextWindowIndex(it, Player.REPEAT_MODE_OFF, shuffle).takeIf { next -> next != C.INDEX_UNSET }
        }.toList()
        queueWindows.value = playOrder.map { timeline.getWindow(it, Timeline.Window()) }
        y.value = queueWindows.value.map { C1.o0_2(it) }
        queueIndex.value = playOrder.indexOf(player.currentMediaItemIndex)
    }

    override fun onRepeatModeChanged(repeatMode: Int) {
        this.repeatMode.value = repeatMode
        updateCanSkip()
    }

    override fun onPlayerErrorChanged(error: PlaybackException?) {
        playerError.value = error
    }

    private fun updateCanSkip() {
        val empty = player.currentTimeline.isEmpty
        canSkipPrevious.value = !empty && player.isCommandAvailable(Player.COMMAND_SEEK_TO_PREVIOUS)
        canSkipNext.value = !empty && player.isCommandAvailable(Player.COMMAND_SEEK_TO_NEXT)
    }

    fun dispose() = player.removeListener(this)
}
