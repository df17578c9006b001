// Stands for kotlin.text.StringsKt__StringsKt (shrunk name): L = isBlank, P = lines, W = split(chars),
// Y = startsWith(char), h0 = trim.
package r5;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    public static boolean L(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List P(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static List W(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean Y(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
