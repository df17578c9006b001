// Stands for kotlin.collections.CollectionsKt___CollectionsKt (shrunk name): i0 first, j0 firstOrNull, k0 getOrNull
// (index first), n0 joinTo and o0 joinToString (with the shrinker's defaults mask: 1 separator, 2 prefix,
// 4 postfix, 32 transform), s0 plus(element) (element first), t0 plus(elements), y0 sorted, C0 toIntArray,
// E0 toMutableList.
package W4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static Object i0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object j0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object k0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Appendable n0(Iterable iterable, Appendable buffer, CharSequence separator, Function1 transform,
            int defaults) {
        return CollectionsKt.joinTo(iterable, buffer, (defaults & 1) != 0 ? ", " : separator, "", "", -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static List s0(Object element, Collection collection) {
        return CollectionsKt.plus(collection, element);
    }

    public static List t0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List y0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static int[] C0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static List E0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static <T> java.util.List<T> D0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
