// Stands for a merged shrunk class (shrunk name); here the base of WindowInsetsControllerCompat's impls (the j1
// stand-ins): k0 = setAppearanceLightStatusBars, j0 = setAppearanceLightNavigationBars, handed on to the real
// controller they hold. Also TextUnitKt's R = Int.sp.
package p5;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.view.WindowInsetsControllerCompat;

public class o_2 {
    public static long R(int value) {
        return TextUnitKt.getSp(value);
    }

    protected WindowInsetsControllerCompat insetsController;

    public void k0(boolean light) {
        insetsController.setAppearanceLightStatusBars(light);
    }

    public void j0(boolean light) {
        insetsController.setAppearanceLightNavigationBars(light);
    }
}
