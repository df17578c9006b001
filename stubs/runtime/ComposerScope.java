// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (invented name), as N.n0_2.
package runtime;

public class ComposerScope extends N.n0_2 {
    public ComposerScope(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
