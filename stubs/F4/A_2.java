// Stands for io.ktor.util.StringValuesBuilder (shrunk name): a = entries, j = appendAll, k = getAll, m = append.
package F4;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface A_2 {
    Set<String> names();

    boolean isEmpty();

    Set<Map.Entry<String, List<String>>> a();

    void clear();

    void j(String name, Iterable<String> values);

    List<String> k(String name);

    void m(String name, String value);
}
