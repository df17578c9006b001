package library

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A screen's actions (kind 3: the settings index's cache entry): empties the app's cache folder off the main thread and
 * puts the megabytes it freed in the entry's state.
 */
class ScreenActions(
    private val scope: z5.e_2,
    private val cleared: N.f0_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : i5.a_2 {
    override fun d(): Any? {
        scope.launch(Dispatchers.IO) {
            val files = context.cacheDir.listFiles().orEmpty()
            val bytes = files.sumOf { file -> file.walkBottomUp().filter { it.isFile }.sumOf { it.length() } }
            files.forEach { it.deleteRecursively() }
            cleared.m(bytes / 1_048_576f)
        }
        return Unit
    }
}
