// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan (shrunk name): a = the packed span, as s.r0_2.a
// makes it; real() gives the real (boxed) span for the real grid.
package x

import androidx.compose.foundation.lazy.grid.GridItemSpan

class d_2(@JvmField val a: Long) {
    fun real(): Any = GridItemSpan(a.toInt())
}
