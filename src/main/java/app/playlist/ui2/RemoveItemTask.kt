package app.playlist.ui2

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import app.database.AppDatabase
import app.db.entities.QueueItem
import com.solnolor.spectra.R
import kotlinx.coroutines.CoroutineScope

/**
 * After a playlist row is swiped away (ReorderableItemContent.dismissItem, which has already taken it out): the
 * snackbar says so and offers undo, which puts the row back in its place ([playlistLength] is the playlist's length
 * before the removal, where the row is first appended).
 */
class RemoveItemTask(
    private val snackbarHostState: K.v2,
    private val context: Context,
    private val database: AppDatabase,
    private val itemState: N.W0,
    private val playlistLength: Int,
    @Suppress("unused") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val item = itemState.value as QueueItem
        val result = snackbarHostState.real.showSnackbar(
            context.getString(R.string.removed_from_playlist), context.getString(R.string.undo), duration = SnackbarDuration.Short,
        )
        if (result == SnackbarResult.ActionPerformed) {
            val last = playlistLength - 1
            database.transaction {
                // Under a new id: the page keys its rows by id, and the swipe state kept for the old id is dismissed.
                it.dao.insert(item.entity.copy(id = 0, position = last))
                it.dao.moveItem(last, item.entity.position, item.entity.playlistId)
            }
        }
    }
}
