// Stands for a merged shrunk class (shrunk name); here the base of WindowInsetsControllerCompat's impls (the j1
// stand-ins): k0 = setAppearanceLightStatusBars, j0 = setAppearanceLightNavigationBars, handed on to the real
// controller they hold. Also TextUnitKt's R = Int.sp; b0 = rememberSaveable(inputs, stateSaver, init); c0 =
// rememberSaveable(inputs, saver, key, init) with its defaults mask (2 saver, 4 key), state stand-ins saved as their
// real states
// (p5.SaveableState); V = TextUnit.isUnspecified; B = the squiggly slider (slider.SquigglySlider).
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

    public static Object c0(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, String key, i5.a_2 init, Object composer,
            int changed, int defaults) {
        Object value = SaveableState.rememberSaveableValue(inputs, (defaults & 2) != 0 ? null : saver, (defaults & 4) != 0 ? null : key, () -> {
            Object initial = init.d();
            return initial instanceof N.g0_2 ? ((N.g0_2) initial).real : initial instanceof N.h0_2 ? ((N.h0_2) initial).real
                    : initial instanceof N.j0_2 ? ((N.j0_2) initial).real : initial;
        }, N.q_2.unwrap(composer), 0);
        if (value instanceof androidx.compose.runtime.MutableIntState) {
            return new N.g0_2((androidx.compose.runtime.MutableIntState) value);
        }
        if (value instanceof androidx.compose.runtime.MutableLongState) {
            return new N.h0_2((androidx.compose.runtime.MutableLongState) value);
        }
        return value instanceof androidx.compose.runtime.MutableState ? N.j0_2.of((androidx.compose.runtime.MutableState) value) : value;
    }
    public static boolean V(long value) {
        return (Boolean) material.RealCalls.call(TextUnitKt.class, "isUnspecified--R2X_6o", value);
    }
    /** The squiggly slider (value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, then four
     * look parameters left at their defaults); enabled is defaulted by bit 3 of defaults. */
    public static void B(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object onValueChangeFinished, Object interactionSource, Object squigglesSpec, Object colors, Object thumb,
            Object composer, int changed, int defaults) {
        slider.CustomSlider.slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished,
                interactionSource, squigglesSpec, colors, thumb, composer, changed, defaults);
    }
}
