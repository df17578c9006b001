package app.playlist.ui;

/**
 * Creates a new mutable state that starts as {@code false}.
 */
public final class BooleanStateFactory implements i5.a_2 {

    public final int kind;

    public BooleanStateFactory(int kind) {
        this.kind = kind;
    }

    /**
     * kind is ignored, and every call returns a new state set to false.
     */
    @Override
    public Object d() {
        return N.d_2.R(Boolean.FALSE, N.W_2.r);
    }
}
