/*
 * Builds two-level card content chosen by kind. Any non-zero kind calls I2_2.a on a 24-unit padded
 * empty modifier with a new kind-0 instance as its content. Kind 0 opens a column on the caller's
 * modifier and calls s3.g_2.a with onSelect as its only non-default argument. onSelect is
 * forwarded unchanged through both levels.
 */
package app.ui2;

import K.I2_2;
import K.S1_2;

import y0.h_2;

public final class SimpleLabelContent implements i5.e_2 {
    public final int kind;
    public final Z.r_2 modifier;
    public final i5.c_2 onSelect;

    public SimpleLabelContent(Z.r_2 modifier, i5.c_2 onSelect, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onSelect = onSelect;
    }

    @Override // i5.e_2
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = V4.A_2.a;
        switch (this.kind) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                // Work runs unless the flags masked by 11 equal 2 and B() returns true; in that
                // case only Q() is called.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    Z.r_2 baseModifier = this.modifier;
                    Z.g_2 horizontalAlignment = Z.b_2.z;
                    // a_2.j is given 0.0f and 24 as amounts and 1 as its last argument, unlike the
                    // single 24 passed to a_2.h in the outer level.
                    Z.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0f, 24, 1);
                    v.z_2 columnPolicy = v.x_2.a(v.m_2.c, horizontalAlignment, composer, 48);
                    int keyHash = composer.P;
                    N.n0_2 localMap = composer.n();
                    Z.r_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
                    y0.j_2.k.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    // composer.a must be an N.e_2 before the node is set up; otherwise N.d_2.L()
                    // runs and throw null ends the call.
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.Y(composer, y0.i_2.f, columnPolicy);
                    N.d_2.Y(composer, y0.i_2.e, localMap);
                    h_2 setKeyHash = y0.i_2.i;
                    // The key hash is written on creation (O_3) or when the stored value differs
                    // from keyHash, and skipped otherwise.
                    if (composer.O_3 || !j5.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        b1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.Y(composer, y0.i_2.c, materializedModifier);
                    // Every argument except onSelect is null or false, with 0 and 255 as the
                    // trailing int arguments.
                    s3.g_2.a(null, null, null, false, null, null, null, false, this.onSelect, composer, 0, 255);
                    // s(true) pairs with the a0 call that opened the column.
                    composer.s(true);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                N.q_2 composer2 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    Z.o_2 emptyModifier = Z.o_2.b;
                    // The outer level pads Z.o_2.b rather than this.modifier; this.modifier
                    // reaches only the inner column.
                    Z.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.h(emptyModifier, 24);
                    float defaultSize = K.a_2.a;
                    I2_2.a(paddedModifier2, S1_2.a(M.d_2.a, composer2), K.c0_2.e(38, composer2), 0L, K.a_2.a, 0.0f, null, V.b_2.c(871537906, new SimpleLabelContent(this.modifier, this.onSelect, 0), composer2), composer2, 12582918, 104);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
