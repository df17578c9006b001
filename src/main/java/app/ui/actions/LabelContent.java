/*
 * Two-argument body that works on one NavTab. caseIndex 0 passes the tab's iconRes through
 * P3.f_2.O to J0_2.a; every other caseIndex resolves titleRes with V5.l_2.b0 and hands that to
 * d3_2.b.
 */
package app.ui.actions;

import K.J0_2;
import K.d3_2;

import app.artist.screens.NavTab;

public final class LabelContent implements i5.e_2 {
    public final int caseIndex;
    public final NavTab label;

    /**
     * The tab comes first and the case number second, reversed from the field order.
     */
    public LabelContent(NavTab navTab, int i) {
        this.caseIndex = i;
        this.label = navTab;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                // With obj2 = 2, 2 & 11 = 2 and composer.B() decides; with obj2 = 3 the result is
                // 3 and J0_2.a always runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.Q();
                } else {
                    J0_2.a(P3.f_2.O(this.label.iconRes, composer, 0), null, null, 0L, composer, 56, 12);
                }
                return V4.A_2.a;
            default:
                N.q_2 textComposer = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && textComposer.B()) {
                    textComposer.Q();
                } else {
                    d3_2.b(V5.l_2.b0(this.label.titleRes, textComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, textComposer, 0, 3120, 120830);
                }
                return V4.A_2.a;
        }
    }
}
