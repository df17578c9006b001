/*
 * Singleton body that hands J0_2.a the results of P3.f_2.O and IconWords.iconWord for resource
 * 2131099816, unless the changed-bits test takes the composer.Q() path.
 */
package app.ui.actions;

import K.J0_2;

public final class BadgedIconContent implements i5.f_2 {
    public static final BadgedIconContent INSTANCE = new BadgedIconContent();

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.v_2 badgedBox = (v.v_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        j5.j_2.f(badgedBox, "$this$BadgedBox");
        // With changed 16, 16 & 81 = 16 and composer.B() decides; with 17, J0_2.a always runs.
        if ((changed & 81) == 16 && composer.B()) {
            composer.Q();
        } else {
            J0_2.a(P3.f_2.O(2131099816, composer, 0), components.IconWords.iconWord(2131099816, composer), null, 0L, composer, 56, 12);
        }
        return V4.A_2.a;
    }
}
