/*
 * Looks up the item at the given index and passes the index and that item to the content callback,
 * returning its result. An index outside the list makes List.get throw.
 */
package app.playback.queue;

import java.util.List;

import i5.c_2;
import i5.e_2;

public final class IndexedItemProvider extends j5.k_2 implements c_2 {
    public final int kind;
    public final e_2 content;
    public final List items;
    public IndexedItemProvider(int kind, e_2 content, List list) {
        super(1);
        this.kind = kind;
        this.content = content;
        items = list;
    }
    @Override 
    public final Object c(Object index) {
        int intValue = ((Number) index).intValue();
        return content.k( intValue, items.get(intValue));
    }
}
