package app.playlist.ui2;

/**
 * The local playlist header's edit button (PlaylistScreenItem, kind 1): shows the playlist's edit dialog by setting
 * its shown state.
 */
public final class ActionHandler1 implements i5.a_2 {
    public final int kind;
    public final N.b0_2 state;

    public ActionHandler1(int kind, N.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d() {
        this.state.setValue(Boolean.TRUE);
        return V4.A_2.a;
    }
}
