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
        if (local instanceof X0_2) {
            return ((X0_2) local).wrap(composer.consume(((X0_2) local).real));
        }
        return composer.consume((CompositionLocal) local);
    }

    /** The value the Java code reads: the real one, or a stand-in built from it (K.n3_2, K.c0_2). */
    public Object wrap(Object value) {
        return value;
    }
}
