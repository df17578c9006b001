// Stands for androidx.compose.runtime.StructuralEqualityPolicy (invented name), as N.W_2: EMPTY =
// structuralEqualityPolicy(), the policy compose.ComposeHelpersKt.createState takes.
package compose;

public class ComposerEmptyKey extends N.W_2 {
    public static final ComposerEmptyKey EMPTY =
            new ComposerEmptyKey(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public ComposerEmptyKey(androidx.compose.runtime.SnapshotMutationPolicy<?> real) {
        super(real);
    }
}
