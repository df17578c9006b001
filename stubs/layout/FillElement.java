// Stands for androidx.compose.foundation.layout.FillElement (invented twin; the real class is internal to
// foundation-layout): the fill modifier SizeKt's c (fillMaxSize) yields, a Z.r_2 over the real modifier.
package layout;

import androidx.compose.ui.Modifier;

public class FillElement extends Z.r_2 {
    public FillElement(Modifier real) {
        super(real);
    }
}
