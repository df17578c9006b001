package app.nav;

/**
 * A query row's arrow (app.playlist.ui.LazyItemContent kind 2, kind 6 here): hands the row's query to the search
 * field's callback.
 */
public final class NavigateLambda implements i5.a_2 {
    public final i5.c_2 onQueryChange;
    public final int kind;
    public final String query;

    public NavigateLambda(i5.c_2 onQueryChange, int kind, String query) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object d() {
        // The query goes into the field as its value, the cursor after it.
        this.onQueryChange.c(new N0.z_2(this.query, (long) this.query.length() << 32 | this.query.length(), 0));
        return V4.A_2.a;
    }
}
