// Stands for merged androidx.compose.runtime functions (invented name), as N.d_2: set/updateNode/setNodeValue =
// Updater.set, stateOf = mutableStateOf, floatStateOf/intStateOf = mutableFloatStateOf/mutableIntStateOf,
// rememberUpdated = rememberUpdatedState, launchedEffect = LaunchedEffect(key), invalidApplier, updateChangedFlags.
package runtime;

import kotlin.jvm.functions.Function2;

public class ComposeHelpersKt {
    public static void set(Object composer, Function2 setter, Object value) {
        N.d_2.Y(composer, setter, value);
    }

    public static void updateNode(Object composer, Function2 setter, Object value) {
        N.d_2.Y(composer, setter, value);
    }

    public static void setNodeValue(Object composer, Function2 setter, Object value) {
        N.d_2.Y(composer, setter, value);
    }

    public static N.j0_2 stateOf(Object value, N.W_2 policy) {
        return N.d_2.R(value, policy);
    }

    public static N.f0_2 floatStateOf(float value) {
        return N.d_2.O(value);
    }

    public static N.g0_2 intStateOf(int value) {
        return N.d_2.P(value);
    }

    public static N.j0_2 rememberUpdated(Object value, Object composer) {
        return N.d_2.U(value, composer);
    }

    public static void launchedEffect(Object composer, Function2 block, Object key) {
        N.d_2.f(composer, block, key);
    }

    public static void invalidApplier() {
        N.d_2.L();
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.c0(flags);
    }
}
