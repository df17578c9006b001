package shared;

/**
 * The default value of a composition local when nothing provides one. Only kind 8 is built: the menu's content
 * state local (SearchBarKt.transitionSpec), whose default is a new, hidden ContentState.
 */
public final class DefaultsLambda implements i5.a_2 {
    public final int kind;

    public DefaultsLambda(int kind) {
        this.kind = kind;
    }

    @Override // i5.a_2
    public final Object d() {
        return new app.ui2.ContentState();
    }
}
