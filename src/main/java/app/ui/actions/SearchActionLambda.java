package app.ui.actions;

/**
 * What a search result does after opening its page or song (kind 1 the library's, 2 the catalogue's): it closes
 * the search bar (onActiveChange false).
 */
public final class SearchActionLambda implements functions.ActionCallback {
    public final int kind;
    public final StateCallback onActiveChange;

    public SearchActionLambda(int kind, StateCallback onActiveChange) {
        this.kind = kind;
        this.onActiveChange = onActiveChange;
    }

    @Override
    public final Object invoke() {
        onActiveChange.invoke(Boolean.FALSE);
        return V4.A_2.a;
    }
}
