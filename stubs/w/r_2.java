// Stands for androidx.compose.foundation.lazy.LazyListScrollPosition (shrunk name), as lazy lists and grids keep
// it: a = the first visible item's index, b = its scroll offset, both read from the real state.
package w;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class r_2 {
    private final LazyListState list;
    private final LazyGridState grid;

    public r_2(LazyListState list) {
        this.list = list;
        this.grid = null;
    }

    public r_2(LazyGridState grid) {
        this.list = null;
        this.grid = grid;
    }

    public int a() {
        return list != null ? list.getFirstVisibleItemIndex() : grid.getFirstVisibleItemIndex();
    }

    public int b() {
        return list != null ? list.getFirstVisibleItemScrollOffset() : grid.getFirstVisibleItemScrollOffset();
    }
}
