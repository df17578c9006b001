// Stands for androidx.compose.runtime.MutableState (shrunk name): f = component1, b = component2. It extends
// the other names of MutableState (runtime.MutableStateHolder ...), so a b0_2 passes for each.
package N;

import kotlin.jvm.functions.Function1;

public interface b0_2 extends runtime.MutableStateHolder {
    default Object f() {
        return component1();
    }

    default Function1 b() {
        return component2();
    }
}
