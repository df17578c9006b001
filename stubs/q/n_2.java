// Stands for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (shrunk name): the real effect for the
// context and configuration.
package q;

import android.content.Context;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.OverscrollEffect;

public final class n_2 implements y0_2 {
    private final AndroidEdgeEffectOverscrollEffect real;

    public n_2(Context context, w0_2 configuration) {
        real = new AndroidEdgeEffectOverscrollEffect(context, configuration.real);
    }

    @Override
    public OverscrollEffect real() {
        return real;
    }
}
