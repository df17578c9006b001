// Stands for androidx.compose.foundation.layout.PaddingValues (shrunk name), as v.J_2.
package v;

public interface Q_2 extends androidx.compose.foundation.layout.PaddingValues {
}
