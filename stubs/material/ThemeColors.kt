// Stands for androidx.compose.material3.ColorScheme (invented name), as K.a0_2: the colours by their real names as
// packed longs, built from the real scheme or from 36 colours in the real constructor's order; secondaryText =
// secondary and panelColor = surfaceContainer (read from their uses: link text, search panel).
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

class ThemeColors(real: ColorScheme) : K.a0_2(real) {
    /**
     * Unlike the real ColorScheme constructor, which takes Color values, this one takes longs. c
     * turns each back into a Color through Color(value.toULong()), which keeps all 64 packed bits.
     * The public Color(Long) function would instead read only the low 32 bits as 0xAARRGGBB.
     */
    constructor(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long, surfaceBright: Long, surfaceDim: Long,
        surfaceContainer: Long, surfaceContainerHigh: Long, surfaceContainerHighest: Long, surfaceContainerLow: Long,
        surfaceContainerLowest: Long,
    ) : this(ColorScheme(c(primary), c(onPrimary), c(primaryContainer), c(onPrimaryContainer), c(inversePrimary),
        c(secondary), c(onSecondary), c(secondaryContainer), c(onSecondaryContainer), c(tertiary), c(onTertiary),
        c(tertiaryContainer), c(onTertiaryContainer), c(background), c(onBackground), c(surface), c(onSurface),
        c(surfaceVariant), c(onSurfaceVariant), c(surfaceTint), c(inverseSurface), c(inverseOnSurface), c(error),
        c(onError), c(errorContainer), c(onErrorContainer), c(outline), c(outlineVariant), c(scrim), c(surfaceBright),
        c(surfaceDim), c(surfaceContainer), c(surfaceContainerHigh), c(surfaceContainerHighest),
        c(surfaceContainerLow), c(surfaceContainerLowest)))

    @JvmField val primary = a
    @JvmField val onPrimary = b
    @JvmField val primaryContainer = c
    @JvmField val onPrimaryContainer = d
    @JvmField val inversePrimary = e
    @JvmField val secondary = f
    @JvmField val onSecondary = g
    @JvmField val secondaryContainer = h
    @JvmField val onSecondaryContainer = i
    @JvmField val tertiary = j
    @JvmField val onTertiary = k
    @JvmField val tertiaryContainer = l
    @JvmField val onTertiaryContainer = m
    @JvmField val background = n
    @JvmField val onBackground = o
    @JvmField val surface = p
    @JvmField val onSurface = q
    @JvmField val surfaceVariant = r
    @JvmField val onSurfaceVariant = s
    @JvmField val surfaceTint = t
    @JvmField val inverseSurface = u
    @JvmField val inverseOnSurface = v
    @JvmField val error = w
    @JvmField val onError = x
    @JvmField val errorContainer = y
    @JvmField val onErrorContainer = z
    @JvmField val outline = A
    @JvmField val outlineVariant = B
    @JvmField val scrim = C
    @JvmField val surfaceBright = D
    @JvmField val surfaceDim = E
    @JvmField val surfaceContainer = F
    @JvmField val surfaceContainerHigh = G
    @JvmField val surfaceContainerHighest = H
    @JvmField val surfaceContainerLow = I
    @JvmField val surfaceContainerLowest = J
    @JvmField val secondaryText = f
    @JvmField val panelColor = F

    private companion object {
        fun c(value: Long) = Color(value.toULong())
    }
}
