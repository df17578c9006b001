// Stands for androidx.compose.foundation.layout.ColumnKt (shrunk name): a = columnMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public class x_2 {
    public static z_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        // New z_2 per call; the library remembers policies.
        return new z_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) W_2.real(arrangement),
                (Alignment.Horizontal) W_2.real(alignment), N.q_2.unwrap(composer), changed));
    }
}
