// Stands for androidx.compose.runtime.SnapshotMutationPolicy (shrunk name): r = structuralEqualityPolicy().
// N.d_2 hands the real policy to the runtime.
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class W_2 implements SnapshotMutationPolicy<Object> {
    public static final W_2 r = new W_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy<Object> real;

    @SuppressWarnings("unchecked")
    public W_2(SnapshotMutationPolicy<?> real) {
        this.real = (SnapshotMutationPolicy<Object>) real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
