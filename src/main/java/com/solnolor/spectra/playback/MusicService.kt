package com.solnolor.spectra.playback

import android.content.Intent
import android.os.IBinder
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import androidx.media3.session.MediaSession
import auto.browse.ExoPlayerProvider
import auto.browse.ScaleSuspend
import auto.browse.ServiceBinder
import connection.SleepTimer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import queues.PlaybackTarget

/**
 * The playback service: owns the player (its audio sink from [ExoPlayerProvider]), the media
 * library session, the sleep timer and the queue being played. The volume the player gets is
 * [playerVolume] scaled by the loudness [normalizeFactor].
 */
class MusicService : I2.x1_2(), Player.Listener {
    lateinit var player: M1.z_2
        private set

    lateinit var sleepTimer: SleepTimer
        private set

    private lateinit var mediaSession: MediaLibrarySession
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())

    @JvmField
    val playerVolume = w5.i0_2.Of(MutableStateFlow<Any?>(1f))

    @JvmField
    val normalizeFactor = w5.i0_2.Of(MutableStateFlow<Any?>(1f))

    @JvmField
    val queueTitle = MutableStateFlow<String?>(null)

    private var currentQueue: PlaybackTarget? = null

    override fun onCreate() {
        super.onCreate()
        player = M1.z_2(
            ExoPlayer.Builder(this)
                .setRenderersFactory(ExoPlayerProvider(this))
                .setHandleAudioBecomingNoisy(true)
                .setWakeMode(C.WAKE_MODE_NETWORK)
                .setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(C.USAGE_MEDIA)
                        .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                        .build(),
                    true,
                )
                .build(),
        )
        player.addListener(this)
        sleepTimer = SleepTimer(scope, player)
        player.addListener(sleepTimer)
        mediaSession = MediaLibrarySession.Builder(this, player, object : MediaLibrarySession.Callback {}).build()

        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val scale = ScaleSuspend(3, null) as suspend (Any?, Any?) -> Any
            combine(playerVolume, normalizeFactor, scale).collectLatest { player.volume = it as Float }
        }
    }

    /** Replaces the queue with [queue]'s items and starts at its start index. */
    @JvmOverloads
    fun playQueue(queue: PlaybackTarget, playWhenReady: Boolean = true) {
        currentQueue = queue
        queueTitle.value = null
        player.clearMediaItems()
        scope.launch {
            val status = queue.getInitialStatus()
            queueTitle.value = status.title
            if (status.items.isEmpty()) return@launch
            player.setMediaItems(status.items, status.mediaItemIndex, status.position)
            player.prepare()
            player.playWhenReady = playWhenReady
        }
    }

    // Radio queues load their next page when five items or fewer are left.
    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        val queue = currentQueue ?: return
        if (player.mediaItemCount - player.currentMediaItemIndex <= 5 && queue.hasNextPage()) {
            scope.launch { player.addMediaItems(queue.nextPage()) }
        }
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo) = mediaSession

    // The app's own connection binds with no media action and gets the service itself.
    override fun onBind(intent: Intent?): IBinder? = super.onBind(intent) ?: ServiceBinder(this)

    override fun onDestroy() {
        mediaSession.release()
        player.release()
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /** The service's delegated properties, as the compiled callers read them; it delegates none. */
        @JvmField
        val PROPERTIES: Array<util.PropertyRef> = emptyArray()
    }
}
