// Stands for androidx.compose.foundation.layout.BoxScopeInstance (shrunk name): a = the instance; it hands the
// BoxScope members on to the real instance (a(modifier, alignment) = align, see v.v_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class b_2 implements layout.BoxScope {
    public static final b_2 a = new b_2();

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
