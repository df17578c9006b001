// Stands for io.ktor.http.ParametersBuilderImpl (shrunk name), as the ParametersBuilder stand-in F4.p_2: j = appendAll,
// n = its values map (a live read-only view).
package J;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class u_2 extends F4.p_2 {
    public final Map<String, List<String>> n = new AbstractMap<String, List<String>>() {
        @Override
        public Set<Map.Entry<String, List<String>>> entrySet() {
            return real.entries();
        }
    };

    public void j(String name, Iterable<String> values) {
        real.appendAll(name, values);
    }
}
