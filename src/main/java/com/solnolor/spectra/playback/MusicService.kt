package com.solnolor.spectra.playback

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.database.SQLException
import android.os.IBinder
import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.common.util.BitmapLoader
import androidx.media3.common.util.Util
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.PlaybackStats
import androidx.media3.exoplayer.analytics.PlaybackStatsListener
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService.LibraryParams
import androidx.media3.session.MediaLibraryService.MediaLibrarySession
import androidx.media3.session.MediaSession
import app.auto.MediaItemBuilder
import app.database.AppDatabase
import app.entities.ItemSource
import app.metadata.DetailsResult
import app.metadata.toMediaMetadata
import app.queues.EndpointQueue
import app.saavn.ContentRepository
import app.settings.SettingsKeys
import app.util.attachedMedia
import app.utils.dataStore
import auto.browse.ExoPlayerProvider
import auto.browse.InsertMediaQuery
import auto.browse.LikeStateQuery
import auto.browse.PairSuspendS
import auto.browse.ScaleSuspend
import auto.browse.ServiceBinder
import auto.browse.SetSpeedSuspend
import auto.browse.SetVolumeSuspend
import auto.browse.SkipSilenceSuspend
import auto.browse.browseChildren
import auto.browse.loadSongItem
import auto.browse.resolveQueueIndex
import auto.browse.startPlayback
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import com.solnolor.spectra.R
import com.solnolor.spectra.api.models.WatchEndpoint
import com.solnolor.spectra.db.entities.Event
import com.solnolor.spectra.db.entities.FormatEntity
import com.solnolor.spectra.db.entities.RelatedSongMap
import connection.SleepTimer
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import queues.PlaybackTarget
import repository.ServiceRepository
import java.io.IOException
import java.time.LocalDateTime

/**
 * The playback service: owns the player (its audio sink from [ExoPlayerProvider]), the media library session
 * with its browse tree, the sleep timer and the queue being played. The volume the player gets is [playerVolume]
 * scaled by the loudness [normalizeFactor]. The current song's row, format and play history live in [database].
 */
@OptIn(ExperimentalCoroutinesApi::class)
class MusicService : auto.browse.MusicServiceBase(), Player.Listener, PlaybackStatsListener.Callback {
    lateinit var player: M1.z_2
        private set

    lateinit var sleepTimer: SleepTimer
        private set

    // Set by MusicServiceBase from the app's component before onCreate runs.
    lateinit var database: AppDatabase

    lateinit var contextHelper: C1.K_2

    lateinit var repository: ServiceRepository

    lateinit var cache: J1.x_2

    lateinit var mediaState: MediaState

    lateinit var currentFormat: StateFlow<FormatEntity?>
        private set

