// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (invented name), as N.n0_2: the map
// object the composer wrapper hands out (N.q_2.n and its other names).
package runtime;

public class LocalValueMap extends LocalsMap {
    public LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
