// Stands for androidx.compose.foundation.layout.PaddingValues (invented name), as v.J_2.
package layout;

public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
