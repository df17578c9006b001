// Stands for androidx.compose.foundation.layout.ColumnScope (invented name), as v.A_2: INSTANCE = ColumnScopeInstance,
// the scope a menu's content is shown in (the contents take it as scopes.DialogScope).
package layout;

public interface DialogScope extends scopes.DialogScope {
    DialogScope INSTANCE = v.A_2.a;
}
