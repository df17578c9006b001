// Stands for kotlin.text.StringsKt__StringsJVMKt (shrunk name): y = startsWith.
package r5;

import kotlin.text.StringsKt;

public final class p_2 {
    public static boolean y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
