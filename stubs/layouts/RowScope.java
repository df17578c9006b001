// Stands for androidx.compose.foundation.layout.RowScope (invented name), as v.Y_2.
package layouts;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
