// Stands for androidx.compose.foundation.OverscrollEffect (shrunk name): c = effectModifier.
package q;

import androidx.compose.foundation.OverscrollEffect;

public interface y0_2 {
    OverscrollEffect real();

    default Z.r_2 c() {
        return Z.r_2.of(real().getEffectModifier());
    }
}
