// Stands for androidx.core.view.WindowCompat (invented name): configureWindow = setDecorFitsSystemWindows.
package window;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class NavHostContent {
    public static void configureWindow(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
