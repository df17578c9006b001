// Stands for androidx.compose.material3.ColorScheme (invented name, as K.a0_2): the roles as packed colours, in the
// real constructor's order; scheme is the real one they make, of reads one.
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

class ThemeColors(
    @JvmField val primary: Long,
    @JvmField val onPrimary: Long,
    @JvmField val primaryContainer: Long,
    @JvmField val onPrimaryContainer: Long,
    @JvmField val inversePrimary: Long,
    @JvmField val secondary: Long,
    @JvmField val onSecondary: Long,
    @JvmField val secondaryContainer: Long,
    @JvmField val onSecondaryContainer: Long,
    @JvmField val tertiary: Long,
    @JvmField val onTertiary: Long,
    @JvmField val tertiaryContainer: Long,
    @JvmField val onTertiaryContainer: Long,
    @JvmField val background: Long,
    @JvmField val onBackground: Long,
    @JvmField val surface: Long,
    @JvmField val onSurface: Long,
    @JvmField val surfaceVariant: Long,
    @JvmField val onSurfaceVariant: Long,
    @JvmField val surfaceTint: Long,
    @JvmField val inverseSurface: Long,
    @JvmField val inverseOnSurface: Long,
    @JvmField val error: Long,
    @JvmField val onError: Long,
    @JvmField val errorContainer: Long,
    @JvmField val onErrorContainer: Long,
    @JvmField val outline: Long,
    @JvmField val outlineVariant: Long,
    @JvmField val scrim: Long,
    @JvmField val surfaceBright: Long,
    @JvmField val surfaceDim: Long,
    @JvmField val surfaceContainer: Long,
    @JvmField val surfaceContainerHigh: Long,
    @JvmField val surfaceContainerHighest: Long,
    @JvmField val surfaceContainerLow: Long,
    @JvmField val surfaceContainerLowest: Long,
) {
    val scheme = ColorScheme(
        primary = color(primary), onPrimary = color(onPrimary), primaryContainer = color(primaryContainer),
        onPrimaryContainer = color(onPrimaryContainer), inversePrimary = color(inversePrimary),
        secondary = color(secondary), onSecondary = color(onSecondary),
        secondaryContainer = color(secondaryContainer), onSecondaryContainer = color(onSecondaryContainer),
        tertiary = color(tertiary), onTertiary = color(onTertiary),
        tertiaryContainer = color(tertiaryContainer), onTertiaryContainer = color(onTertiaryContainer),
        background = color(background), onBackground = color(onBackground), surface = color(surface),
        onSurface = color(onSurface), surfaceVariant = color(surfaceVariant),
        onSurfaceVariant = color(onSurfaceVariant), surfaceTint = color(surfaceTint),
        inverseSurface = color(inverseSurface), inverseOnSurface = color(inverseOnSurface),
        error = color(error), onError = color(onError), errorContainer = color(errorContainer),
        onErrorContainer = color(onErrorContainer), outline = color(outline),
        outlineVariant = color(outlineVariant), scrim = color(scrim), surfaceBright = color(surfaceBright),
        surfaceDim = color(surfaceDim), surfaceContainer = color(surfaceContainer),
        surfaceContainerHigh = color(surfaceContainerHigh),
        surfaceContainerHighest = color(surfaceContainerHighest),
        surfaceContainerLow = color(surfaceContainerLow),
        surfaceContainerLowest = color(surfaceContainerLowest),
    )

    companion object {
        @JvmStatic
        fun of(s: ColorScheme) = ThemeColors(
            s.primary.packed, s.onPrimary.packed, s.primaryContainer.packed, s.onPrimaryContainer.packed,
            s.inversePrimary.packed, s.secondary.packed, s.onSecondary.packed, s.secondaryContainer.packed,
            s.onSecondaryContainer.packed, s.tertiary.packed, s.onTertiary.packed, s.tertiaryContainer.packed,
            s.onTertiaryContainer.packed, s.background.packed, s.onBackground.packed, s.surface.packed,
            s.onSurface.packed, s.surfaceVariant.packed, s.onSurfaceVariant.packed, s.surfaceTint.packed,
            s.inverseSurface.packed, s.inverseOnSurface.packed, s.error.packed, s.onError.packed,
            s.errorContainer.packed, s.onErrorContainer.packed, s.outline.packed, s.outlineVariant.packed,
            s.scrim.packed, s.surfaceBright.packed, s.surfaceDim.packed, s.surfaceContainer.packed,
            s.surfaceContainerHigh.packed, s.surfaceContainerHighest.packed, s.surfaceContainerLow.packed,
            s.surfaceContainerLowest.packed,
        )
    }
}

private fun color(value: Long) = Color(value.toULong())

private val Color.packed get() = value.toLong()
