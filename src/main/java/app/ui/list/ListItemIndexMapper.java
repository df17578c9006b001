/*
 * Maps a list index to a value by fetching the element of items at that index and passing it to
 * content, returning content's result; all kind values run the same lookup.
 */
package app.ui.list;

import java.util.List;

public final class ListItemIndexMapper extends j5.k_2 implements i5.c_2 {
    public final int kind;
    public final i5.c_2 content;
    public final List items;

    public ListItemIndexMapper(i5.c_2 valueCallback, List list, int i) {
        super(1);
        this.kind = i;
        this.content = valueCallback;
        this.items = list;
    }

    /**
     * obj must be a Number: null fails with NullPointerException on intValue, and an index outside
     * 0..size-1 throws IndexOutOfBoundsException before content is called.
     */
    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                Object obj2 = this.items.get(intValue);
                return this.content.c(obj2);
            case 1:
                int intValue2 = ((Number) obj).intValue();
                Object obj3 = this.items.get(intValue2);
                return this.content.c(obj3);
            case 2:
                int intValue3 = ((Number) obj).intValue();
                Object obj4 = this.items.get(intValue3);
                return this.content.c(obj4);
            default:
                int intValue4 = ((Number) obj).intValue();
                Object obj5 = this.items.get(intValue4);
                return this.content.c(obj5);
        }
    }
}
