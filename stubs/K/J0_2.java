// Stands for androidx.compose.material3.IconKt (shrunk name): a = Icon(Painter, contentDescription, modifier, tint).
package K;

import androidx.compose.material3.IconKt;
import material.RealCalls;

public class J0_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        RealCalls.call(IconKt.class, "Icon-ww6aTOc", RealCalls.real(painter), contentDescription,
                RealCalls.real(modifier), tint, N.q_2.unwrap(composer), changed, defaults);
    }
}
