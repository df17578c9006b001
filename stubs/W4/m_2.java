// Stands for kotlin.collections.CollectionsKt (shrunk name): R = listOf(elements). Minimal (h-ca).
package W4;

public class m_2 {
    public static java.util.List R(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
