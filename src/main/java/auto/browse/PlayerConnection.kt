package auto.browse

import app.entities.ItemSource
import app.queues.ListQueue
import app.util.AppHelpersKt
import com.solnolor.spectra.playback.MusicService

/** The UI's handle on the bound playback service: starts queues and adds songs to the one playing. */
class PlayerConnection(@JvmField val service: MusicService) {
    fun playQueue(songs: List<ItemSource>) = service.playQueue(ListQueue(items = songs.map { AppHelpersKt.toRemoteMediaItem(it).real }))

    fun addToQueue(songs: List<ItemSource>) = service.player.addMediaItems(songs.map { AppHelpersKt.toRemoteMediaItem(it).real })
}
