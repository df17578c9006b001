// Stands for androidx.compose.runtime.MutableState (invented name), as runtime.MutableValue: readValue =
// component1, createCallback = component2.
package runtime;

public interface MutableStateHolder extends N.MutableState {
    default Object readValue() {
        return component1();
    }

    default functions.ValueCallback createCallback() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