    private lateinit var mediaSession: MediaLibrarySession
    private lateinit var playbackStats: PlaybackStatsListener
    // A queue or a catalogue request that fails (no network, an unknown song) leaves the player as it is.
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob() + CoroutineExceptionHandler { _, e -> Log.w("MusicService", e) })

    @JvmField
    val playerVolume = w5.i0_2.Of(MutableStateFlow<Any?>(1f))

    @JvmField
    val normalizeFactor = w5.i0_2.Of(MutableStateFlow<Any?>(1f))

    @JvmField
    val queueTitle = MutableStateFlow<String?>(null)

    /** The metadata of the item being played. */
    @JvmField
    val currentMediaMetadata = MutableStateFlow<DetailsResult?>(null)

    private var currentQueue: PlaybackTarget? = null

    // Whether listen history is paused (the privacy setting), and the songs played while it was: their plays are
    // never written, even when reported after it was resumed.
    private var historyPaused = false
    private val pausedPlays = mutableSetOf<String>()

    /** The stored row of the song being played, as LikeStateQuery reads it. */
    class MediaState(@JvmField val currentItem: StateFlow<ItemSource?>)

    override fun onCreate() {
        super.onCreate()
        player = M1.z_2(
            ExoPlayer.Builder(this)
                .setRenderersFactory(ExoPlayerProvider(this))
                .setMediaSourceFactory(
                    DefaultMediaSourceFactory(
                        CacheDataSource.Factory().setCache(cache).setUpstreamDataSourceFactory(
                            ResolvingDataSource.Factory(DefaultDataSource.Factory(this), ::resolveStream),
                        ),
                    ),
                )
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
        playbackStats = PlaybackStatsListener(false, this)
        player.player.addAnalyticsListener(playbackStats)
        sleepTimer = SleepTimer(scope, player)
        player.addListener(sleepTimer)
        mediaSession = MediaLibrarySession.Builder(this, player, LibraryCallback()).setBitmapLoader(ArtworkLoader()).build()

        mediaState = MediaState(songOf(currentMediaMetadata))
        currentFormat = currentMediaMetadata.flatMapLatest { it?.let { database.format(it.id) } ?: flowOf(null) }
            .stateIn(scope, SharingStarted.Eagerly, null)

        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val scale = ScaleSuspend(3, null) as suspend (Any?, Any?) -> Any
            combine(playerVolume, normalizeFactor, scale).collectLatest { player.volume = it as Float }
        }
        // The player settings: loudness normalisation of the song's format, skip silence, speed.
        @Suppress("UNCHECKED_CAST")
        scope.launch {
            combine(currentFormat, setting(SettingsKeys.AudioNormalizationKey, true), PairSuspendS(3, 1, null) as suspend (Any?, Any?) -> Any)
                .collectLatest(SetVolumeSuspend(this@MusicService, null) as suspend (Any) -> Unit)
        }
        @Suppress("UNCHECKED_CAST")
        scope.launch { setting(SettingsKeys.SkipSilenceKey, false).collectLatest(SkipSilenceSuspend(this@MusicService, null) as suspend (Boolean) -> Unit) }
        @Suppress("UNCHECKED_CAST")
        scope.launch { setting(SettingsKeys.PlaybackSpeedKey, 1f).collectLatest(SetSpeedSuspend(this@MusicService, null) as suspend (Float) -> Unit) }
        @Suppress("UNCHECKED_CAST")
        scope.launch {
            setting(SettingsKeys.PauseListenHistoryKey.real as Preferences.Key<Boolean>, false).collect {
                historyPaused = it
                onIsPlayingChanged(player.isPlaying)
            }
        }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        if (isPlaying && historyPaused) player.currentMediaItem?.let { pausedPlays += it.mediaId }
    }

    private fun <T> setting(key: Preferences.Key<T>, defaultValue: T) = dataStore.data.map { it[key] ?: defaultValue }.distinctUntilChanged()

    // An item's URI is its song id: the song's stream is looked up in the catalogue when the player opens it.
    private fun resolveStream(dataSpec: DataSpec): DataSpec {
        if (dataSpec.uri.scheme != null) return dataSpec
        val id = dataSpec.uri.toString()
        val url = runBlocking { ContentRepository.stream(id) }.getOrElse { throw IOException("No stream for song $id", it) }
        return dataSpec.withUri(Uri.parse(url))
    }

    private fun songOf(metadata: StateFlow<DetailsResult?>) =
        metadata.flatMapLatest { it?.let { database.song(it.id) } ?: flowOf(null) }.stateIn(scope, SharingStarted.Eagerly, null)

    /** Replaces the queue with [queue]'s items and starts at its start index. */
    @JvmOverloads
    fun playQueue(queue: PlaybackTarget, playWhenReady: Boolean = true) {
        currentQueue = queue
        queueTitle.value = null
        player.clearMediaItems()
        scope.launch {
            val status = queue.getInitialStatus()
            if (currentQueue !== queue) return@launch
            queueTitle.value = status.title
            if (status.items.isEmpty()) return@launch
            player.setMediaItems(status.items, status.mediaItemIndex, status.position)
            player.prepare()
            player.playWhenReady = playWhenReady
        }
    }

    fun play(queue: PlaybackTarget, playWhenReady: Boolean) = playQueue(queue, playWhenReady)

    /** Plays the radio of the song [query] names, or of the playlist [playlistSpecId] names. */
    fun playQuery(query: String, playlistSpecId: String?) = playQueue(EndpointQueue(WatchEndpoint(0, query, playlistSpecId, null)))

    /** Puts [items] right after the current item. */
    fun playNext(items: List<MediaItem>) {
        player.addMediaItems(if (player.mediaItemCount == 0) 0 else player.currentMediaItemIndex + 1, items)
        player.prepare()
    }

    fun addToQueue(items: List<MediaItem>) {
        player.addMediaItems(items)
        player.prepare()
    }

    fun addToQueue(queue: PlaybackTarget) {
        scope.launch { addToQueue(queue.getInitialStatus().items) }
    }

    fun toggleLike() = database.query(LikeStateQuery(this, 0))

    fun toggleLibrary() = database.query(LikeStateQuery(this, 1))

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        currentMediaMetadata.value = mediaItem?.attachedMedia
        onIsPlayingChanged(player.isPlaying)
        // Radio queues load their next page when five items or fewer are left.
        val queue = currentQueue ?: return
        if (player.mediaItemCount - player.currentMediaItemIndex <= 5 && queue.hasNextPage()) {
            scope.launch {
                val items = queue.nextPage()
                if (currentQueue === queue) player.addMediaItems(items)
            }
        }
    }

    override fun onTimelineChanged(timeline: Timeline, reason: Int) {
        currentMediaMetadata.value = player.currentMediaItem?.attachedMedia
    }

    // A song that starts playing is stored (its duration from the player when it has none), and its related songs
    // are fetched once. At the queue's end the last song's play is written to the history (its stats would be ready
    // only once another song starts or the player is released).
    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_ENDED) {
            // The ended play's stats, then a new listener for the plays after it (the old one would report it again).
            val stats = playbackStats.playbackStats
            player.player.removeAnalyticsListener(playbackStats)
            playbackStats = PlaybackStatsListener(false, this).also(player.player::addAnalyticsListener)
            val item = player.currentMediaItem
            if (stats != null && item != null) writePlay(item, stats)
        }
        val metadata = player.currentMediaItem?.attachedMedia
        if (playbackState != Player.STATE_READY || metadata == null) return
        val duration = if (player.duration == C.TIME_UNSET) -1 else (player.duration / 1000).toInt()
        scope.launch {
            database.query(InsertMediaQuery(database.song(metadata.id).first(), metadata, duration))
            if (database.relatedSongs(metadata.id).first().isEmpty()) storeRelatedSongs(metadata.id)
        }
    }

    // As ActionHandler's kind 3 writes them: the related songs first, then one relation each.
    private suspend fun storeRelatedSongs(songId: String) {
        val endpoint = ContentRepository.next(WatchEndpoint(0, songId, null, null)).getOrNull()?.relatedEndpoint ?: return
        val songs = ContentRepository.related(endpoint).getOrNull()?.songs?.map { it.toMediaMetadata() } ?: return
        database.query { db ->
            songs.forEach { db.insert(it) }
            songs.forEach { db.insert(RelatedSongMap(songId = songId, relatedSongId = it.id)) }
        }
    }

    // Each finished play adds its play time to the song and an entry to the history (as ActionHandler's kind 2
    // writes them), unless history was paused while it played.
    override fun onPlaybackStatsReady(eventTime: AnalyticsListener.EventTime, playbackStats: PlaybackStats) =
        writePlay(eventTime.timeline.getWindow(eventTime.windowIndex, Timeline.Window()).mediaItem, playbackStats)

    private fun writePlay(mediaItem: MediaItem, playbackStats: PlaybackStats) {
        val playTime = playbackStats.totalPlayTimeMs
        if (pausedPlays.remove(mediaItem.mediaId) || playTime <= 0) return
        database.query { db ->
            db.updatePlayedTime(playTime, mediaItem.mediaId)
            try {
                db.insertPlayHistory(Event(songId = mediaItem.mediaId, timestamp = LocalDateTime.now(), playTime = playTime))
            } catch (_: SQLException) {
            }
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

    private fun <T> future(block: suspend () -> T): ListenableFuture<T> = SettableFuture.create<T>().also { future ->
        scope.launch {
            try {
                future.set(block())
            } catch (e: Exception) {
                future.setException(e)
            }
        }
    }

    // The session's artwork (its notification's, its controllers') as the app's image loader (b3.p_2) keeps it, so a
    // song's picture is fetched once.
    private inner class ArtworkLoader : BitmapLoader {
        override fun supportsMimeType(mimeType: String) = Util.isBitmapFactorySupportedMimeType(mimeType)
        override fun decodeBitmap(data: ByteArray) = future { withContext(Dispatchers.IO) { BitmapFactory.decodeByteArray(data, 0, data.size)!! } }
        override fun loadBitmap(uri: Uri) = future { withContext(Dispatchers.IO) { b3.p_2.bitmap(d3.h_2(this@MusicService), uri.toString())!! } }
    }

    /** The library session's browse tree (Android Auto): categories, their items and songs, played by id. */
    private inner class LibraryCallback : MediaLibrarySession.Callback {
        private val builder get() = MediaItemBuilder(this@MusicService, database)

        override fun onGetLibraryRoot(session: MediaLibrarySession, browser: MediaSession.ControllerInfo, params: LibraryParams?) =
            Futures.immediateFuture(LibraryResult.ofItem(builder.build("root", getString(R.string.app_name), null, null, MediaMetadata.MEDIA_TYPE_FOLDER_MIXED), params))

        @Suppress("UNCHECKED_CAST")
        override fun onGetChildren(
            session: MediaLibrarySession, browser: MediaSession.ControllerInfo, parentId: String, page: Int, pageSize: Int, params: LibraryParams?,
        ) = future { browseChildren(parentId, builder, params).real as LibraryResult<com.google.common.collect.ImmutableList<MediaItem>> }

        @Suppress("UNCHECKED_CAST")
        override fun onGetItem(session: MediaLibrarySession, browser: MediaSession.ControllerInfo, mediaId: String) =
            future { loadSongItem(builder, mediaId).real as LibraryResult<MediaItem> }

        override fun onSetMediaItems(
            mediaSession: MediaSession, controller: MediaSession.ControllerInfo, mediaItems: MutableList<MediaItem>, startIndex: Int, startPositionMs: Long,
        ) = future { resolveQueueIndex(startIndex, startPositionMs, mediaItems, builder).real }

        // Play from search: the first song the catalogue finds for the query starts its radio.
        override fun onAddMediaItems(
            mediaSession: MediaSession, controller: MediaSession.ControllerInfo, mediaItems: MutableList<MediaItem>,
        ): ListenableFuture<MutableList<MediaItem>> {
            val query = mediaItems.firstOrNull()?.requestMetadata?.searchQuery ?: return Futures.immediateFuture(mediaItems)
            return future {
                ContentRepository.search(query, "song").getOrNull()?.items?.firstOrNull()?.let { startPlayback(this@MusicService, it.id) }
                mutableListOf()
            }
        }
    }

    companion object {
        /** The service's delegated properties, as the compiled callers read them; it delegates none. */
        @JvmField
        val PROPERTIES: Array<util.PropertyRef> = emptyArray()

        @JvmField
        val delegatedProperties = PROPERTIES

        /** The same, under the compiler's own name, as callers that read it as KProperty[] do. */
        @JvmField
        val `$$delegatedProperties`: Array<kotlin.reflect.KProperty<*>> = emptyArray()
    }
}
