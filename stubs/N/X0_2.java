// Stands for androidx.compose.runtime.ProvidableCompositionLocal (shrunk name): holds the real local.
package N;

import androidx.compose.runtime.CompositionLocal;

public class X0_2 {
    public final CompositionLocal real;

    public X0_2(CompositionLocal real) {
        this.real = real;
    }

    /** Composer.consume for a stand-in local or a real one. */
    public static Object consume(androidx.compose.runtime.Composer composer, Object local) {
        return composer.consume(local instanceof X0_2 ? ((X0_2) local).real : (CompositionLocal) local);
    }
}
