package app.database

import android.content.Context
import androidx.room.Room
import app.db.entities.LyricsWrapper
import app.entities.ItemSource
import app.metadata.DetailsResult
import com.solnolor.spectra.db.DatabaseDao
import com.solnolor.spectra.db.InternalDatabase
import com.solnolor.spectra.db.entities.SongEntity

/**
 * The app's database: the queries of [DatabaseDao] on [delegate], and the helpers that run a block of them off the
 * main thread: query on Room's query executor, transaction in one transaction on its transaction executor.
 */
class AppDatabase(@JvmField val delegate: InternalDatabase) : DatabaseDao(delegate) {
    @JvmField
    val dao: DatabaseDao = this

    fun query(block: (AppDatabase) -> Any?) = delegate.queryExecutor.execute { block(this) }

    fun transaction(block: (AppDatabase) -> Any?) =
        delegate.transactionExecutor.execute { delegate.runInTransaction(Runnable { block(this) }) }

    // The names other callers give the same two helpers.
    fun runAction(block: (AppDatabase) -> Any?) = query(block)
    fun execute(block: (AppDatabase) -> Any?) = query(block)
    fun clearHistory(block: (AppDatabase) -> Any?) = query(block)
    fun runTransaction(block: (AppDatabase) -> Any?) = transaction(block)
    fun runActionAsync(block: (AppDatabase) -> Any?) = transaction(block)

    // The name the menus give insert(metadata, block).
    fun upsertDetails(metadata: DetailsResult, block: (SongEntity) -> Any?) = insert(metadata, block)

    // The name the catalogue badges (ItemBadgesLambda) give getAlbum.
    fun albumSource(id: String) = getAlbum(id)

    fun renamePlaylist(playlist: LyricsWrapper, name: String) = query { update(playlist.playlist.copy(name = name)) }

    fun deletePlaylist(playlist: LyricsWrapper) = query { delete(playlist.playlist) }

    /** A catalogue song's library toggle: stored ([song]) it leaves or rejoins the library, else it is added. */
    fun insertSongWithSource(song: ItemSource?, metadata: DetailsResult) {
        if (song == null) insert(metadata) { it.toggleInLibrary() } else update(song.song.toggleInLibrary())
    }

    fun close() = delegate.close()

    companion object {
        @JvmStatic
        fun newInstance(context: Context) =
            AppDatabase(Room.databaseBuilder(context, InternalDatabase::class.java, InternalDatabase.DB_NAME).build())
    }
}
