// Stands for androidx.collection.MutableScatterMap (shrunk name): holds the real map; a/b/c = its metadata/keys/values
// arrays (re-read after each call that may grow them), d = findInsertIndex, e = get, g = remove, h = removeValueAt.
package m;

import androidx.collection.MutableScatterMap;

public class x_2<K, V> {
    public final MutableScatterMap<K, V> real = new MutableScatterMap<>(6);
    public long[] a;
    public Object[] b;
    public Object[] c;

    public x_2() {
        sync();
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }

    public int d(K key) {
        int index = real.findInsertIndex(key);
        sync();
        return index;
    }

    public V e(K key) {
        return real.get(key);
    }

    public V g(K key) {
        V removed = real.remove(key);
        sync();
        return removed;
    }

    public V h(int index) {
        V removed = real.removeValueAt(index);
        sync();
        return removed;
    }
}
