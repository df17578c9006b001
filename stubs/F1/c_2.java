// Stands for androidx.media3.common.util.Log (shrunk name): p = e(tag, message, throwable).
package F1;

public class c_2 {
    public static void p(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.e(tag, message, throwable);
    }
}
