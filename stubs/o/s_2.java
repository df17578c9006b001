// Stands for androidx.compose.animation.AnimatedVisibilityScope (shrunk name): hands every call on to the real
// scope.
package o;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public class s_2 implements AnimatedVisibilityScope {
    public final AnimatedVisibilityScope real;

    public s_2(AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return real.animateEnterExit(Z.r_2.unwrap(modifier), enter, exit, label);
    }
}
