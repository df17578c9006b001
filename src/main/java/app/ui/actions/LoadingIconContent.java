/*
 * Singleton two-argument body that passes the P3.f_2.O and IconWords.iconWord results for resource
 * 2131099662 to J0_2.a, except when obj2 & 11 equals 2 and composer.B() returns true.
 */
package app.ui.actions;

import K.J0_2;

public final class LoadingIconContent implements i5.e_2 {
    public static final LoadingIconContent INSTANCE = new LoadingIconContent();

    @Override
    public final Object k(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.Q();
        } else {
            J0_2.a(P3.f_2.O(2131099662, composer, 0), components.IconWords.iconWord(2131099662, composer), null, 0L, composer, 56, 12);
        }
        return V4.A_2.a;
    }
}
