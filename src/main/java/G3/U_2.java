package G3;

/** Closes a dialog (kind 20, the lyrics search dialog's cancel): its shown state becomes false. */
public final class U_2 implements i5.a_2 {
    public final int kind;
    public final N.b0_2 state;

    public U_2(int kind, N.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d() {
        this.state.setValue(Boolean.FALSE);
        return V4.A_2.a;
    }
}
