// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (invented name), as v.j_2.
package layout;

public interface VerticalSpacing extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
