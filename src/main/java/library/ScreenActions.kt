package library

import android.content.Context
import app.update.Updater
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
     * The settings index's update entry (AppHelpersKt.SettingsScreen, kind 3): off the main thread, downloads the
     * newest version when it is newer than this app, putting the share done in the entry's state (it stays at 1 once
     * done, and goes back to -1 when the download fails).
     */
    constructor(scope: z5.e_2, progress: N.f0_2, context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) : this({
        scope.launch(Dispatchers.IO) {
            runCatching { Updater.download(context) { progress.m(it) } }.onFailure { progress.m(-1f) }
        }
    })

    override fun d(): Any {
        action()
        return Unit
    }
}
