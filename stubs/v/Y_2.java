// Stands for androidx.compose.foundation.layout.RowScopeInstance (shrunk name): real = the row scope.
package v;

import androidx.compose.foundation.layout.RowScope;

public class Y_2 {
    public final RowScope real;

    public Y_2(RowScope real) {
        this.real = real;
    }
}
