// Stands for androidx.compose.runtime.MutableState (shrunk name): f = component1, b = component2.
package N;

import kotlin.jvm.functions.Function1;

public interface b0_2 extends W0, androidx.compose.runtime.MutableState<Object> {
    default Object f() {
        return component1();
    }

    default Function1<Object, kotlin.Unit> b() {
        return component2();
    }
}
