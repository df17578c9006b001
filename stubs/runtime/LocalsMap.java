// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (invented name), as N.n0_2.
package runtime;

public class LocalsMap extends ComposerScope {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
