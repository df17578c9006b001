// Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanKt (shrunk name): a = GridItemSpan(currentLineSpan).
package s;

import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

public final class r0_2 {
    public static long a(int currentLineSpan) {
        return LazyGridSpanKt.GridItemSpan(currentLineSpan);
    }
}
