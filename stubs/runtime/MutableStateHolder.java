// Stands for androidx.compose.runtime.MutableState (invented name, as N.b0_2): readValue = component1,
// createCallback = component2.
package runtime;

import functions.ValueCallback;

public interface MutableStateHolder extends MutableState {
    default Object readValue() {
        return getValue();
    }

    default ValueCallback createCallback() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    default Object f() {
        return readValue();
    }

    @SuppressWarnings("rawtypes")
    @Override
    default kotlin.jvm.functions.Function1 b() {
        return createCallback();
    }
}
