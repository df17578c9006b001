// Stands for androidx.compose.runtime.PersistentCompositionLocalMap (shrunk name): hands get on to the real map.
package N;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class n0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public n0_2(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
