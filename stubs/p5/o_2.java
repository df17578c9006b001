// Stands for a merged shrunk class (shrunk name); here the base of WindowInsetsControllerCompat's impls (the j1
// stand-ins): k0 = setAppearanceLightStatusBars, j0 = setAppearanceLightNavigationBars, handed on to the real
// controller they hold. Also TextUnitKt's R = Int.sp; b0 = rememberSaveable(inputs, stateSaver, init)
// (p5.SaveableState).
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

    @SuppressWarnings("unchecked")
    public static N.j0_2 b0(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, i5.a_2 init, Object composer,
            int changed) {
        return N.j0_2.of(SaveableState.rememberSaveableState(inputs, saver, () -> (androidx.compose.runtime.MutableState) ((N.j0_2) init.d()).real,
                N.q_2.unwrap(composer), 0));
    }
}
