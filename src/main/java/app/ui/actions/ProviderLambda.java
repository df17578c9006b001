package app.ui.actions;

/**
 * An action with nothing to do (kind 7): what the service's library session calls for like and library until the
 * service gives its own.
 */
public final class ProviderLambda implements i5.a_2 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return V4.A_2.a;
    }
}
