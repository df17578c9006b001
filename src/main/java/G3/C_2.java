package G3;

/**
 * The text-field dialog's keyboard Done action (kind 6, AlertDialogContent): hands the field's text to onConfirm,
 * then closes the dialog.
 */
public final class C_2 implements i5.c_2 {
    public final i5.c_2 onConfirm;
    public final N0.z_2 textFieldValue;
    public final i5.a_2 onDismiss;
    public final int kind;

    public C_2(i5.c_2 onConfirm, N0.z_2 textFieldValue, i5.a_2 onDismiss, int kind) {
        this.onConfirm = onConfirm;
        this.textFieldValue = textFieldValue;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object c(Object keyboardActionScope) {
        j5.j_2.f(keyboardActionScope, "$this$KeyboardActions");
        this.onConfirm.c(this.textFieldValue.a.a);
        this.onDismiss.d();
        return V4.A_2.a;
    }
}
