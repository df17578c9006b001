/*
 * Renders one navigation destination from the stored navigation controller alone, with the index
 * fixed at construction choosing one of eight screen composables. Each branch passes the changed
 * number, scope, entry and their names to C.h0_2.o. It then draws its screen with a null second
 * argument and the flag 8.
 */
package app.artist.screens;

import K2.D_2;
import K2.j_2;
import N.q_2;
import app.components.ComposeUtils;
import app.screens.NavHostContent;
import app.dialogs.AlertDialogHost;
import app.ui.util2.ComposeUiHelpers;
import o.k_2;

public final class ScreenRouteContent implements i5.g_2 {
    public final int index;
    public final D_2 navController;

    public ScreenRouteContent(D_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object r(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        // A wrong argument type, e.g. an entry that is not a j_2, throws ClassCastException before
        // any branch runs.
        k_2 scope = (k_2) scopeObj;
        j_2 entry = (j_2) entryObj;
        q_2 composer = (q_2) composerObj;
        Number changed = (Number) changedObj;
        switch (this.index) {
            case 0:
                C.h0_2.o(changed, scope, "$this$composable", entry, "it");
                NavHostContent.MainContent(this.navController, null, composer, 8);
                return V4.A_2.a;
            case 1:
                C.h0_2.o(changed, scope, "$this$composable", entry, "it");
                ComposeUtils.ListScreen(this.navController, null, composer, 8);
                return V4.A_2.a;
            case 2:
                C.h0_2.o(changed, scope, "$this$composable", entry, "it");
                // SettingsNavHost and the default ProfileNavHost take a trailing 2 that the other
                // screens here do not; NavControllerContent also passes 2 to ProfileNavHost when
                // its extra is null.
                ComposeUiHelpers.SettingsNavHost(this.navController, null, composer, 8, 2);
                return V4.A_2.a;
            case 3:
                C.h0_2.o(changed, scope, "$this$composable", entry, "it");
                NavHostContent.ListContent(this.navController, null, composer, 8);
                return V4.A_2.a;
            case 4:
                C.h0_2.o(changed, scope, "$this$composable", entry, "it");
                AlertDialogHost.DialogScreen(this.navController, null, composer, 8);
                return V4.A_2.a;
            case 5:
                C.h0_2.o(changed, scope, "$this$composable", entry, "it");
                ComposeUtils.GridScreen(this.navController, null, composer, 8);
                return V4.A_2.a;
            case 6:
                C.h0_2.o(changed, scope, "$this$composable", entry, "it");
                NavHostContent.DetailContent(this.navController, null, composer, 8);
                return V4.A_2.a;
            default:
                C.h0_2.o(changed, scope, "$this$composable", entry, "it");
                ComposeUiHelpers.ProfileNavHost(this.navController, null, composer, 8, 2);
                return V4.A_2.a;
        }
    }
}
