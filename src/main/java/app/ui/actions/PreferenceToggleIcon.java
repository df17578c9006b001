/*
 * Draws the translate icon at full alpha while the preference's value is TRUE and at half alpha
 * otherwise, including when that value is null.
 */
package app.ui.actions;

import app.utils.PreferenceState;
import com.solnolor.spectra.R;

/** The lyrics translation button's icon (kind 1): dimmed while the setting it toggles is off. */
public final class PreferenceToggleIcon implements i5.e_2 {
    public final int kind;
    public final PreferenceState preference;

    public PreferenceToggleIcon(int kind, PreferenceState preference) {
        this.kind = kind;
        this.preference = preference;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        N.q_2 composer = (N.q_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.Q();
        } else {
            // Boolean.TRUE.equals keeps a null value from throwing and counts it as off.
            boolean on = Boolean.TRUE.equals(this.preference.getValue());
            K.J0_2.a(P3.f_2.O(R.drawable.translate, composer, 0), components.IconWords.iconWord(R.drawable.translate, composer), Z2.a_2.p(Z.o_2.b, on ? 1.0F : 0.5F), 0L, composer, 56, 8);
        }
        return V4.A_2.a;
    }
}
