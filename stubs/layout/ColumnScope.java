// Stands for androidx.compose.foundation.layout.ColumnScope (invented name), as v.A_2.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
