// Stands for androidx.compose.foundation.lazy.LazyListState (shrunk name): holds the real state (a final class);
// d = its scroll position.
package w;

import androidx.compose.foundation.lazy.LazyListState;

public class y_2 {
    public final LazyListState real;
    public final r_2 d;

    public y_2(LazyListState real) {
        this.real = real;
        this.d = new r_2(real);
    }

    /** The real state behind a stand-in, for the real lazy list. */
    public static LazyListState unwrap(Object state) {
        return state instanceof y_2 ? ((y_2) state).real : (LazyListState) state;
    }
}
