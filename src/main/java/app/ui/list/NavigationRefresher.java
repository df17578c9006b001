/*
 * Restart lambda that calls NavHostContent.Content again with the stored navController and search
 * state, the composer it receives, and changed with its low bit set. The two kind branches are
 * identical.
 */
package app.ui.list;

import K2.D_2;
import app.browse.SearchState;
import app.screens.NavHostContent;

public final class NavigationRefresher implements i5.e_2 {
    public final int kind;
    public final D_2 navController;
    public final SearchState state;
    public final int changed;

    public NavigationRefresher(D_2 navController, SearchState searchState, int i, int i2) {
        this.kind = i2;
        this.navController = navController;
        this.state = searchState;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                j5.j_2.f(this.navController, "$navController");
                // changed | 1 sets bit 1 before N.d_2.c0; for example, 6 becomes 7, while 7 stays
                // 7.
                NavHostContent.Content(this.navController, this.state, composer, N.d_2.c0(this.changed | 1));
                return V4.A_2.a;
            default:
                j5.j_2.f(this.navController, "$navController");
                NavHostContent.Content(this.navController, this.state, composer, N.d_2.c0(this.changed | 1));
                return V4.A_2.a;
        }
    }
}
