/*
 * Picks one entry at random from two lists of home-feed items and, in the given coroutine scope,
 * builds a player queue for it and hands that queue to the player service. An ItemSource or
 * AlbumOrArtistItem plays from a watch endpoint, using the item's own endpoint when it has one. A
 * library album reads its songs from the database. Catalogue albums, playlists and artists are
 * fetched from ContentRepository before they play.
 */
package app.ui.actions

import app.database.AppDatabase
import app.db.entities.AlbumItem
import app.entities.ItemSource
import app.jiosaavn.serializers.AlbumOrArtistItem
import app.jiosaavn.serializers.ArtistItem
import app.jiosaavn.serializers.WatchPlaylistItem
import app.metadata.toMediaMetadata
import app.queues.EndpointQueue
import app.queues.ListQueue
import app.saavn.ContentRepository
import app.util.toPlayerMediaItem
import app.util.toRemoteMediaItem
import auto.browse.PlayerConnection
import com.solnolor.spectra.api.models.WatchEndpoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The Home tab's shuffle button: plays one item picked at random from the library's ([localItems]) and the
 * catalogue's ([onlineItems]) on the home feed. A song starts its radio; an album, playlist or artist plays its songs.
 */
class FavoritesButtonAction(
    private val playerConnection: PlayerConnection,
    private val scope: CoroutineScope,
    private val localItems: N.b0_2,
    private val onlineItems: N.b0_2,
    private val database: AppDatabase,
) : () -> Unit {
    override fun invoke() {
        // The two lists are joined before the pick, so every entry across both has the same
        // chance; when both are empty, randomOrNull gives null and nothing is launched.
        val item = ((localItems.value as List<*>) + (onlineItems.value as List<*>)).randomOrNull() ?: return
        scope.launch {
            val service = playerConnection.service
            // An item of none of these types plays nothing, and neither does a catalogue fetch
            // whose result is a failure, since getOrNull then gives null.
            when (item) {
                is ItemSource -> item.toMediaMetadata().let { service.playQueue(EndpointQueue(WatchEndpoint(62, it.id, null, null), it)) }
                is AlbumItem -> service.playQueue(ListQueue(item.album.title, database.dao.albumSongs(item.id).first().map { it.toRemoteMediaItem() }))
                is AlbumOrArtistItem -> service.playQueue(EndpointQueue(item.endpoint ?: WatchEndpoint(62, item.videoId, null, null), item.toMediaMetadata()))
                is app.jiosaavn.serializers.AlbumItem -> ContentRepository.album(item.id).getOrNull()?.let { page ->
                    service.playQueue(ListQueue(page.album.title, page.songs.map { it.toPlayerMediaItem() }))
                }
                is WatchPlaylistItem -> ContentRepository.playlist(item.id).getOrNull()?.let { songs ->
                    service.playQueue(ListQueue(item.title, songs.map { it.toPlayerMediaItem() }))
                }
                is ArtistItem -> ContentRepository.artist(item.id).getOrNull()?.let { page ->
                    val songs = page.sections.flatMap { it.items }.filterIsInstance<AlbumOrArtistItem>()
                    // Only the AlbumOrArtistItem entries on the artist page's sections go into the
                    // queue, in section order.
                    service.playQueue(ListQueue(page.artist.title, songs.map { it.toPlayerMediaItem() }))
                }
            }
        }
    }
}
