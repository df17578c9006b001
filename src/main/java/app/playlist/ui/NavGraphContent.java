/*
 * Re-enters ComposeUiHelpers.SettingsNavHost with the captured controller and view model when k is
 * called with a composer; both kind branches run the same call, so kind does not change behaviour.
 */
package app.playlist.ui;

import app.browse.SettingsViewModel;
import app.ui.util2.ComposeUiHelpers;

/**
 * Calls {@link ComposeUiHelpers#SettingsNavHost} again with the captured arguments when its content is
 * recomposed.
 */
public final class NavGraphContent implements i5.e_2 {

    public final int kind;
    public final K2.D_2 navController;
    public final SettingsViewModel item;
    public final int index;

    public NavGraphContent(K2.D_2 navController, SettingsViewModel item, int index, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.item = item;
        this.index = index;
    }

    @Override
    public Object k(Object p1, Object p2) {
        int kind = this.kind;
        N.q_2 $composer = (N.q_2) p1;
        switch (kind) {
            case 0 -> {
                K2.D_2 controller = navController;
                // The stored index is passed through N.d_2.c0 after its lowest bit is forced on:
                // index 4 becomes 5, while 5 stays 5; the second argument to k is ignored.
                int changedFlags = N.d_2.c0(index | 1);
                ComposeUiHelpers.SettingsNavHost(controller, item, $composer, changedFlags, 0);
                return V4.A_2.a;
            }
            default -> {
                K2.D_2 controller = navController;
                int changedFlags = N.d_2.c0(index | 1);
                ComposeUiHelpers.SettingsNavHost(controller, item, $composer, changedFlags, 0);
                return V4.A_2.a;
            }
        }
    }
}
