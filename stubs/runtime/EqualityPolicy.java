// Stands for androidx.compose.runtime.StructuralEqualityPolicy (invented name), as N.W_2: defaultPolicy =
// structuralEqualityPolicy().
package runtime;

public class EqualityPolicy extends N.W_2 {
    public static final EqualityPolicy defaultPolicy =
            new EqualityPolicy(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public EqualityPolicy(androidx.compose.runtime.SnapshotMutationPolicy<?> real) {
        super(real);
    }
}
