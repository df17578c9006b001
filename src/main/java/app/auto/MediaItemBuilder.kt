/*
 * Turns library data and bundled drawables into Media3 MediaItem values for a media session's
 * browse tree. Folder items are browsable and not playable, and song items are the reverse, so a
 * client knows which to open and which to play. Folders can use iconUri to point their artwork at
 * a drawable, while a song's artwork comes from its thumbnail URL.
 */
package app.auto

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import androidx.annotation.DrawableRes
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.database.AppDatabase
import app.entities.ItemSource

/**
 * Builds the media items of the library session's browse tree: folders (root categories,
 * artists, albums, playlists) and playable songs, whose ids are their parent's id, "/" and the
 * song id.
 */
class MediaItemBuilder(
    val context: Context,
    val database: AppDatabase,
) {
    /** A browsable folder; [folderType] is its MediaMetadata media type. */
    fun build(id: String, title: String, subtitle: String?, iconUri: Uri?, folderType: Int): MediaItem =
        MediaItem.Builder()
            .setMediaId(id)
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(title)
                    .setSubtitle(subtitle)
                    .setArtist(subtitle)
                    .setArtworkUri(iconUri)
                    .setIsPlayable(false)
                    .setIsBrowsable(true)
                    .setMediaType(folderType)
                    .build(),
            )
            .build()

    fun iconUri(@DrawableRes id: Int): Uri = Uri.Builder()
        .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
        .authority(context.resources.getResourcePackageName(id))
        .appendPath(context.resources.getResourceTypeName(id))
        .appendPath(context.resources.getResourceEntryName(id))
        .build()

    /**
     * Because parentId comes first, a song reached through two folders gets two distinct ids:
     * parent "albums/7" and song "42" give "albums/7/42".
     */
    fun songEntry(song: ItemSource, parentId: String): MediaItem {
        // The names are joined with ", " and used as both subtitle and artist; a song with no
        // artists gets an empty string.
        val artists = song.artists.joinToString { it.name }
        // A null thumbnailUrl leaves the artwork Uri null, so the item has no artwork.
        return MediaItem.Builder()
            .setMediaId("$parentId/${song.info.id}")
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(song.info.title)
                    .setSubtitle(artists)
                    .setArtist(artists)
                    .setArtworkUri(song.info.thumbnailUrl?.let(Uri::parse))
                    .setIsPlayable(true)
                    .setIsBrowsable(false)
                    .setMediaType(MediaMetadata.MEDIA_TYPE_MUSIC)
                    .build(),
            )
            .build()
    }
}
