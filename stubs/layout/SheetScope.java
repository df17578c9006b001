// Stands for androidx.compose.foundation.layout.ColumnScope (invented name) as the menu sheet's content receives it
// (the receiver of ContentState.show's content), as v.A_2.
package layout;

public interface SheetScope {
}
