// Stands for androidx.compose.foundation.layout.RowKt (shrunk name): a = rowMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public class W_2 {
    public static X_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        // A new X_2 each call, so unlike the library's remembered policy, its identity changes
        // every recomposition.
        return new X_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) real(arrangement),
                (Alignment.Vertical) real(alignment), N.q_2.unwrap(composer), changed));
    }

    /** The real arrangement or alignment behind a stand-in one. */
    static Object real(Object value) {
        if (value instanceof j_2) {
            return ((j_2) value).real;
        }
        if (value instanceof Z.h_2) {
            return ((Z.h_2) value).real;
        }
        if (value instanceof Z.g_2) {
            return ((Z.g_2) value).real;
        }
        if (value instanceof Z.i_2) {
            return ((Z.i_2) value).real;
        }
        return value;
    }
}
