// Stands for androidx.compose.runtime.ParcelableSnapshotMutableState (shrunk name): hands on to the real state
// (from mutableStateOf, derivedStateOf, collectAsState ...), so reads and writes stay snapshot-aware. It is the
// one state wrapper, so it implements every state name the Java files cast to.
package N;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public class j0_2 implements b0_2 {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    public j0_2(State<?> real) {
        this.real = (State<Object>) real;
    }

    /** The wrapper for a real state, or the state itself when it is one already. */
    public static j0_2 of(Object state) {
        return state instanceof j0_2 ? (j0_2) state : new j0_2((State<?>) state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return ((MutableState<Object>) real).component2();
    }
}
