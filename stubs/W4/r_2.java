// Stands for kotlin.collections.CollectionsKt__MutableCollectionsKt (shrunk name): a0 = addAll.
package W4;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    public static boolean a0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
