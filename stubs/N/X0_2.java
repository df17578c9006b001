// Stands for androidx.compose.runtime.ProvidableCompositionLocal (shrunk name), as N.z_2: a = provides.
package N;

import androidx.compose.runtime.CompositionLocal;
import java.util.function.Function;

public class X0_2 extends z_2 {
    public X0_2(CompositionLocal real) {
        super(real);
    }

    public X0_2(CompositionLocal real, Function<Object, Object> wrap) {
        super(real, wrap);
    }

    public final q0_2 a(Object value) {
        return new q0_2(((androidx.compose.runtime.ProvidableCompositionLocal) real).provides(value));
    }
}
