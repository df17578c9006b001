// Stands for androidx.compose.foundation.layout.WindowInsetsHolder (invented name), as v.e0_2: navigationBars,
// views = the holders kept per view.
package layouts;

import java.util.WeakHashMap;

public class ThemeStore extends v.e0_2 {
    public static final WeakHashMap views = u;

    public final InsetsValue navigationBars;

    public ThemeStore(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        super(real);
        this.navigationBars = e;
    }
}
