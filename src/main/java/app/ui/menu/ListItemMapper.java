/*
 * Maps an index to a transformed element: c() reads a Number as an index, fetches that element
 * from the list and returns what the wrapped mapper gives for it.
 */
package app.ui.menu;

import i5.c_2;
import j5.k_2;
import java.util.List;

public final class ListItemMapper extends k_2 implements c_2 {
    // call-site variant; every variant maps an index the same way
    public final int kind;
    public final c_2 mapper;
    public final List items;

    public ListItemMapper(c_2 mapper, List list, int i) {
        super(1);
        this.kind = i;
        this.mapper = mapper;
        this.items = list;
    }

    @Override
    public final Object c(Object obj) {
        // intValue() truncates fractional input; an index outside the list makes get throw.
        int intValue = ((Number) obj).intValue();
        Object item = this.items.get(intValue);
        return this.mapper.c(item);
    }
}
