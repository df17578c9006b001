// Stands for androidx.compose.ui.Modifier (invented name), as Z.r_2.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
