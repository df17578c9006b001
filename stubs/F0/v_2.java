// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (shrunk name) as a key of F0.j_2.m.
package F0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class v_2 {
    public final SemanticsPropertyKey real;

    public v_2(SemanticsPropertyKey real) {
        this.real = real;
    }
}
