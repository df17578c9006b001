// Stands for androidx.compose.runtime.ProvidedValue (shrunk name): holds the real value a local provides.
package N;

import androidx.compose.runtime.ProvidedValue;

public class q0_2 {
    public final ProvidedValue<?> real;

    public q0_2(ProvidedValue<?> real) {
        this.real = real;
    }

    public static ProvidedValue<?> unwrap(Object value) {
        return value instanceof q0_2 ? ((q0_2) value).real : (ProvidedValue<?>) value;
    }
}
