/*
 * Holds five dialog bodies in one class, chosen by kind. Kind 0 places dismiss and confirm
 * buttons, and kind 1 stacks two text fields. Kind 2 places a hide button and a button acting on a
 * database, and kind 3 shows a list with a dismiss reference bound to a DialogController. Any
 * other kind lays out a proxy-type selector and a text field. The untyped fields owner, callback,
 * payload and state mean something different per kind, and each branch casts them back, so the
 * constructor used must match the kind.
 */
package app.ui2;

import j5.h_2;

import java.net.Proxy;
import java.util.List;

public final class DialogContent implements i5.f_2 {
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final Object payload;
    public final Object state;

    /**
     * In the general constructor the caller picks kind and must pass objects whose runtime types
     * match the casts in that kind's branch of j; otherwise j throws ClassCastException.
     */
    public DialogContent(Object owner, i5.c_2 callback, Object state, i5.c_2 payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.state = state;
        this.payload = payload;
    }

    /**
     * This constructor always sets kind 3; payload is the DialogController whose dismiss method is
     * bound in j, and state is read there as a List.
     */
    public DialogContent(I3.s_2 owner, z5.e_2 callback, DialogController payload, N.b0_2 state) {
        this.kind = 3;
        this.owner = owner;
        this.callback = callback;
        this.payload = payload;
        this.state = state;
    }

