// Stands for merged androidx.compose.foundation.layout functions (shrunk name): a = BoxWithConstraints (its
// receiver, c_2, is also the box scope b_2 the BoxScope bodies read), b = Spacer, c = WindowInsets(left,
// top, bottom) in dp with a mask of defaulted arguments (bit 0 left, bit 1 top, bit 3 bottom; right is 0),
// d = asPaddingValues, g = WindowInsetsSides.Horizontal's bits.
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.Alignment;

public class f_2 {
    public static final int g = 15;

    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(Z.r_2.unwrap(modifier), (Alignment) W_2.real(alignment),
                propagateMinConstraints, (kotlin.jvm.functions.Function3) content, N.q_2.unwrap(composer), changed, defaults);
    }

    public static void b(Object composer, Object modifier) {
        SpacerKt.Spacer(Z.r_2.unwrap(modifier), N.q_2.unwrap(composer), 0);
    }

    public static E_2 c(float left, float top, float bottom, int mask) {
        return new E_2((mask & 1) != 0 ? 0 : left, (mask & 2) != 0 ? 0 : top, 0, (mask & 8) != 0 ? 0 : bottom);
    }

    public static J_2 d(WindowInsets insets, Object composer) {
        return new J_2(WindowInsetsKt.asPaddingValues(insets, N.q_2.unwrap(composer), 0));
    }
}
