// Stands for androidx.compose.foundation.ScrollState (shrunk name, a final class): holds the real state;
// f = its value (the scroll offset in pixels).
package q;

import androidx.compose.foundation.ScrollState;

public class L0_2 {
    public final ScrollState real;

    public L0_2(ScrollState real) {
        this.real = real;
    }

    public final int f() {
        return real.getValue();
    }

    /** The real state behind a stand-in. */
    public static ScrollState unwrap(Object state) {
        return state instanceof L0_2 ? ((L0_2) state).real : (ScrollState) state;
    }
}
