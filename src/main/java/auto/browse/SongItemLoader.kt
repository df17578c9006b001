/*
 * Looks up one song by the part of a browse id after its last slash. A match is wrapped in a
 * LoadResult, and a missing row gives LoadResult.fromIndex(-1).
 */
package auto.browse

import android.os.SystemClock
import app.auto.MediaItemBuilder
import app.tasks.LoadResult
import app.util.toRemoteMediaItem
import kotlinx.coroutines.flow.first

internal suspend fun loadSongItem(
    ctx: MediaItemBuilder,
    songId: String,
): LoadResult {
    // A browse id ends with the song id ("song/<id>", "album/<album id>/<id>").
    val song = ctx.database.dao.songById(songId.substringAfterLast('/')).first()
    if (song != null) {
        val mediaItem = song.toRemoteMediaItem()
        LoadResult.annotate(mediaItem)
        // The current elapsed-realtime clock value is stored with the item.
        return LoadResult(0, SystemClock.elapsedRealtime(), null, null, mediaItem, 2)
    }
    return LoadResult.fromIndex(-1)
}
