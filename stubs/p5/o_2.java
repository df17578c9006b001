// Stands for a merged shrunk class (shrunk name); here the base of WindowInsetsControllerCompat's impls (the j1
// stand-ins): k0 = setAppearanceLightStatusBars, j0 = setAppearanceLightNavigationBars, handed on to the real
// controller they hold.
package p5;

import androidx.core.view.WindowInsetsControllerCompat;

public class o_2 {
    protected WindowInsetsControllerCompat insetsController;

    public void k0(boolean light) {
        insetsController.setAppearanceLightStatusBars(light);
    }

    public void j0(boolean light) {
        insetsController.setAppearanceLightNavigationBars(light);
    }
}
