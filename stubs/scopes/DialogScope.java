// Stands for androidx.compose.foundation.layout.ColumnScope (invented name), as v.A_2: the scope a menu's content
// is shown in.
package scopes;

public interface DialogScope extends androidx.compose.foundation.layout.ColumnScope {
}
