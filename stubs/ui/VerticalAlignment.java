// Stands for androidx.compose.ui.Alignment.Vertical (invented name), as Z.h_2.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
