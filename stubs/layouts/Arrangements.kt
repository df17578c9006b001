// Stands for androidx.compose.foundation.layout.Arrangement (invented name), as v.m_2: rowSpacing = SpaceEvenly
// (the player panel's row of buttons).
package layouts

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField
    val rowSpacing: HorizontalArrangement = object : HorizontalArrangement, Arrangement.Horizontal by Arrangement.SpaceEvenly {}
}
