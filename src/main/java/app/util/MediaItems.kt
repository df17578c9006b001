@file:JvmName("MediaItems")

package app.util

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import app.entities.ItemSource
import app.jiosaavn.serializers.AlbumOrArtistItem
import app.metadata.DetailsResult
import app.metadata.toMediaMetadata

// The media item converters of AppHelpersKt as Kotlin extensions: each item's id is the song id, its URI the song
// id too (the player resolves it), and its tag the song's DetailsResult, which getAttachedMedia reads back;
// the browse tree serves them as playable items.

fun ItemSource.toRemoteMediaItem(): MediaItem = toMediaMetadata().toLocalMediaItem()

fun AlbumOrArtistItem.toPlayerMediaItem(): MediaItem = toMediaMetadata().toLocalMediaItem()

fun DetailsResult.toLocalMediaItem(): MediaItem {
    val artistNames = artists.joinToString { it.name }
    return MediaItem.Builder()
        .setMediaId(id)
        .setUri(id)
        .setCustomCacheKey(id)
        .setTag(this)
        .setMediaMetadata(
            MediaMetadata.Builder()
                .setTitle(title)
                .setSubtitle(artistNames)
                .setArtist(artistNames)
                .setArtworkUri(thumbnailUrl?.let(Uri::parse))
                .setAlbumTitle(album?.name)
                .setMediaType(MediaMetadata.MEDIA_TYPE_MUSIC)
                .setIsBrowsable(false)
                .setIsPlayable(true)
                .build(),
        )
        .build()
}

/** The DetailsResult the item carries, or null when it has none. */
val MediaItem.attachedMedia: DetailsResult?
    get() = localConfiguration?.tag as? DetailsResult
