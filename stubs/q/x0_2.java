// Stands for androidx.compose.foundation.OverscrollConfiguration_androidKt (shrunk name): a =
// LocalOverscrollConfiguration, its value read as a q.w0_2.
package q;

import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;

public final class x0_2 {
    public static final N.z_2 a = new N.z_2(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration(),
            value -> new w0_2((OverscrollConfiguration) value));
}
