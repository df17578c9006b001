// Stands for kotlin.collections.CollectionsKt (shrunk name): R = listOf(vararg).
package W4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    public static <T> List<T> R(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
