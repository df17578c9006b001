// Stands for androidx.compose.ui.Alignment.Horizontal (invented name), as Z.g_2.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
