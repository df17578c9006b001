package app.artist.screens

import app.database.AppDatabase
import app.db.entities.AlbumItem
import app.entities.ItemSource
import app.queues.ListQueue
import app.util.AppHelpersKt.toRemoteMediaItem
import auto.browse.PlayerConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Loads the songs of [request] and starts playing them as a new queue.
 */
class PlaylistSongsLoader(
    private val repository: AppDatabase,
    private val request: AlbumItem,
    private val player: PlayerConnection
) : suspend (CoroutineScope) -> Unit {
    /** The loader as a launched block (DialogActionLambda starts it on the IO dispatcher). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val id = request.album.id
        // first() takes one snapshot of the album's songs, so songs added or removed later never
        // change the queue started here.
        val items = repository.albumSongs(id).first()
        val title = request.album.title
        val mediaItems = items.map { toRemoteMediaItem(it).real }
        player.service.playQueue(
            ListQueue(
                name = title,
                items = mediaItems
            ),
            true
        )
    }
}
