// Stands for androidx.compose.foundation.layout.BoxScope (shrunk name): a(modifier) = matchParentSize,
// a(modifier, alignment) = align.
package v;

import androidx.compose.ui.Alignment;

public interface v_2 extends androidx.compose.foundation.layout.BoxScope {
    default Z.r_2 a(Object modifier) {
        return Z.r_2.of(matchParentSize(Z.r_2.unwrap(modifier)));
    }

    default Z.r_2 a(Object modifier, Object alignment) {
        return Z.r_2.of(align(Z.r_2.unwrap(modifier), (Alignment) W_2.real(alignment)));
    }
}
