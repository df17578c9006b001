// Stands for androidx.compose.foundation.layout.WindowInsets (invented name), as v.d0_2.
package layout;

public interface Insets extends androidx.compose.foundation.layout.WindowInsets {
}
