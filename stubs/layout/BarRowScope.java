// Stands for androidx.compose.foundation.layout.RowScopeInstance (invented name), as v.Y_2: weighted =
// weight(modifier, 1f, true).
package layout;

public interface BarRowScope extends layouts.RowScope {
    BarRowScope instance = v.Y_2.a;

    static Z.r_2 weighted(Object scope, Object modifier) {
        return v.Y_2.a(scope, modifier);
    }
}
