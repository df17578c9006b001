/*
 * Renders the settings navigation host with the captured controller and view model; both kind
 * values run the same call, so kind has no effect on the output.
 */
package app.playlist.ui;

import app.browse.SettingsViewModel;

import app.ui.util2.ComposeUiHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class NavHostContent implements Function2 {
    public final int kind;
    public final K2.D_2 navController;
    public final SettingsViewModel settingsViewModel;
    /**
     * Flags forwarded to SettingsNavHost; the lowest bit is set with | 1 before passing through
     * N.d_2.c0, so a value of 4 goes in as 5.
     */
    public final int changed;

    public NavHostContent(K2.D_2 navController, SettingsViewModel settingsViewModel, int changed, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.settingsViewModel = settingsViewModel;
        this.changed = changed;
    }

    /**
     * The composer arrives as the first argument on each call; the second argument is ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        N.q_2 composer = (N.q_2) obj;
        switch (kind) {
            case 0:
                K2.D_2 navController = this.navController;
                // Throws before rendering if the controller is null.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ComposeUiHelpers.SettingsNavHost(navController, this.settingsViewModel, composer, N.d_2.c0(this.changed | 1), 0);
                break;
            default:
                K2.D_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                ComposeUiHelpers.SettingsNavHost(navController2, this.settingsViewModel, composer, N.d_2.c0(this.changed | 1), 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
