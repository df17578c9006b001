// Stands for io.ktor.util.Attributes (shrunk name), as its concurrent implementation: c = its map of keys to values,
// e = put, d = getOrNull, b = get (a missing key throws).
package K4;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class f_2 {
    private final Map<a_2<?>, Object> map = new ConcurrentHashMap<>();

    public Map<a_2<?>, Object> c() {
        return map;
    }

    public <T> void e(a_2<T> key, T value) {
        map.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T d(a_2<T> key) {
        return (T) map.get(key);
    }

    public <T> T b(a_2<T> key) {
        T value = d(key);
        if (value == null) throw new IllegalStateException("No instance for key " + key.real);
        return value;
    }
}
