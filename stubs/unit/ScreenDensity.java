// Stands for androidx.compose.ui.unit.Density (invented name), as U0.b_2.
package unit;

public interface ScreenDensity extends U0.b_2 {
}
