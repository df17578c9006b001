// Stands for kotlin.collections.ReversedListReadOnly (shrunk name): the reversed read-only view of a list
// (CollectionsKt.asReversed); merged with kotlin.text.MatcherMatchResult's groupValues list (the two-argument
// constructor with reversed false: the list as it is, as r5.e_2.a gives it).
package P3;

import java.util.AbstractList;
import java.util.List;

public final class e_2 extends AbstractList<Object> {
    private final List<Object> real;

    public e_2(List<?> list) {
        this(list, true);
    }

    public e_2(List<?> list, boolean reversed) {
        real = reversed ? kotlin.collections.CollectionsKt.asReversed((List<Object>) list) : (List<Object>) list;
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
