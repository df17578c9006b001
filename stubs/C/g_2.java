// Stands for the contentType adapter that LazyListScope/LazyGridScope.items(list) makes (shrunk name, one per call
// site, kind says which): index -> the list item's content type, null by default.
package C;

import java.util.List;

public final class g_2 implements i5.c_2 {
    public final int kind;
    public final List items;

    public g_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object c(Object index) {
        return null;
    }
}
