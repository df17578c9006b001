// Stands for androidx.core.view.WindowInsetsControllerCompat's Impl26 (shrunk name): the window's insets
// controller, as p5.o_2 uses it.
package j1;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class W_2 extends p5.o_2 {
    public W_2(Window window) {
        insetsController = new WindowInsetsControllerCompat(window, window.getDecorView());
    }
}
