package app.db.holder;

import java.util.List;

/**
 * The content type of a lazy list's or grid's item by index, as items(List) builds it over the list when no
 * content type is given: that default type, null, for every item. The kinds are the call sites.
 */
public final class ListItemLambda implements i5.c_2 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override // i5.c_2
    public final Object c(Object index) {
        return null;
    }
}
