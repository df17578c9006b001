// Stands for androidx.compose.animation.ExitTransition (shrunk name): holds the real one; a = plus.
package o;

import androidx.compose.animation.ExitTransition;

public class I {
    public final ExitTransition real;

    public I(ExitTransition real) {
        this.real = real;
    }

    public final I a(I other) {
        return new I(real.plus(other.real));
    }

    /** The real transition behind a stand-in; null stays null. */
    public static ExitTransition unwrap(Object transition) {
        return transition instanceof I ? ((I) transition).real : (ExitTransition) transition;
    }
}
