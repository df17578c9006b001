// Stands for androidx.compose.runtime.SnapshotStateKt's policies (invented name): DEFAULT_POLICY =
// structuralEqualityPolicy(), as N.W_2.r.
package runtime;

public class StatePolicies {
    public static final N.W_2 DEFAULT_POLICY = N.W_2.r;
}
