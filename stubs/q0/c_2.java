// Stands for merged static helpers (shrunk name, R8-merged): H = dagger.hilt.EntryPoints.get; M =
// androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme.
package q0;

import androidx.compose.foundation.DarkThemeKt;
import dagger.hilt.EntryPoints;

public final class c_2 {
    public static Object H(Object component, Class<?> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }

    public static boolean M(Object composer) {
        return DarkThemeKt.isSystemInDarkTheme(N.q_2.unwrap(composer), 0);
    }
}