    @Override // i5.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Every branch returns V4.A_2.a; the branches differ only in what they hand to the
        // composer.
        switch (this.kind) {
            case 0:
                v.Y_2 boxScope = (v.Y_2) obj;
                N.q_2 composer = (N.q_2) obj2;
                int flags = ((Number) obj3).intValue();
                j5.j_2.f(boxScope, "$this$DefaultDialog");
                // In kind 0, owner is the dismiss action, state the text value, callback a
                // predicate on that text and payload the confirm callback.
                if ((flags & 81) != 16 || !composer.B()) {
                    V.a_2 dismissContent = DialogButtonContents.dismissButtonContent;
                    i5.a_2 onDismiss = (i5.a_2) this.owner;
                    K.H1_2.h(onDismiss, null, false, null, null, null, null, null, null, dismissContent, composer, 805306368, 510);
                    N0.z_2 textValue = (N0.z_2) this.state;
                    // callback is applied to textValue.a.a and its Boolean result enables the
                    // confirm button; a null result would throw on unboxing.
                    boolean confirmEnabled = (Boolean) ((i5.c_2) this.callback).c(textValue.a.a);
                    composer.W(1004635811);
                    boolean dismissChanged = composer.g(onDismiss);
                    i5.c_2 onConfirm = (i5.c_2) this.payload;
                    boolean anyChanged = dismissChanged | composer.g(onConfirm) | composer.g(textValue);
                    Object confirmAction = composer.L();
                    // The ConfirmActionLambda is rebuilt when dismiss, confirm or the text value
                    // changed, or when L() holds the empty marker; otherwise the stored one is
                    // reused.
                    if (anyChanged || confirmAction == N.m_2.a) {
                        confirmAction = new ConfirmActionLambda(onDismiss, onConfirm, textValue, 1);
                        composer.g0(confirmAction);
                    }
                    i5.a_2 confirm = (i5.a_2) confirmAction;
                    composer.s(false);
                    K.H1_2.h(confirm, null, confirmEnabled, null, null, null, null, null, null, DialogButtonContents.confirmButtonContent, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return V4.A_2.a;
            case 1:
                v.A_2 columnScope = (v.A_2) obj;
                N.q_2 composer2 = (N.q_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                j5.j_2.f(columnScope, "$this$DefaultDialog");
                // In kind 1, state and callback drive the first field and owner and payload the
                // second; both fields get the same flag arguments, and a 12-unit spacer separates
                // them.
                if ((flags2 & 81) != 16 || !composer2.B()) {
                    i5.c_2 onFirstChange = (i5.c_2) this.callback;
                    K.r1_2.a((N0.z_2) this.state, onFirstChange, null, false, false, null, W3.H_2.g, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572864, 12582912, 0);
                    v.f_2.b(composer2, androidx.compose.foundation.layout.d_2.d(Z.o_2.b, 12));
                    K.r1_2.a((N0.z_2) this.owner, (i5.c_2) this.payload, null, false, false, null, W3.H_2.h, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 1572864, 12582912, 0);
                } else {
                    composer2.Q();
                }
                return V4.A_2.a;
            case 2:
                v.Y_2 boxScope2 = (v.Y_2) obj;
                N.q_2 composer3 = (N.q_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                j5.j_2.f(boxScope2, "$this$DefaultDialog");
                if ((flags3 & 81) != 16 || !composer3.B()) {
                    composer3.W(-2116120628);
                    Object hideAction = composer3.L();
                    N.W_2 emptyMarker = N.m_2.a;
                    N.b0_2 visibleState = (N.b0_2) this.callback;
                    // This branch has no change check: the hide action is created only when L()
                    // returns the empty marker, and later calls reuse it.
                    if (hideAction == emptyMarker) {
                        hideAction = new W3.t0_2(8, visibleState);
                        composer3.g0(hideAction);
                    }
                    i5.a_2 hide = (i5.a_2) hideAction;
                    composer3.s(false);
                    K.H1_2.h(hide, null, false, null, null, null, null, null, null, W3.K_2.c, composer3, 805306374, 510);
                    N3.l_2 target = (N3.l_2) this.state;
                    i5.a_2 onDone = (i5.a_2) this.owner;
                    app.database.AppDatabase source = (app.database.AppDatabase) this.payload;
                    // The second button's action is created anew on every pass, capturing onDone,
                    // the database, visibleState and the target together.
                    K.H1_2.h(new G3.Y_2(onDone, source, visibleState, target, 10), null, false, null, null, null, null, null, null, W3.K_2.d, composer3, 805306368, 510);
                } else {
                    composer3.Q();
                }
                return V4.A_2.a;
            case 3:
                v.A_2 columnScope2 = (v.A_2) obj;
                N.q_2 composer4 = (N.q_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                j5.j_2.f(columnScope2, "$this$show");
                // In kind 3 the list is read from state before the dismiss reference is built;
                // owner, the list, callback and the reference then go to l5.b_2.i.
                if ((flags4 & 81) != 16 || !composer4.B()) {
                    List list = (List) ((N.W0) this.state).getValue();
                    composer4.W(1605000811);
                    DialogController controller = (DialogController) this.payload;
                    boolean controllerChanged = composer4.g(controller);
                    Object dismissAction = composer4.L();
                    if (controllerChanged || dismissAction == N.m_2.a) {
                        // b4.q_2 wraps a reference to the controller's dismiss() method, given by
                        // name and JVM descriptor; a changed controller yields a new reference.
                        dismissAction = new b4.q_2(0, controller, DialogController.class, "dismiss", "dismiss()V", 0, 2);
                        composer4.g0(dismissAction);
                    }
                    h_2 dismissReference = (h_2) dismissAction;
                    composer4.s(false);
                    l5.b_2.i((I3.s_2) this.owner, list, (t5.B_2) this.callback, (i5.a_2) dismissReference, composer4, 576, 0);
                } else {
                    composer4.Q();
                }
                return V4.A_2.a;
            default:
                // No skip check applies to the default kind, so the column and its two children
                // are emitted on every call.
                o.s_2 visibilityScope = (o.s_2) obj;
                N.q_2 composer5 = (N.q_2) obj2;
                ((Number) obj3).intValue();
                j5.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                Z.o_2 emptyModifier = Z.o_2.b;
                v.z_2 columnPolicy = v.x_2.a(v.m_2.c, Z.b_2.y, composer5, 0);
                int keyHash = composer5.P;
                N.n0_2 localMap = composer5.n();
                Z.r_2 materializedModifier = Z.a_2.d(composer5, emptyModifier);
                y0.j_2.k.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                // composer.a must be an N.e_2 before any node is set up; otherwise N.d_2.L() runs
                // and the throw null that follows ends the call.
                if (!(composer5.a instanceof N.e_2)) {
                    N.d_2.L();
                    throw null;
                }
                composer5.a0();
                // O_3 chooses between creating a node with nodeFactory and calling j0; the same
                // flag later forces the key hash to be written.
                if (composer5.O_3) {
                    composer5.m(nodeFactory);
                } else {
                    composer5.j0();
                }
                N.d_2.Y(composer5, y0.i_2.f, columnPolicy);
                N.d_2.Y(composer5, y0.i_2.e, localMap);
                y0.h_2 setKeyHash = y0.i_2.i;
                // The key hash is written when O_3 is set or the stored value differs from
                // keyHash, so an unchanged hash is not written again.
                if (composer5.O_3 || !j5.j_2.a(composer5.L(), Integer.valueOf(keyHash))) {
                    b1.d_2.t(keyHash, composer5, keyHash, setKeyHash);
                }
                N.d_2.Y(composer5, y0.i_2.c, materializedModifier);
                V.a_2 typeSelectorLabel = app.ui3.F_2.g;
                // The selector offers exactly HTTP and SOCKS, in that order; owner is the current
                // Proxy.Type and callback receives changes.
                List proxyTypes = W4.m_2.R(new Proxy.Type[]{Proxy.Type.HTTP, Proxy.Type.SOCKS});
                d4.y_2 optionFormatter = d4.y_2.A;
                V5.l_2.i(null, typeSelectorLabel, null, (Proxy.Type) this.owner, proxyTypes, optionFormatter, (i5.c_2) this.callback, false, composer5, 24624, 133);
                V.a_2 textFieldLabel = app.ui3.F_2.h;
                G3.i0_2 onTextChange = (G3.i0_2) (i5.c_2) this.payload;
                // state is the current text, and payload, cast to G3.i0_2, receives edits; a
                // payload of any other type fails the cast.
                V5.l_2.g(null, textFieldLabel, null, (String) this.state, onTextChange, false, null, false, composer5, 48);
                // s(true) pairs with the a0 call above.
                composer5.s(true);
                return V4.A_2.a;
        }
    }

    /**
     * This constructor always sets kind 2; callback is the visibility state used by both buttons,
     * owner the done action, payload the database and state the target.
     */
    public DialogContent(N.b0_2 callback, i5.a_2 owner, app.database.AppDatabase payload, N3.l_2 state) {
        this.kind = 2;
        this.callback = callback;
        this.owner = owner;
        this.payload = payload;
        this.state = state;
    }

    /**
     * This constructor always sets kind 1; state and callback serve the first text field, owner
     * and payload the second.
     */
    public DialogContent(N0.z_2 state, i5.c_2 callback, N0.z_2 owner, i5.c_2 payload) {
        this.kind = 1;
        this.state = state;
        this.callback = callback;
        this.owner = owner;
        this.payload = payload;
    }
}
