// Stands for kotlin.collections.ReversedListReadOnly (shrunk name): the reversed read-only view of a list
// (CollectionsKt.asReversed).
package P3;

import java.util.AbstractList;
import java.util.List;

public final class e_2 extends AbstractList<Object> {
    private final List<Object> real;

    public e_2(List<?> list) {
        real = kotlin.collections.CollectionsKt.asReversed((List<Object>) list);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
