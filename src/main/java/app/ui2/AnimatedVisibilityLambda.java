/*
 * Supplies the body of an animated-visibility scope, with one of four bodies chosen by the mode
 * fixed at construction. Modes 0 and 1 pass the stored callback to K.E0_2.a with a layout modifier
 * built from 16 and an IconContentLambda body. Mode 2 emits a 36-sized box whose modifier chain
 * carries the callback, holding a single K.J0_2.a child. Any other mode renders
 * LyricsScreen.LyricsPanel with the callback as its slider position provider. Every path returns
 * V4.A_2.a.
 */
package app.ui2;

import y0.h_2;

public final class AnimatedVisibilityLambda implements i5.f_2 {
    /**
     * Picks the branch in j; any value other than 0, 1 or 2 falls to the default branch.
     */
    public final int mode;
    /**
     * Handed on unchanged to whichever body the mode picks.
     */
    public final i5.a_2 content;

    public AnimatedVisibilityLambda(i5.a_2 actionCallback, int i) {
        this.mode = i;
        this.content = actionCallback;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        int i = this.mode;
        o.s_2 animatedScope = (o.s_2) p1;
        switch (i) {
            case 0:
                N.q_2 composer = (N.q_2) p2;
                ((Number) p3).intValue();
                // Null-checks the scope receiver under the given name before anything is emitted.
                j5.j_2.f(animatedScope, "$this$AnimatedVisibility");
                Z.o_2 companion = Z.o_2.b;
                Z.r_2 modifierH = androidx.compose.foundation.layout.a_2.h(companion, 16);
                // Modes 0 and 1 differ only in this integer key and in the IconContentLambda
                // variant, 0 here and 2 in mode 1.
                V.a_2 composableLambdaC = V.b_2.c(1974203756, new IconContentLambda(0, (byte) 0), composer);
                K.E0_2.a(this.content, modifierH, null, 0L, 0L, null, null, composableLambdaC, composer, 12582960);
                break;
            case 1:
                N.q_2 composer2 = (N.q_2) p2;
                ((Number) p3).intValue();
                j5.j_2.f(animatedScope, "$this$AnimatedVisibility");
                K.E0_2.a(this.content, androidx.compose.foundation.layout.a_2.h(Z.o_2.b, 16), null, 0L, 0L, null, null, V.b_2.c(-1318062273, new IconContentLambda(2, (byte) 0), composer2), composer2, 12582960);
                break;
            case 2:
                N.q_2 composer3 = (N.q_2) p2;
                ((Number) p3).intValue();
                j5.j_2.f(animatedScope, "$this$AnimatedVisibility");
                Z.i_2 alignment = Z.b_2.q;
                Z.r_2 modifierX2 = androidx.compose.foundation.layout.d_2.j(Z.o_2.b, 36);
                // Chains the 36 size step, B.e_2.a, a colour from g0.u_2.b at 0.6f over g0.N_2.a,
                // and a final step holding this.content, so the callback is bound to the box
                // rather than passed as a body.
                Z.r_2 modifierA = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(a.a_2.o(modifierX2, B.e_2.a), g0.u_2.b(0.6f, g0.u_2.b), g0.N_2.a), false, null, this.content, 7);
                w0.K_2 measurerE = v.r_2.e(alignment, false);
                int compositeKeyHash = composer3.P;
                N.n0_2 composerScopeN = composer3.n();
                Z.r_2 modifierD = Z.a_2.d(composer3, modifierA);
                y0.j_2.k.getClass();
                y0.n_2 layoutNodeFactory = y0.i_2.b;
                // Emitting the node needs the applier to be an N.e_2; any other applier leads to
                // N.d_2.L() and a throw.
                if (!(composer3.a instanceof N.e_2)) {
                    N.d_2.L();
                    throw null;
                }
                composer3.a0();
                // When composer.O_3 is set a new node is made through layoutNodeFactory; otherwise
                // composer.j0() is called instead.
                if (composer3.O_3) {
                    composer3.m(layoutNodeFactory);
                } else {
                    composer3.j0();
                }
                N.d_2.Y(composer3, y0.i_2.f, measurerE);
                N.d_2.Y(composer3, y0.i_2.e, composerScopeN);
                h_2 layoutNodeProperty = y0.i_2.i;
                // The hash is written through b1.d_2.t only when O_3 is set or the stored value
                // differs from compositeKeyHash.
                if (composer3.O_3 || !j5.j_2.a(composer3.L(), compositeKeyHash)) {
                    b1.d_2.t(compositeKeyHash, composer3, compositeKeyHash, layoutNodeProperty);
                }
                N.d_2.Y(composer3, y0.i_2.c, modifierD);
                K.J0_2.a(P3.f_2.O(2131099799, composer3, 0), null, null, g0.u_2.c, composer3, 3128, 4);
                // Called with true after the child, pairing with the composer.a0() call that began
                // this node.
                composer3.s(true);
                break;
            default:
                N.q_2 composer4 = (N.q_2) p2;
                ((Number) p3).intValue();
                j5.j_2.f(animatedScope, "$this$AnimatedVisibility");
                // The default mode passes a null modifier and zero flags.
                LyricsScreen.LyricsPanel(this.content, null, composer4, 0);
                break;
        }
        return V4.A_2.a;
    }
}
