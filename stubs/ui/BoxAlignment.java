// Stands for androidx.compose.ui.Alignment (invented name), as Z.d_2.
package ui;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
