package models

import app.jiosaavn.serializers.AlbumOrArtistItem
import app.jiosaavn.serializers.ArtistSummary
import results.DetailsResult

/** The metadata an online song plays with; explicit songs are flagged. */
fun AlbumOrArtistItem.toMediaMetadata() = DetailsResult(
    id, title, artists.orEmpty().map { it as ArtistSummary }, duration ?: -1, thumbnailUrl, album, null,
).also { it.flagged = explicit }
