// Stands for io.ktor.http.ParametersImpl (shrunk name): B_2(values) = ParametersImpl(values), a copy of the map.
package F4;

import io.ktor.http.ParametersImpl;

import java.util.List;
import java.util.Map;

public class B_2 extends z_2 {
    public B_2(Map<String, ? extends List<String>> values) {
        super(new ParametersImpl(values));
    }
}
