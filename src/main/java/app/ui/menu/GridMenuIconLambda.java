/*
 * Draws the ic_queue_music drawable for a grid menu item, at a size taken from sizeState. j
 * receives the item scope, a composer and an int. Unless the skip test passes, it calls K.J0_2.a
 * with the drawable run through P3.f_2.O and a label from IconWords.iconWord. sizeState's current
 * number, as a float, is placed among the androidx.compose.ui.graphics.a_2.b arguments.
 */
package app.ui.menu;

import com.solnolor.spectra.R;

public final class GridMenuIconLambda implements i5.f_2 {
    public final int kind;
    public final N.W0 sizeState;

    public GridMenuIconLambda(N.W0 sizeState, int i) {
        this.kind = i;
        this.sizeState = sizeState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0:
                v.v_2 scope = (v.v_2) obj;
                N.q_2 composer = (N.q_2) obj2;
                // The third argument must be a Number; its int value is the flag word tested
                // below.
                int intValue = ((Number) obj3).intValue();
                j5.j_2.f(scope, "$this$GridMenuItem");
                // Skip recomposition when nothing changed
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    K.J0_2.a(P3.f_2.O(R.drawable.ic_queue_music, composer, 0), components.IconWords.iconWord(R.drawable.ic_queue_music, composer), androidx.compose.ui.graphics.a_2.b(Z.o_2.b, 0.0f, 0.0f, 0.0f, 0.0f, ((Number) sizeState.getValue()).floatValue(), null, false, 130815), 0L, composer, 56, 8);
                }
                return V4.A_2.a;
            default:
                // This branch repeats kind 0 step for step, so kind has no effect on what is
                // drawn.
                v.v_2 scope2 = (v.v_2) obj;
                N.q_2 composer2 = (N.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j5.j_2.f(scope2, "$this$GridMenuItem");
                if ((intValue2 & 81) == 16 && composer2.B()) {
                    composer2.Q();
                } else {
                    K.J0_2.a(P3.f_2.O(R.drawable.ic_queue_music, composer2, 0), components.IconWords.iconWord(R.drawable.ic_queue_music, composer2), androidx.compose.ui.graphics.a_2.b(Z.o_2.b, 0.0f, 0.0f, 0.0f, 0.0f, ((Number) sizeState.getValue()).floatValue(), null, false, 130815), 0L, composer2, 56, 8);
                }
                return V4.A_2.a;
        }
    }
}
