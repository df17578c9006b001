// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (shrunk name): real = the state; j = scrollToItem.
package x

import androidx.compose.foundation.lazy.grid.LazyGridState

class A_2(@JvmField val real: LazyGridState) {
    companion object {
        @JvmStatic
        suspend fun j(state: A_2, index: Int) = state.real.scrollToItem(index)
    }
}
