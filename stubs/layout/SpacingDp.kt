// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (invented name), as v.j_2: spacedBy(dp).
package layout

open class SpacingDp(space: Float) : v.j_2(space)
