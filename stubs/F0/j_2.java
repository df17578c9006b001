// Stands for androidx.compose.ui.semantics.SemanticsConfiguration (shrunk name): m = its properties, read by key
// (F0.v_2 or the real key); a missing key reads null.
package F0;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class j_2 {
    public final SemanticsConfiguration real;

    /**
     * Read-only, unlike the real property map; entries hold real keys, so containsKey misses an
     * F0.v_2 that get accepts.
     */
    public final Map<Object, Object> m = new AbstractMap<Object, Object>() {
        @Override
        public Object get(Object key) {
            SemanticsPropertyKey realKey = key instanceof v_2 ? ((v_2) key).real : (SemanticsPropertyKey) key;
            return real.getOrElseNullable(realKey, () -> null);
        }

        @Override
        public Set<Map.Entry<Object, Object>> entrySet() {
            Map<Object, Object> entries = new LinkedHashMap<>();
            for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : real) {
                entries.put(entry.getKey(), entry.getValue());
            }
            return entries.entrySet();
        }
    };

    public j_2(SemanticsConfiguration real) {
        this.real = real;
    }
}
