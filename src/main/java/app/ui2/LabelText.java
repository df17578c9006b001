/*
 * Renders the stored text through d3_2.b in one of three ways chosen by $id: id 0 passes only the
 * text and leaves every other argument at its default, id 1 adds a style, a weight, an alignment
 * and a full-width modifier, and any other id adds a colour and a style read through composer.l.
 * Each branch tests the changed bits before it renders, and when they allow it and composer.B() is
 * true it calls composer.Q() instead. All three branches return V4.A_2.a.
 */
package app.ui2;

import K.d3_2;
import K.m3_2;
import K.n3_2;

public final class LabelText implements i5.e_2 {
    /**
     * Chooses the branch in k; any value other than 0 or 1 falls to the last branch.
     */
    public final int $id;
    public final String text;

    public LabelText(String text, int $id) {
        this.$id = $id;
        this.text = text;
    }

    @Override
    public final Object k(final Object p1, final Object p2) {
        switch (this.$id) {
            case 0: {
                final N.q_2 composer = (N.q_2) p1;
                final int changed = ((Number) p2).intValue();

                // Masking with 0xB keeps bits 0, 1 and 3. For changed = 2 the result is 2, so if
                // composer.B() is true nothing is rendered; for changed = 3 the result is 3, so
                // the text is always rendered.
                if ((changed & 0xB) == 2 && composer.B()) {
                    composer.Q();
                }
                else {
                    d3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return V4.A_2.a;
            }
            case 1: {
                final N.q_2 composer = (N.q_2) p1;
                final int changed = ((Number) p2).intValue();

                if ((changed & 0xB) == 2 && composer.B()) {
                    composer.Q();
                }
                else {
                    final H0.I style = ((m3_2) composer.l(n3_2.a)).j;
                    final M0.j_2 fontWeight = M0.j_2.q;
                    final Z.r_2 fillMaxWidth = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0F));
                    final S0.i_2 textAlign = new S0.i_2(5);
                    d3_2.b(this.text, fillMaxWidth, 0L, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, style, composer, 196656, 3072, 56796);
                }
                return V4.A_2.a;
            }
            default: {
                final N.q_2 composer = (N.q_2) p1;
                final int changed = ((Number) p2).intValue();

                if ((changed & 0xB) == 2 && composer.B()) {
                    composer.Q();
                }
                else {
                    final H0.I titleStyle = ((m3_2) composer.l(n3_2.a)).k;
                    // This branch reads the colour and the style on every call, so both follow
                    // whatever values the composer provides at that time.
                    final long textColor = ((K.a0_2) composer.l(K.c0_2.a)).f;
                    final Z.r_2 modifier = androidx.compose.foundation.a_2.b(Z.o_2.b);
                    d3_2.b(this.text, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 48, 3072, 57336);
                }
                return V4.A_2.a;
            }
        }
    }
}
