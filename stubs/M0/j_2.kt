// Stands for androidx.compose.ui.text.font.FontWeight (shrunk name): holds the real weight; o = Normal,
// q = SemiBold (the shrinker's names of FontWeight's constants, in their declared order).
package M0

import androidx.compose.ui.text.font.FontWeight

open class j_2(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val o = j_2(FontWeight.Normal)
        @JvmField val q = j_2(FontWeight.SemiBold)
    }
}
