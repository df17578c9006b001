// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (shrunk name): holds the real state (a final
// class); b = its scroll position.
package x;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public class A_2 {
    public final LazyGridState real;
    public final w.r_2 b;

    public A_2(LazyGridState real) {
        this.real = real;
        this.b = new w.r_2(real);
    }

    /** The real state behind a stand-in, for the real grid. */
    public static LazyGridState unwrap(Object state) {
        return state instanceof A_2 ? ((A_2) state).real : (LazyGridState) state;
    }
}
