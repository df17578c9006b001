// Stands for androidx.media3.session.LibraryResult (invented name): real = the result; complete = ofItemList,
// fromIndex = ofError, annotate = the check ofItem makes (verifyMediaItem); the six-argument form is ofItem's.
package app.tasks

import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult

class LoadResult(@JvmField val real: LibraryResult<*>) {
    /** The item result as ofItem builds it: success, the time, [params] and [value] (value type 2, an item). */
    constructor(resultCode: Int, completionTimeMs: Long, params: LoadCallback, sessionError: Any?, value: MediaItem, valueType: Int) :
        this(LibraryResult.ofItem(value, params))

    companion object {
        @JvmStatic
        fun complete(items: List<MediaItem>, params: LoadCallback) = LoadResult(LibraryResult.ofItemList(items, params))

        @JvmStatic
        fun fromIndex(errorCode: Int) = LoadResult(LibraryResult.ofError<Any>(errorCode))

        @JvmStatic
        fun annotate(item: MediaItem) {
            require(item.mediaId.isNotEmpty()) { "mediaId must not be empty" }
            require(item.mediaMetadata.isBrowsable != null) { "mediaMetadata must specify isBrowsable" }
            require(item.mediaMetadata.isPlayable != null) { "mediaMetadata must specify isPlayable" }
        }
    }
}
