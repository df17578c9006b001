/*
 * Renders the screen for one navigation destination, with the index fixed at construction picking
 * which screen composable runs. The four untyped arguments are cast to k_2, j_2, q_2 and Number
 * before the switch. Each screen then receives the stored navigation controller and K_2 state.
 * Index 1 alone reads the back stack entry's arguments to choose between two screens. Every other
 * index passes the changed number, scope, entry and their names to C.h0_2.o before a single screen
 * call.
 */
package app.artist.screens;

import android.os.BaseBundle;

import C1.K_2;
import K2.D_2;
import K2.j_2;
import N.q_2;
import artist.ArtistContent;
import app.components.ComposeUtils;
import app.screens.NavHostContent;
import app.dialogs.AlertDialogHost;
import app.ui.util2.ComposeUiHelpers;
import app.util.AppHelpersKt;
import app.spectra.util.ComposeUtilsKt;
import app.spectra.util.UiHelpers;
import o.k_2;
import app.ui.sheet.BottomSheetHost;
import app.ui.util.MiscUtilsKt;

public final class NavRouteContent implements i5.g_2 {
    public final int index;
    public final D_2 navController;
    /**
     * K_2 object passed unchanged as the second argument to every screen this class draws.
     */
    public final K_2 state;

    public NavRouteContent(D_2 navController, K_2 state, int index) {
        this.index = index;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object r(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        k_2 scope = (k_2) scopeObj;
        j_2 entry = (j_2) entryObj;
        q_2 composer = (q_2) composerObj;
        Number changed = (Number) changedObj;
        switch (this.index) {
            case 0:
                C.h0_2.o(changed, scope, "$this$composable", entry, "it");
                AlertDialogHost.ScrollDialogScreen(this.navController, this.state, null, composer, 8);
                return V4.A_2.a;
            case 1:
                {
                    // The result is discarded; a null changed value throws NullPointerException
                    // here before any screen is drawn.
                    changed.intValue();
                    j5.j_2.f(scope, "$this$composable");
                    j5.j_2.f(entry, "backStackEntry");
                    // A missing bundle leaves artistId null, as does a bundle without an artistId
                    // string; either way the value goes to j5.j_2.c before the prefix test.
                    BaseBundle arguments = entry.g();
                    String artistId;
                    if (arguments != null) {
                        artistId = arguments.getString("artistId");
                    } else {
                        artistId = null;
                    }
                    j5.j_2.c(artistId);
                    // The screen shown depends on the "LA" prefix of the artist id
                    if (r5.p_2.y(artistId, "LA", false)) {
                        // Each choice opens with its own W key and both paths end at the shared
                        // s(false) below, keeping the composer calls paired whichever screen runs.
                        composer.W(-1414723778);
                        AppHelpersKt.LibraryListScreen(this.navController, this.state, null, composer, 8);
                    } else {
                        composer.W(-1414646557);
                        UiHelpers.BrowseScreen(this.navController, this.state, null, composer, 8);
                    }
                    composer.s(false);
                    return V4.A_2.a;
                }
            case 2:
                C.h0_2.o(changed, scope, "$this$composable", entry, "it");
                // Index 2 shows the same LibraryListScreen that index 1 picks for some artist ids,
                // without reading any arguments.
                AppHelpersKt.LibraryListScreen(this.navController, this.state, null, composer, 8);
                return V4.A_2.a;
            case 3:
                C.h0_2.o(changed, scope, "$this$composable", entry, "it");
                // ItemsScreen and AppNavHost take an extra trailing 4 that the other screens here
                // do not.
                ComposeUtilsKt.ItemsScreen(this.navController, this.state, null, composer, 8, 4);
                return V4.A_2.a;
            case 4:
                C.h0_2.o(changed, scope, "$this$composable", entry, "it");
                AppHelpersKt.HomeScreen(this.navController, this.state, null, composer, 8);
                return V4.A_2.a;
            case 5:
                C.h0_2.o(changed, scope, "$this$composable", entry, "it");
                UiHelpers.PlaylistScreen(this.navController, this.state, null, composer, 8);
                return V4.A_2.a;
            case 6:
                C.h0_2.o(changed, scope, "$this$composable", entry, "it");
                // Indexes 6 to 10 and 12 pass no null argument between the state and the composer.
                ComposeUtils.ScrollScreen(this.navController, this.state, composer, 8);
                return V4.A_2.a;
            case 7:
                C.h0_2.o(changed, scope, "$this$composable", entry, "it");
                MiscUtilsKt.ContentSettings(this.navController, this.state, composer, 8);
                return V4.A_2.a;
            case 8:
                C.h0_2.o(changed, scope, "$this$composable", entry, "it");
                ComposeUtilsKt.SettingsScreen(this.navController, this.state, composer, 8);
                return V4.A_2.a;
            case 9:
                C.h0_2.o(changed, scope, "$this$composable", entry, "it");
                ArtistContent.ArtistScreen(this.navController, this.state, composer, 8);
                return V4.A_2.a;
            case 10:
                C.h0_2.o(changed, scope, "$this$composable", entry, "it");
                UiHelpers.SettingsScreen(this.navController, this.state, composer, 8);
                return V4.A_2.a;
            case 11:
                C.h0_2.o(changed, scope, "$this$composable", entry, "it");
                ComposeUiHelpers.AppNavHost(this.navController, this.state, null, composer, 8, 4);
                return V4.A_2.a;
            case 12:
                C.h0_2.o(changed, scope, "$this$composable", entry, "it");
                NavHostContent.ScrollContent(this.navController, this.state, composer, 8);
                return V4.A_2.a;
            default:
                C.h0_2.o(changed, scope, "$this$composable", entry, "it");
                BottomSheetHost.SheetScreen(this.navController, this.state, null, composer, 8);
                return V4.A_2.a;
        }
    }
}
