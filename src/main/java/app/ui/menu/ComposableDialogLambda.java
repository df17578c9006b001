/*
 * Composes one of two UI pieces when k is called with a composer and an Integer. Kinds 0 and 1
 * treat onDismiss as an i5.a_2 callback and show ComposeUiHelpers.ConfirmationDialog with it. Any
 * other kind treats onDismiss as a Z.r_2 and passes it to a.a_2.b.
 */
package app.ui.menu;

import app.ui.util2.ComposeUiHelpers;

public final class ComposableDialogLambda implements i5.e_2 {
    public final int kind;
    public final Object onDismiss;
    public final int flags;

    /**
     * The first int becomes flags and the second becomes kind; swapping them changes which path k
     * takes.
     */
    public ComposableDialogLambda(int i, int i1, Object onDismiss) {
        this.kind = i1;
        this.onDismiss = onDismiss;
        this.flags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        N.q_2 composer = (N.q_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                i5.a_2 callback = (i5.a_2) onDismiss;
                j5.j_2.f(callback, "$onDismiss");
                ComposeUiHelpers.ConfirmationDialog(callback, composer, N.d_2.c0(this.flags | 1));
                return V4.A_2.a;
            case 1:
                num.intValue();
                i5.a_2 callback2 = (i5.a_2) onDismiss;
                j5.j_2.f(callback2, "$onDismiss");
                ComposeUiHelpers.ConfirmationDialog(callback2, composer, N.d_2.c0(this.flags | 1));
                return V4.A_2.a;
            default:
                num.getClass();
                int c0 = N.d_2.c0(this.flags | 1);
                a.a_2.b((Z.r_2) onDismiss, composer, c0);
                return V4.A_2.a;
        }
    }
}
