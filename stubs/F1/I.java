// Stands for androidx.media3.common.util.Util (shrunk name): a = SDK_INT.
package F1;

public class I {
    public static final int a = androidx.media3.common.util.Util.SDK_INT;
}
