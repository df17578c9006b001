package app.ui.actions

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import app.database.AppDatabase
import app.ui2.ContentState
import auto.browse.PlayerConnection

/**
 * What the activity provides to every screen: the database, the connection to the playback service (null while
 * it isn't bound), the insets the content leaves free for the system bars and the player, and the state of the
 * item menu sheet.
 */
object AppLocals {
    @JvmField
    val LocalDatabase = staticCompositionLocalOf<AppDatabase> { error("No database provided") }

    @JvmField
    val LocalPlayerConnection = staticCompositionLocalOf<PlayerConnection?> { error("No PlayerConnection provided") }

    @JvmField
    val LocalWindowInsets = compositionLocalOf<WindowInsets> { error("No WindowInsets provided") }

    @JvmField
    val LocalMenuState = staticCompositionLocalOf { ContentState() }
}
