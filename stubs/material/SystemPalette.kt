// Stands for androidx.compose.material3.TonalPalette (invented name): the tones the dynamic schemes read, each named
// by the role it takes (primary80 = darkPrimary ... neutralVariant87 = lightSurfaceDim), as packed colours; made
// by dynamicTonalPalette (both are internal to material3).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import android.content.Context
import androidx.compose.material3.dynamicTonalPalette

class SystemPalette(context: Context) {
    private val p = dynamicTonalPalette(context)

    /**
     * Each tone is kept as a Long rather than the real palette's Color. value.toLong() keeps the
     * Color's whole packed 64 bits, which is not a 0xAARRGGBB int, so turning it back into a Color
     * needs Color(ULong), not the Color(Long) function.
     */
    @JvmField val darkPrimary = p.primary80.value.toLong()
    @JvmField val darkOnPrimary = p.primary20.value.toLong()
    @JvmField val darkPrimaryContainer = p.primary30.value.toLong()
    @JvmField val lightPrimaryContainer = p.primary90.value.toLong()
    @JvmField val lightPrimary = p.primary40.value.toLong()
    @JvmField val lightOnPrimary = p.primary100.value.toLong()
    @JvmField val lightOnPrimaryContainer = p.primary10.value.toLong()
    @JvmField val darkSecondary = p.secondary80.value.toLong()
    @JvmField val darkOnSecondary = p.secondary20.value.toLong()
    @JvmField val darkSecondaryContainer = p.secondary30.value.toLong()
    @JvmField val lightSecondaryContainer = p.secondary90.value.toLong()
    @JvmField val lightSecondary = p.secondary40.value.toLong()
    @JvmField val lightOnSecondary = p.secondary100.value.toLong()
    @JvmField val lightOnSecondaryContainer = p.secondary10.value.toLong()
    @JvmField val darkTertiary = p.tertiary80.value.toLong()
    @JvmField val darkOnTertiary = p.tertiary20.value.toLong()
    @JvmField val darkTertiaryContainer = p.tertiary30.value.toLong()
    @JvmField val lightTertiaryContainer = p.tertiary90.value.toLong()
    @JvmField val lightTertiary = p.tertiary40.value.toLong()
    @JvmField val lightOnTertiary = p.tertiary100.value.toLong()
    @JvmField val lightOnTertiaryContainer = p.tertiary10.value.toLong()
    @JvmField val scrim = p.neutralVariant0.value.toLong()
    @JvmField val darkSurfaceContainerLowest = p.neutralVariant4.value.toLong()
    @JvmField val darkSurface = p.neutralVariant6.value.toLong()
    @JvmField val lightOnSurface = p.neutralVariant10.value.toLong()
    @JvmField val darkSurfaceContainer = p.neutralVariant12.value.toLong()
    @JvmField val darkSurfaceContainerHigh = p.neutralVariant17.value.toLong()
    @JvmField val darkInverseOnSurface = p.neutralVariant20.value.toLong()
    @JvmField val darkSurfaceContainerHighest = p.neutralVariant22.value.toLong()
    @JvmField val darkSurfaceBright = p.neutralVariant24.value.toLong()
    @JvmField val darkSurfaceVariant = p.neutralVariant30.value.toLong()
    @JvmField val lightOutline = p.neutralVariant50.value.toLong()
    @JvmField val darkOutline = p.neutralVariant60.value.toLong()
    @JvmField val darkOnSurfaceVariant = p.neutralVariant80.value.toLong()
    @JvmField val lightSurfaceDim = p.neutralVariant87.value.toLong()
    @JvmField val darkOnSurface = p.neutralVariant90.value.toLong()
    @JvmField val lightSurfaceContainerHigh = p.neutralVariant92.value.toLong()
    @JvmField val lightSurfaceContainer = p.neutralVariant94.value.toLong()
    @JvmField val lightInverseOnSurface = p.neutralVariant95.value.toLong()
    @JvmField val lightSurfaceContainerLow = p.neutralVariant96.value.toLong()
    @JvmField val lightSurface = p.neutralVariant98.value.toLong()
    @JvmField val lightSurfaceContainerLowest = p.neutralVariant100.value.toLong()
}
