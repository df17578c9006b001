// Stands for androidx.compose.runtime.MutableState (shrunk name): f = component1, b = component2. Either name may
// be the one a class writes; each falls back to the other, and b's own fallback sets the value.
package N;

import kotlin.jvm.functions.Function1;

public interface b0_2 extends W0, androidx.compose.runtime.MutableState<Object> {
    default Object f() {
        return getValue();
    }

    @SuppressWarnings("rawtypes")
    default Function1 b() {
        return (Function1<Object, kotlin.Unit>) value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    default Object component1() {
        return f();
    }

    @SuppressWarnings("unchecked")
    @Override
    default Function1<Object, kotlin.Unit> component2() {
        return b();
    }
}
