// Stands for androidx.compose.foundation.layout.WindowInsetsHolder (shrunk name): e navigationBars, g systemBars,
// u = the holders kept per view.
package v;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public class e0_2 {
    public static final WeakHashMap u = viewMap();

    public final WindowInsetsHolder real;
    public final d_2 e;
    public final d_2 g;

    public e0_2(WindowInsetsHolder real) {
        this.real = real;
        this.e = new d_2(real.getNavigationBars());
        this.g = new d_2(real.getSystemBars());
    }

    /** The holder's private map of holders per view (only Kotlin code of its own module reaches it directly). */
    private static WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
