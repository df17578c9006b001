// Stands for androidx.compose.foundation.layout.ColumnScope (invented name) as a menu sheet's content receives it,
// like layout.SheetScope (v.A_2 is both).
package layout;

public interface SheetContentScope extends SheetScope {
}
