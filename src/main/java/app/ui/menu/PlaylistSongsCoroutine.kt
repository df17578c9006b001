package app.ui.menu

import app.jiosaavn.serializers.AlbumOrArtistItem
import app.jiosaavn.serializers.WatchPlaylistItem
import app.saavn.ContentRepository
import app.util.toPlayerMediaItem
import auto.browse.PlayerConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// The online playlist menu's "play next" (PlaylistSongsCoroutine) and "add to queue" (PlaylistSongsAltCoroutine):
// the songs the menu shows, or when it has none yet, the playlist's songs from the catalogue, handed to the player.

private typealias Block = (CoroutineScope, Continuation<Unit>) -> Any?

private suspend fun songsOf(songs: List<*>, playlist: WatchPlaylistItem) = songs.ifEmpty {
    withContext(Dispatchers.IO) { ContentRepository.playlist(playlist.id).getOrNull().orEmpty() }
}.map { (it as AlbumOrArtistItem).toPlayerMediaItem() }

@Suppress("UNCHECKED_CAST")
private fun block(body: suspend CoroutineScope.() -> Unit) = body as Block

class PlaylistSongsCoroutine(songs: List<*>, playlist: WatchPlaylistItem, playerConnection: PlayerConnection, completion: Any?) :
    Block by block({ playerConnection.playNext(songsOf(songs, playlist)) })

class PlaylistSongsAltCoroutine(songs: List<*>, playlist: WatchPlaylistItem, playerConnection: PlayerConnection, completion: Any?) :
    Block by block({ playerConnection.addToQueue(songsOf(songs, playlist)) })
