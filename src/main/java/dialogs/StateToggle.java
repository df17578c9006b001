package dialogs;

/**
 * A dialog's dismissal (kind 16 the sleep timer dialog, 17 the details dialog): it hides the dialog.
 */
public final class StateToggle implements i5.a_2 {
    public final int kind;
    public final N.b0_2 dialogVisible;

    public StateToggle(int kind, N.b0_2 dialogVisible) {
        this.kind = kind;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object d() {
        dialogVisible.setValue(Boolean.FALSE);
        return V4.A_2.a;
    }
}
