// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState (shrunk name): hands on to the real state
// that mutableStateOf made, so reads and writes stay snapshot-aware.
package N;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class j0_2 implements runtime.MutableStateHolder {
    public final MutableState<Object> real;

    @SuppressWarnings("unchecked")
    public j0_2(MutableState<?> real) {
        this.real = (MutableState<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}
