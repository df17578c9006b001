// Stands for androidx.compose.foundation.layout.WindowInsets (invented name), as v.d0_2.
package layouts;

public interface InsetsValue extends androidx.compose.foundation.layout.WindowInsets {
}
