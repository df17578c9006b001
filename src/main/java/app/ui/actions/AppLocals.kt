package app.ui.actions

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ReadOnlyComposable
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
    val LocalWindowInsets = InsetsLocal(compositionLocalOf<WindowInsets> { error("No WindowInsets provided") })

    @JvmField
    val LocalMenuState = staticCompositionLocalOf { ContentState() }
}

/**
 * The insets local under the name the Java files consume (N.z_2, its value as the insets stand-in v.d_2), with the
 * real local's current value and provides for the Kotlin files.
 */
class InsetsLocal(private val local: ProvidableCompositionLocal<WindowInsets>) :
    N.z_2(local, java.util.function.Function { v.d_2(it as WindowInsets) }) {
    val current: WindowInsets
        @Composable @ReadOnlyComposable get() = local.current

    infix fun provides(value: WindowInsets): ProvidedValue<WindowInsets> = local provides value
}
