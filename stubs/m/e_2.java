// Stands for androidx.collection.ArrayMap (shrunk name): the real map; o = its size (re-read after each change),
// f = keyAt, j = valueAt.
package m;

import androidx.collection.ArrayMap;
import java.util.Map;

public class e_2 extends ArrayMap<Object, Object> {
    public int o;

    public e_2(int capacity) {
        super(capacity);
    }

    public final Object f(int index) {
        return keyAt(index);
    }

    public final Object j(int index) {
        return valueAt(index);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        o = size();
        return previous;
    }

    @Override
    public void putAll(Map<?, ?> map) {
        super.putAll(map);
        o = size();
    }

    /** putAll for another of these maps (its entries copied, as for any Map). */
    public void putAll(e_2 map) {
        putAll((Map<?, ?>) map);
    }

    @Override
    public Object removeAt(int index) {
        Object value = super.removeAt(index);
        o = size();
        return value;
    }

    @Override
    public void clear() {
        super.clear();
        o = size();
    }
}
