// Stands for androidx.compose.foundation.layout.WindowInsetsHolder (invented name), as v.e0_2: color = systemBars,
// cache = the holders kept per view.
package layout;

import java.util.WeakHashMap;

public class ThemeStore extends layouts.ThemeStore {
    public static final WeakHashMap cache = u;

    public final v.d_2 color;

    public ThemeStore(androidx.compose.foundation.layout.WindowInsetsHolder real) {
        super(real);
        this.color = g;
    }
}
