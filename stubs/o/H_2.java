// Stands for androidx.compose.animation.EnterTransition (shrunk name): holds the real one; a = plus.
package o;

import androidx.compose.animation.EnterTransition;

public class H_2 {
    public final EnterTransition real;

    public H_2(EnterTransition real) {
        this.real = real;
    }

    public final H_2 a(H_2 other) {
        return new H_2(real.plus(other.real));
    }

    /** The real transition behind a stand-in; null stays null. */
    public static EnterTransition unwrap(Object transition) {
        return transition instanceof H_2 ? ((H_2) transition).real : (EnterTransition) transition;
    }
}
