// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (shrunk name): holds the real state (a final
// class); b = its scroll position; j = scrollToItem.
package x

import androidx.compose.foundation.lazy.grid.LazyGridState

open class A_2(@JvmField val real: LazyGridState) {
    @JvmField
    val b = w.r_2(real)

    companion object {
        /** The real state behind a stand-in, for the real grid. */
        @JvmStatic
        fun unwrap(state: Any?): LazyGridState = if (state is A_2) state.real else state as LazyGridState

        @JvmStatic
        suspend fun j(state: A_2, index: Int) = state.real.scrollToItem(index)
    }
}
