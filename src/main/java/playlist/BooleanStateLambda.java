package playlist;

/**
 * Sets a dialog's boolean state: kinds 8 and 9 (an entry's click) show the dialog, the others (0 the rename
 * dialog, 6 and 7 the clear-history dialogs being dismissed) hide it.
 */
public final class BooleanStateLambda implements i5.a_2 {
    public final int kind;
    public final N.b0_2 state;

    public BooleanStateLambda(int kind, N.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d() {
        state.setValue(kind == 8 || kind == 9);
        return V4.A_2.a;
    }
}
