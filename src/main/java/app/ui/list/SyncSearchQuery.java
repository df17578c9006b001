/*
 * Callback taking a QueryText or null. It writes the text to the SearchState's queryState only
 * when the text differs, then launches SearchQueryJob with host on scope.
 */
package app.ui.list;

import app.browse.SearchState;
import app.saavn.QueryText;

public final class SyncSearchQuery implements i5.c_2 {
    public final w.y_2 host;
    public final SearchState state;
    public final t5.B_2 scope;

    public SyncSearchQuery(SearchState searchState, z5.e_2 coroutineScope, w.y_2 host) {
        this.state = searchState;
        this.scope = coroutineScope;
        this.host = host;
    }

    @Override
    public final Object c(Object obj) {
        String str;
        QueryText queryText = (QueryText) obj;
        if (queryText != null) {
            str = queryText.text;
        } else {
            str = null;
        }
        QueryText queryText2 = (QueryText) this.state.queryState.getValue();
        String str2 = queryText2 != null ? queryText2.text : null;
        boolean z = false;
        // Two null texts count as equal, and a null against a string does not. Only the text is
        // compared, not the QueryText objects.
        if (str2 != null ? str2.equals(str) : str == null) {
            z = true;
        }
        // Only publish the query when it differs from the current one
        if (!z) {
            // A new QueryText is built from the text rather than storing the argument, and a null
            // text stores null.
            this.state.queryState.setValue(str != null ? new QueryText(str) : null);
        }
        // The job is launched on every call, even when the text was unchanged and nothing was
        // written.
        t5.D_2.x(this.scope, null, 0, new SearchQueryJob(this.host, null), 3);
        return V4.A_2.a;
    }
}
