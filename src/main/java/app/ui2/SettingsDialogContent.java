/*
 * Builds a dialog card in two levels chosen by kind. Any kind other than 0 calls I2_2.a on a
 * 24-unit padded modifier and passes a new kind-0 instance, built from the same fields, as its
 * content. Kind 0 lays out a column in this order: an optional top slot, an optional bottom slot,
 * the required body, then an optional row of actions. Each optional part sits between its own W
 * and s(false) calls, so it can be present or absent on any pass.
 */
package app.ui2;

import K.I2_2;
import K.S1_2;

import y0.h_2;

public final class SettingsDialogContent implements i5.e_2 {
    public final int kind;
    public final Z.r_2 modifier;
    public final i5.f_2 bodyContent;
    public final i5.e_2 topContent;
    public final i5.e_2 bottomContent;
    public final i5.f_2 actionContent;

    /**
     * bodyContent must be non-null for kind 0 because it is called without a check; topContent,
     * bottomContent and actionContent may be null.
     */
    public SettingsDialogContent(Z.r_2 modifier, i5.e_2 topContent, i5.e_2 bottomContent, V.a_2 bodyContent, i5.f_2 actionContent, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
        this.bodyContent = bodyContent;
        this.actionContent = actionContent;
    }

    @Override // i5.e_2
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = V4.A_2.a;
        i5.f_2 body = this.bodyContent;
        Z.o_2 emptyModifier = Z.o_2.b;
        switch (this.kind) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                // Work runs unless the flags masked by 11 equal 2 and B() returns true; in that
                // case only Q() runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    Z.r_2 baseModifier = this.modifier;
                    Z.g_2 horizontalAlignment = Z.b_2.z;
                    // The caller's modifier gets 24 units of padding before the column uses it.
                    Z.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 24);
                    v.z_2 columnPolicy = v.x_2.a(v.m_2.c, horizontalAlignment, composer, 48);
                    int keyHash = composer.P;
                    N.n0_2 localMap = composer.n();
                    Z.r_2 materializedModifier = Z.a_2.d(composer, paddedModifier);
                    y0.j_2.k.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    // composer.a must be an N.e_2 before the column node is set up; otherwise
                    // N.d_2.L() runs and throw null ends the call.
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
                    // The key hash is written only on creation (O_3) or when the stored value
                    // differs from keyHash.
                    if (composer.O_3 || !j5.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        b1.d_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.Y(composer, y0.i_2.c, materializedModifier);
                    v.A_2 columnScope = v.A_2.a;
                    composer.W(865595280);
                    i5.e_2 top = this.topContent;
                    if (top != null) {
                        N.z_2 contentColorLocal = K.j0_2.a;
                        float defaultSize = K.a_2.a;
                        // The top slot is wrapped in SlotContentLambda with content color taken
                        // from M.d_2.f, then followed by a 16-unit spacer.
                        N.d_2.a(C.h0_2.c(K.c0_2.e(M.d_2.f, composer), contentColorLocal), V.b_2.c(-1070536421, new SlotContentLambda(top, 0), composer), composer, 56);
                        v.f_2.b(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, 16));
                    }
                    composer.s(false);
                    composer.W(865609333);
                    i5.e_2 bottom = this.bottomContent;
                    if (bottom != null) {
                        N.z_2 contentColorLocal2 = K.j0_2.a;
                        float defaultSize2 = K.a_2.a;
                        // The bottom slot takes its color from M.d_2.b, and
                        // PairedSlotContentLambda receives top as well as bottom; top may be null
                        // at this point.
                        N.d_2.a(C.h0_2.c(K.c0_2.e(M.d_2.b, composer), contentColorLocal2), V.b_2.c(1268823364, new PairedSlotContentLambda(top, bottom, 1), composer), composer, 56);
                        v.f_2.b(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, 16));
                    }
                    composer.s(false);
                    // The body is always emitted, with the column scope and 6 as flags, after the
                    // optional slots and before the actions.
                    body.j(columnScope, composer, 6);
                    composer.W(865632291);
                    i5.f_2 actions = this.actionContent;
                    if (actions != null) {
                        // A 24-unit spacer separates the body from the actions, and the row is
                        // aligned through columnScope.a with Z.b_2.A.
                        v.f_2.b(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, 24));
                        Z.r_2 alignedModifier = columnScope.a(emptyModifier, Z.b_2.A);
                        v.X_2 rowPolicy = v.W_2.a(v.m_2.a, Z.b_2.v, composer, 0);
                        int rowKeyHash = composer.P;
                        N.n0_2 rowLocalMap = composer.n();
                        Z.r_2 rowMaterializedModifier = Z.a_2.d(composer, alignedModifier);
                        if (!(composer.a instanceof N.e_2)) {
                            N.d_2.L();
                            throw null;
                        }
                        composer.a0();
                        if (composer.O_3) {
                            // The row reuses nodeFactory and setKeyHash from the column, so it
                            // follows the same creation and key-hash rules.
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        N.d_2.Y(composer, y0.i_2.f, rowPolicy);
                        N.d_2.Y(composer, y0.i_2.e, rowLocalMap);
                        if (composer.O_3 || !j5.j_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                            b1.d_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        N.d_2.Y(composer, y0.i_2.c, rowMaterializedModifier);
                        N.z_2 contentColorLocal3 = K.j0_2.a;
                        // Actions get content color from field a of the value read from K.c0_2.a
                        // and run through ScreenContentLambda kind 1.
                        N.d_2.a(C.h0_2.c(((K.a0_2) composer.l(K.c0_2.a)).a, contentColorLocal3), V.b_2.c(68102271, new ScreenContentLambda(actions, 1), composer), composer, 56);
                        // The closing calls run innermost first: this one for the row, then
                        // s(false) for the group opened by W(865632291), then s(true) for the
                        // column.
                        composer.s(true);
                    }
                    composer.s(false);
                    composer.s(true);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                N.q_2 composer2 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    Z.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.h(emptyModifier, 24);
                    float defaultSize3 = K.a_2.a;
                    // The outer level casts body to V.a_2; the cast holds because the constructor
                    // accepts only V.a_2 for that slot.
                    I2_2.a(paddedModifier2, S1_2.a(M.d_2.a, composer2), K.c0_2.e(38, composer2), 0L, K.a_2.a, 0.0f, null, V.b_2.c(845068364, new SettingsDialogContent(this.modifier, this.topContent, this.bottomContent, (V.a_2) body, this.actionContent, 0), composer2), composer2, 12582918, 104);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
