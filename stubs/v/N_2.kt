// Stands for androidx.compose.foundation.layout.LimitedInsets (shrunk name): insets limited to the sides given as
// WindowInsetsSides bits (Top 16, Bottom 32, and in the low four bits Horizontal 15, Left 12, Right 3, Start 9,
// End 6).
package v

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

open class N_2(insets: WindowInsets, sides: Int) : d_2(insets.only(sidesOf(sides))) {
    private companion object {
        fun sidesOf(bits: Int): WindowInsetsSides {
            var sides = when (bits and 15) {
                15 -> WindowInsetsSides.Horizontal
                12 -> WindowInsetsSides.Left
                3 -> WindowInsetsSides.Right
                9 -> WindowInsetsSides.Start
                6 -> WindowInsetsSides.End
                0 -> null
                else -> throw IllegalArgumentException("Unsupported WindowInsetsSides bits: $bits")
            }
            if (bits and 16 != 0) sides = sides?.plus(WindowInsetsSides.Top) ?: WindowInsetsSides.Top
            if (bits and 32 != 0) sides = sides?.plus(WindowInsetsSides.Bottom) ?: WindowInsetsSides.Bottom
            return sides ?: throw IllegalArgumentException("No WindowInsetsSides bits: $bits")
        }
    }
}
