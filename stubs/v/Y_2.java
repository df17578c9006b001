// Stands for androidx.compose.foundation.layout.RowScopeInstance (shrunk name): a = the instance, handing on to the
// real one.
package v;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class Y_2 {
    public static final Y_2 a = new Y_2();

    public final RowScopeInstance real = RowScopeInstance.INSTANCE;
}
