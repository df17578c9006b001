// Stands for androidx.compose.ui.node.UiApplier as the composer's applier (invented name), as N.e_2: the
// applier object every composer wrapper holds (N.q_2.a, runtime.Composer.applier).
package runtime;

public class NodeApplier extends Applier {
    public NodeApplier(androidx.compose.runtime.Applier<?> real) {
        super(real);
    }
}
