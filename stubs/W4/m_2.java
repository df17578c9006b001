// Stands for kotlin.collections.CollectionsKt__CollectionsKt (shrunk name): Q = lastIndex, R = listOf(elements),
// W = throwIndexOverflow.
package W4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int Q(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List R(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }
}
