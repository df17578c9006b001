// Stands for androidx.compose.foundation.layout.LimitedInsets (invented name), as v.N_2.
package layouts

import androidx.compose.foundation.layout.WindowInsets

open class LimitedInsets(insets: WindowInsets, sides: Int) : v.N_2(insets, sides)
