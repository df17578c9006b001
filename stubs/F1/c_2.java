// Stands for androidx.media3.common.util.Assertions and Log (shrunk name, merged): j = checkState,
// k = checkNotNull, o = Log.w, p = Log.e(tag, message, throwable).
package F1;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Log;

public class c_2 {
    public static void j(boolean expression) {
        Assertions.checkState(expression);
    }

    public static <T> T k(T reference) {
        return Assertions.checkNotNull(reference);
    }

    public static void o(String tag, String message) {
        Log.w(tag, message);
    }

    public static void p(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
