package ui;

/**
 * The starting value of a saved dialog flag (kind 29, the player panel's details dialog): hidden.
 */
public final class DefaultLambda implements i5.a_2 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        return N.d_2.R(Boolean.FALSE, N.W_2.r);
    }
}
