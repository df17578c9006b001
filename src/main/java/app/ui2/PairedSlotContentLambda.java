package app.ui2;

/**
 * The bottom (title) slot of SettingsDialogContent. Kind 1 gives it the headline text style around a kind-0
 * instance; kind 0 lays it out in a box aligned to the start, or centred when there is a top (icon) slot.
 */
public final class PairedSlotContentLambda implements i5.e_2 {
    public final int kind;
    public final i5.e_2 top;
    public final i5.e_2 bottom;

    public PairedSlotContentLambda(i5.e_2 top, i5.e_2 bottom, int kind) {
        this.kind = kind;
        this.top = top;
        this.bottom = bottom;
    }

    @Override // i5.e_2
    public final Object k(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.Q();
            return V4.A_2.a;
        }
        if (this.kind != 0) {
            K.d3_2.a(((K.m3_2) composer.l(K.n3_2.a)).f, V.b_2.c(-1434457396, new PairedSlotContentLambda(this.top, this.bottom, 0), composer), composer, 48);
            return V4.A_2.a;
        }
        Z.r_2 aligned = v.A_2.a.a(Z.o_2.b, this.top == null ? Z.b_2.y : Z.b_2.z);
        w0.K_2 boxPolicy = v.r_2.e(Z.b_2.m, false);
        int keyHash = composer.P;
        N.n0_2 localMap = composer.n();
        Z.r_2 materializedModifier = Z.a_2.d(composer, aligned);
        composer.a0();
        if (composer.O_3) {
            composer.m(y0.i_2.b);
        } else {
            composer.j0();
        }
        N.d_2.Y(composer, y0.i_2.f, boxPolicy);
        N.d_2.Y(composer, y0.i_2.e, localMap);
        if (composer.O_3 || !j5.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
            b1.d_2.t(keyHash, composer, keyHash, y0.i_2.i);
        }
        N.d_2.Y(composer, y0.i_2.c, materializedModifier);
        this.bottom.k(composer, 0);
        composer.s(true);
        return V4.A_2.a;
    }
}
