// Stands for androidx.compose.runtime.CompositionLocal (shrunk name): holds the real local, and how to wrap the
// value it gives for the Java files (the stand-in type they cast it to); N.q_2.l consumes through it.
package N;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public class z_2 {
    public final CompositionLocal real;
    public final Function<Object, Object> wrap;

    public z_2(CompositionLocal real) {
        this(real, null);
    }

    public z_2(CompositionLocal real, Function<Object, Object> wrap) {
        this.real = real;
        this.wrap = wrap;
    }

    /** Composer.consume for a stand-in local or a real one. */
    public static Object consume(androidx.compose.runtime.Composer composer, Object local) {
        if (!(local instanceof z_2)) {
            return composer.consume((CompositionLocal) local);
        }
        z_2 holder = (z_2) local;
        Object value = composer.consume(holder.real);
        return holder.wrap == null || value == null ? value : holder.wrap.apply(value);
    }
}
