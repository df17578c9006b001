/*
 * Lays out a text field inside a column-scoped dialog body from eight values captured at
 * construction. j casts its three arguments to a column scope, a composer and an int of flags. It
 * then builds keyboard options and a done action and passes the captured value, validator,
 * trailing content, dismissible and flags to Y2_2.a. The done action is cached through the
 * composer and rebuilt only when one of its three inputs changes.
 */
package app.ui2;

import K.Q2_2;
import K.V2_2;
import K.Y2_2;

public final class AlertDialogContent implements i5.f_2 {
    public final boolean dismissible;
    public final i5.c_2 onConfirm;
    public final N0.z_2 textFieldValue;
    public final i5.a_2 onDismiss;
    public final e0.o_2 focusRequester;
    public final i5.c_2 validator;
    public final i5.e_2 trailingContent;
    public final int flags;

    public AlertDialogContent(boolean dismissible, i5.c_2 onConfirm, N0.z_2 textFieldValue, i5.a_2 onDismiss, e0.o_2 focusRequester, i5.c_2 validator, i5.e_2 trailingContent, int flags) {
        this.dismissible = dismissible;
        this.onConfirm = onConfirm;
        this.textFieldValue = textFieldValue;
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
        this.validator = validator;
        this.trailingContent = trailingContent;
        this.flags = flags;
    }

    @Override // i5.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.A_2 columnScope = (v.A_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        j5.j_2.f(columnScope, "$this$DefaultDialog");
        // When the bits in 14 are clear, g(columnScope) adds 4 or 2 to the flags, so the check
        // below sees that bit; for example, flags 0 with g true become 4.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.g(columnScope) ? 4 : 2;
        }
        // Work happens unless the flags masked by 91 equal 18 and B() returns true; in that one
        // case only Q() runs and Y2_2.a is not called.
        if ((changedFlags & 91) != 18 || !composer.B()) {
            V2_2 defaults = V2_2.a;
            Q2_2 textFieldColors = V2_2.c((K.a0_2) composer.l(K.c0_2.a), composer);
            // dismissible chooses 7 or 0 as the first argument, so the keyboard options differ
            // between the two cases; 119 stays fixed.
            C.u0_2 keyboardOptions = new C.u0_2(this.dismissible ? 7 : 0, 119);
            composer.W(1004656963);
            i5.c_2 confirm = this.onConfirm;
            // The three g results are joined with a non-short-circuit |, so g is called on each of
            // confirm, value and dismiss every time this branch runs.
            boolean confirmChanged = composer.g(confirm);
            N0.z_2 value = this.textFieldValue;
            boolean valueChanged = confirmChanged | composer.g(value);
            i5.a_2 dismiss = this.onDismiss;
            boolean anyChanged = valueChanged | composer.g(dismiss);
            Object doneAction = composer.L();
            // The object from L() is reused unless an input changed or L() returned the N.m_2.a
            // marker; in either of those cases a new G3.C_2 holding confirm, value and dismiss is
            // stored with g0.
            if (anyChanged || doneAction == N.m_2.a) {
                doneAction = new G3.C_2(confirm, value, dismiss, 6);
                composer.g0(doneAction);
            }
            i5.c_2 onDone = (i5.c_2) doneAction;
            composer.s(false);
            C.t0_2 keyboardActions = new C.t0_2(onDone, null, 62);
            // The field modifier is built with columnScope.b on Z.o_2.b and then given
            // focusRequester through the androidx focus package, which ties the requester to this
            // field.
            Z.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(columnScope.b(Z.o_2.b, false), this.focusRequester);
            Y2_2.a(this.textFieldValue, this.validator, fieldModifier, false, false, null, null, this.trailingContent, null, null, null, null, null, false, null, keyboardOptions, keyboardActions, this.dismissible, this.flags, 0, null, null, textFieldColors, composer, 0, 0, 0);
        } else {
            composer.Q();
        }
        return V4.A_2.a;
    }
}
