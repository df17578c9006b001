// Stands for androidx.compose.animation.core.AnimateAsStateKt (shrunk name): a = animateDpAsState (its values as
// U0.e_2), b = animateFloatAsState; each takes the Kotlin default mask of the real function.
package p;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;

public final class f_2 {
    public static N.W0 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        State<Dp> state = AnimateAsState.animateDp(targetValue, animationSpec, label, mask, N.q_2.unwrap(composer), 0);
        return () -> new U0.e_2(AnimateAsState.dpValue(state));
    }

    public static N.W0 b(float targetValue, Object animationSpec, String label, Object composer, int changed, int mask) {
        State<Float> state = AnimateAsState.animateFloat(targetValue, animationSpec, label, mask, N.q_2.unwrap(composer), 0);
        return state::getValue;
    }
}
