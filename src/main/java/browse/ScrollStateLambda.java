package browse;

/**
 * Whether a list has scrolled past its first item (derived state of the artist page's top bar, kind 1).
 */
public final class ScrollStateLambda implements i5.a_2 {
    public final w.y_2 listState;
    public final int kind;

    public ScrollStateLambda(w.y_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object d() {
        return listState.real.getFirstVisibleItemIndex() > 0;
    }
}
