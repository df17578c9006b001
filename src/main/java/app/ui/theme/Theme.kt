package app.ui.theme

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.graphics.Color

object Theme {
    /** The seed colour of the app's theme until the artwork gives another. */
    @JvmField
    val defaultThemeColor: Long = Color(0xFF4285F4).value.toLong()

    /** Keeps the theme's seed colour (boxed as g0.u_2) across configuration changes as its packed value. */
    @JvmField
    val colorSaver: Saver<g0.u_2, Long> = Saver(save = { it.a }, restore = { g0.u_2(it) })
}
