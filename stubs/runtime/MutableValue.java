// Stands for androidx.compose.runtime.MutableState (invented name): the base of the mutable-state names
// (compose.ObservableState, runtime.ColorFilterState, runtime.MutableState, N.MutableState,
// runtime.MutableStateHolder, N.b0_2); N.j0_2 implements them all. f = component1, b = component2 (the shrunk
// names), which the classes that implement a state may write instead.
package runtime;

import kotlin.jvm.functions.Function1;

public interface MutableValue extends N.State, androidx.compose.runtime.MutableState<Object> {
    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    default Object f() {
        return component1();
    }

    @SuppressWarnings("rawtypes")
    default Function1 b() {
        return component2();
    }
}
