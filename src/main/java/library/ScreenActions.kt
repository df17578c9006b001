package library

import android.content.Context
import auto.browse.PlayerConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** A screen's action; each constructor is one screen's (R8 merged them under this name). */
class ScreenActions private constructor(private val action: () -> Unit) : i5.a_2 {
    /** The library list's shuffle button (AppHelpersKt.LibraryListScreen): plays the shown songs in a random order. */
    constructor(playerConnection: PlayerConnection, items: N.b0_2, displayItems: N.b0_2) : this({
        playerConnection.playQueue((displayItems.value as List<*>).shuffled())
    })

    /**
     * The settings index's cache entry (AppHelpersKt.SettingsScreen, kind 3): empties the app's cache folder off the
     * main thread and puts the megabytes it freed in the entry's state.
     */
    constructor(scope: z5.e_2, cleared: N.f0_2, context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) : this({
        scope.launch(Dispatchers.IO) {
            val files = context.cacheDir.listFiles().orEmpty()
            val bytes = files.sumOf { file -> file.walkBottomUp().filter { it.isFile }.sumOf { it.length() } }
            files.forEach { it.deleteRecursively() }
            cleared.m(bytes / 1_048_576f)
        }
    })

    override fun d(): Any {
        action()
        return Unit
    }
}
