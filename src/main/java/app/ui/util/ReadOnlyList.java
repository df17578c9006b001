package app.ui.util;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * A read-only view of a list: reads go to the list it wraps, writes are refused.
 */
public final class ReadOnlyList extends AbstractList implements RandomAccess {
    public final List list;

    public ReadOnlyList(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
