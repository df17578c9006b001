package app.ui.theme

import androidx.compose.ui.graphics.Color

object Theme {
    /** The seed colour of the app's theme until the artwork gives another. */
    @JvmField
    val defaultThemeColor: Long = Color(0xFF4285F4).value.toLong()
}
