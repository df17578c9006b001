// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name), as v.j_2.
package layout;

public interface HorizontalSpacing extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
