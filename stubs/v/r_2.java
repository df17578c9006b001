// Stands for androidx.compose.foundation.layout.BoxKt (shrunk name): e = maybeCachedBoxMeasurePolicy.
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public class r_2 {
    public static w0.K_2 e(Object alignment, boolean propagateMinConstraints) {
        return new w0.K_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) W_2.real(alignment), propagateMinConstraints));
    }
}
