package app.ui.actions

import app.db.entities.QueueItem

/**
 * The collector FlowIndexAdapter wraps around its downstream: each value is mapped as its [index] says and
 * emitted on. Kinds 5 and 6 turn a playlist's rows into their songs.
 */
class IndexedCollector(@JvmField val downstream: w5.g_2, @JvmField val index: Int) : w5.g_2 {
    override suspend fun emit(value: Any?) = downstream.emit(
        when (index) {
            5, 6 -> (value as List<*>).map { (it as QueueItem).song }
            else -> throw IllegalArgumentException("No mapping of kind $index")
        },
    )
}
