/*
 * Produces the child browse entries for a parent id by matching the id string. "root" yields four
 * fixed category folders, the bare category ids list every song, artist, album or playlist from
 * the database, and ids prefixed with "artist/", "album/" or "playlist/" list the songs inside
 * that item. Every query takes only the first value its Flow emits, so each call returns a
 * one-time snapshot rather than a live list. Whatever list is built is passed with the caller's
 * callback to LoadResult.complete.
 */
package auto.browse

import android.net.Uri
import app.auto.MediaItemBuilder
import app.entities.ItemSource
import app.preferences.SortOrder
import app.tasks.LoadCallback
import app.tasks.LoadResult
import app.ui.actions.FlowIndexAdapter
import com.solnolor.spectra.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

internal suspend fun browseChildren(
    parentId: String,
    ctx: MediaItemBuilder,
    callback: LoadCallback,
): LoadResult {
    val context = ctx.context
    val d = ctx.database

    val children = when {
        // These four ids are the exact strings matched by the branches below, so renaming a folder
        // id means changing it in both places.
        parentId == "root" -> listOf(
            ctx.build("song", context.getString(R.string.songs), null, ctx.iconUri(R.drawable.ic_music), 13),
            ctx.build("artist", context.getString(R.string.artists), null, ctx.iconUri(R.drawable.ic_person), 22),
            ctx.build("album", context.getString(R.string.albums), null, ctx.iconUri(R.drawable.ic_album), 21),
            ctx.build("playlist", context.getString(R.string.playlists), null, ctx.iconUri(R.drawable.ic_queue_music), 24),
        )

        parentId == "song" -> {
            val allSongs = d.dao.allSongs().first()
            allSongs.map { song ->
                ctx.songEntry(song, parentId)
            }
        }

        // Entry ids take the form "artist/<row id>", and the prefix branch further down strips
        // that prefix back off to query the artist's songs.
        parentId == "artist" -> {
            d.dao.allArtists().first().map { artist ->
                ctx.build(
                    id = "artist/${artist.row.id}",
                    title = artist.row.name,
                    subtitle = context.resources.getQuantityString(R.plurals.songs_count, artist.count, artist.count),
                    iconUri = artist.row.imageUrl?.let { u -> Uri.parse(u) },
                    folderType = 11,
                )
            }
        }

        parentId == "album" -> {
            // The subtitle joins artist names with the default ", " separator, so an album with no
            // artists gets an empty subtitle.
            d.dao.allAlbums().first().map { album ->
                ctx.build(
                    id = "album/${album.info.id}",
                    title = album.info.name,
                    subtitle = album.artists.joinToString { artist -> artist.name },
                    iconUri = album.info.coverUrl?.let { u -> Uri.parse(u) },
                    folderType = 10,
                )
            }
        }

        parentId == "playlist" -> {
            // Only the first emitted count is used, and the header is built even when that count
            // is zero.
            val likedCount = d.dao.likedSongCount().first()
            // Virtual "liked songs" playlist shown above the user's playlists
            val header = ctx.build(
                id = "playlist/LP_LIKED",
                title = context.getString(R.string.liked_songs),
                subtitle = context.resources.getQuantityString(
                    R.plurals.songs_count, likedCount, likedCount,
                ),
                iconUri = ctx.iconUri(R.drawable.ic_favorite),
                folderType = 13,
            )
            val playlists = d.dao.allPlaylists().first()
            // A playlist without covers gets a null icon, since firstOrNull yields null on an
            // empty list.
            val playlistItems = playlists.map { lp ->
                ctx.build(
                    id = "playlist/${lp.info.id}",
                    title = lp.info.name,
                    subtitle = context.resources.getQuantityString(
                        R.plurals.songs_count, lp.count, lp.count,
                    ),
                    iconUri = lp.covers.firstOrNull()?.let { u -> Uri.parse(u) },
                    folderType = 13,
                )
            }
            listOf(header) + playlistItems
        }

        parentId.startsWith("artist/") -> {
            // For example, "artist/5" becomes "5".
            val artistId = parentId.removePrefix("artist/")
            val artistSongs = d.dao.songsByArtist(artistId).first()
            artistSongs.map { song ->
                ctx.songEntry(song, parentId)
            }
        }

        parentId.startsWith("album/") -> {
            val albumId = parentId.removePrefix("album/")
            val albumSongs = d.songsByAlbum(albumId).first()
            albumSongs.map { song ->
                ctx.songEntry(song, parentId)
            }
        }

        parentId.startsWith("playlist/") -> {
            val playlistId = parentId.removePrefix("playlist/")
            // LP_LIKED is the id given to the virtual header above, so it is read from the liked
            // songs rather than looked up as a stored playlist.
            val playlistSongs = when (playlistId) {
                "LP_LIKED" -> d.likedSongs(SortOrder.CREATE_DATE, true)
                else -> FlowIndexAdapter(w5.f_2.of(d.playlistSongs(playlistId)), 5) as Flow<List<ItemSource>>
            }
            playlistSongs.first().map { song ->
                ctx.songEntry(song, parentId)
            }
        }

        else -> emptyList()
    }

    // An unknown parent id reaches here with an empty list rather than an error.
    return LoadResult.complete(children, callback)
}
