// Stands for kotlin.collections.CollectionsKt__IterablesKt (shrunk name): X = collectionSizeOrDefault.
package W4;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int X(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
