// Stands for io.ktor.util.StringValuesBuilderImpl (shrunk name), the base of the parameters builder stand-in F4.p_2:
// isEmpty and a = entries, handed on to the real builder.
package K4;

import io.ktor.util.StringValuesBuilder;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class n_2 {
    protected abstract StringValuesBuilder builder();

    public boolean isEmpty() {
        return builder().isEmpty();
    }

    public Set<Map.Entry<String, List<String>>> a() {
        return builder().entries();
    }
}
