// Stands for androidx.compose.material3.RippleKt (shrunk name): b(radius, defaults) = ripple(bounded = false, radius,
// color) with the defaults mask (2 radius, 4 color).
package K;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.material3.RippleKt;
import material.RealCalls;

public class I1_2 {
    public static J1_2 b(float radius, int defaults) {
        return new J1_2((IndicationNodeFactory) RealCalls.call(RippleKt.class, "ripple-H2RKhps$default", false, radius,
                0L, defaults, null));
    }
}
