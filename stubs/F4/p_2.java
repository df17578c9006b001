// Stands for io.ktor.http.ParametersBuilder (shrunk name): real = the builder; m = whether its values are kept
// encoded; get = the first value of a name; isEmpty and a (entries) from K4.n_2.
package F4;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;

public class p_2 extends K4.n_2 {
    public boolean m;
    public final ParametersBuilder real = ParametersKt.ParametersBuilder(8);

    public String get(String name) {
        return real.get(name);
    }
    @Override
    protected io.ktor.util.StringValuesBuilder builder() {
        return real;
    }
}
