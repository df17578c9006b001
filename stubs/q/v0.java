// Stands for androidx.compose.foundation.NoOpOverscrollEffect (shrunk name): n = its INSTANCE.
package q;

import androidx.compose.foundation.NoOpOverscrollEffect;
import androidx.compose.foundation.OverscrollEffect;

public final class v0 implements y0_2 {
    public static final v0 n = new v0();

    @Override
    public OverscrollEffect real() {
        return NoOpOverscrollEffect.INSTANCE;
    }
}
