// Stands for androidx.compose.animation.AnimatedContentTransitionScope (shrunk name): holds the real scope;
// a = initialState, c = targetState (a back stack entry as its K2.j_2 stand-in).
package o;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

public class o_2 {
    public final AnimatedContentTransitionScope real;

    public o_2(AnimatedContentTransitionScope real) {
        this.real = real;
    }

    public final Object a() {
        return state(real.getInitialState());
    }

    public final Object c() {
        return state(real.getTargetState());
    }

    static Object state(Object state) {
        return state instanceof NavBackStackEntry ? K2.j_2.of(state) : state;
    }
}
