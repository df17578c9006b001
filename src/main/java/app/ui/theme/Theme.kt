package app.ui.theme

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.graphics.Color
import app.theme.color.DynamicColorSchemeKt

object Theme {
    /** The seed colour of the app's theme until the artwork gives another. */
    @JvmField
    val defaultThemeColor: Long = Color(0xFF4285F4).value.toLong()

    /** Keeps the theme's seed colour (boxed as g0.u_2) across configuration changes as its packed value. */
    @JvmField
    val colorSaver: Saver<g0.u_2, Long> = Saver(save = { it.a }, restore = { g0.u_2(it) })

    /** The app's theme: the dynamic colour scheme from the seed, dark or light, with black backgrounds if pureBlack. */
    @JvmStatic
    fun AppTheme(
        dark: Boolean,
        pureBlack: Boolean,
        seed: Long,
        content: composable.ComposableLambda,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) = DynamicColorSchemeKt.dynamicColorScheme(dark, pureBlack, seed, content, N.q_2.wrap(composer), changed)
}
