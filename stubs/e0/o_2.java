// Stands for androidx.compose.ui.focus.FocusRequester (shrunk name, a final class): holds the real requester;
// b = requestFocus.
package e0;

import androidx.compose.ui.focus.FocusRequester;

public class o_2 {
    public final FocusRequester real;

    public o_2() {
        this(new FocusRequester());
    }

    public o_2(FocusRequester real) {
        this.real = real;
    }

    public final void b() {
        real.requestFocus();
    }

    /** The real requester behind a stand-in. */
    public static FocusRequester unwrap(Object requester) {
        return requester instanceof o_2 ? ((o_2) requester).real : (FocusRequester) requester;
    }
}
