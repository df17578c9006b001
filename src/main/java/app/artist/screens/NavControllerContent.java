/*
 * Invokes ComposeUiHelpers.ProfileNavHost with the stored navigation controller and
 * ProfileViewModel; both index paths run identical code.
 */
package app.artist.screens;

import K2.D_2;
import N.q_2;
import app.ui.util2.ComposeUiHelpers;
import app.browse.ProfileViewModel;

public final class NavControllerContent implements i5.e_2 {
    public final int index;
    public final D_2 navController;
    public final ProfileViewModel extra;
    /**
     * Flag word captured at construction and reused, with bit 1 set, on every call.
     */
    public final int changed;

    public NavControllerContent(D_2 navController, ProfileViewModel extra, int changed, int index) {
        this.index = index;
        this.navController = navController;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (this.index) {
            case 0:
                {
                    D_2 navController = this.navController;
                    j5.j_2.f(navController, "$navController");
                    // Sets bit 1 on the stored flags before N.d_2.c0, e.g. stored 0 gives c0(1)
                    // and stored 6 gives c0(7).
                    int changedFlags = N.d_2.c0(this.changed | 1);
                    ComposeUiHelpers.ProfileNavHost(navController, this.extra, composer, changedFlags, this.extra == null ? 2 : 0);
                    return V4.A_2.a;
                }
            default:
                {
                    D_2 navController = this.navController;
                    j5.j_2.f(navController, "$navController");
                    int changedFlags = N.d_2.c0(this.changed | 1);
                    ComposeUiHelpers.ProfileNavHost(navController, this.extra, composer, changedFlags, this.extra == null ? 2 : 0);
                    return V4.A_2.a;
                }
        }
    }
}
