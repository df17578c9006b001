/*
 * Restart lambda that calls ComposeUtils.SearchScreen again. It passes the captured query,
 * callbacks, navController and SearchBarState, the composer it receives, and changed with its low
 * bit set. The two kind branches are identical.
 */
package app.ui.list;

import K2.D_2;
import app.browse.SearchBarState;
import app.spectra.util.ComposeUtils;
import app.ui.actions.ActionHandler;

public final class SearchBarContent implements i5.e_2 {
    public final int kind;
    public final String query;
    public final i5.c_2 onQueryChange;
    public final D_2 navController;
    public final i5.c_2 onSearch;
    public final i5.a_2 onDismiss;
    public final SearchBarState state;
    public final int changed;

    /**
     * actionHandler is stored in the i5.c_2-typed onSearch field and cast back to ActionHandler on
     * each call, so the field must only ever hold an ActionHandler or k throws ClassCastException.
     */
    public SearchBarContent(String str, i5.c_2 valueCallback, D_2 navController, ActionHandler actionHandler, i5.a_2 actionCallback, SearchBarState searchBarState, int i, int i2) {
        this.kind = i2;
        this.query = str;
        this.onQueryChange = valueCallback;
        this.navController = navController;
        this.onSearch = actionHandler;
        this.onDismiss = actionCallback;
        this.state = searchBarState;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Every captured reference except state goes through j5.j_2.f, with its parameter
                // name as the message, before the screen call.
                j5.j_2.f(this.query, "$query");
                j5.j_2.f(this.onQueryChange, "$onQueryChange");
                j5.j_2.f(this.navController, "$navController");
                j5.j_2.f(this.onSearch, "$onSearch");
                j5.j_2.f(this.onDismiss, "$onDismiss");
                SearchBarState searchBarState = this.state;
                // changed | 1 sets bit 1: for example, 0 becomes 1 and 4 becomes 5.
                ComposeUtils.SearchScreen(this.query, this.onQueryChange, this.navController, (ActionHandler) this.onSearch, this.onDismiss, searchBarState, composer, N.d_2.c0(this.changed | 1));
                break;
            default:
                j5.j_2.f(this.query, "$query");
                j5.j_2.f(this.onQueryChange, "$onQueryChange");
                j5.j_2.f(this.navController, "$navController");
                j5.j_2.f(this.onSearch, "$onSearch");
                j5.j_2.f(this.onDismiss, "$onDismiss");
                SearchBarState searchBarState2 = this.state;
                ComposeUtils.SearchScreen(this.query, this.onQueryChange, this.navController, (ActionHandler) this.onSearch, this.onDismiss, searchBarState2, composer, N.d_2.c0(this.changed | 1));
                break;
        }
        return V4.A_2.a;
    }
}
