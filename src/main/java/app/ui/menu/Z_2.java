/*
 * Draws the shuffle icon with the composer handed to k. The icon's alpha is 1.0 while
 * shuffleModeEnabled holds true and 0.5 while it holds false.
 */
package app.ui.menu;

import com.solnolor.spectra.R;

/** The queue footer's shuffle icon (kind 3, QueueSheetContent): full while shuffle is on, faded while it is off. */
public final class Z_2 implements i5.e_2 {
    public final int kind;
    public final N.W0 shuffleModeEnabled;

    public Z_2(int kind, N.W0 shuffleModeEnabled) {
        this.kind = kind;
        this.shuffleModeEnabled = shuffleModeEnabled;
    }

    @Override
    public Object k(Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        // When the change flags masked by 11 equal 2 and composer.B() returns true, composer.Q()
        // is called and nothing is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.Q();
        } else {
            float alpha = (Boolean) this.shuffleModeEnabled.getValue() ? 1.0F : 0.5F;
            K.J0_2.a(P3.f_2.O(R.drawable.shuffle, composer, 0), components.IconWords.iconWord(R.drawable.shuffle, composer), Z2.a_2.p(Z.o_2.b, alpha), 0L, composer, 56, 8);
        }
        return V4.A_2.a;
    }
}
