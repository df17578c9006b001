// Stands for kotlin.collections.CollectionsKt (invented name): of = listOf(elements).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
