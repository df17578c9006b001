// Stands for kotlin.collections.CollectionsKt (shrunk name, merged): D0 = toList.
package W4;

import java.util.List;

public class l_2 {
    public static <T> List<T> D0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
