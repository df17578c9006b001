/*
 * Restart lambda that calls scrollableScreen again with the captured navigation controller, scroll
 * behavior and screen state, plus the stored changed flags. Its two branches run the same steps,
 * so the variant does not change what happens.
 */
package app.playlist.ui2;

import appbar.ScrollBehavior;

import kotlin.Unit;

import functions.ComposableFunction2;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavController;

import runtime.ComposeHelpersKt;
import runtime.Composer;

import screens.ScreenState;

import app.util.AppHelpersKt;

public final class ScrollableScreenLambda implements ComposableFunction2 {
    public final int variant;
    public final NavController navController;
    public final ScrollBehavior scrollBehavior;
    public final ScreenState screenState;
    /**
     * Changed flags from the original call, reused each time this lambda runs.
     */
    public final int changed;

    public ScrollableScreenLambda(NavController navController, ScrollBehavior scrollBehavior, ScreenState screenState,
            int changed, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.screenState = screenState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0: {
                NavController navController = this.navController;
                // The null checks throw, naming the captured value, before scrollableScreen is
                // reached.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ScrollBehavior scrollBehavior = this.scrollBehavior;
                Intrinsics.checkNotNullParameter(scrollBehavior, "$scrollBehavior");
                // Sets bit 0 of the stored flags, then normalizes them with updateChangedFlags
                // before passing them on.
                int updatedChanged = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
                AppHelpersKt.scrollableScreen(navController, scrollBehavior, this.screenState, composer,
                        updatedChanged);
                return Unit.INSTANCE;
            }
            // Runs the same steps as case 0 for every other variant value.
            default: {
                NavController navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ScrollBehavior scrollBehavior = this.scrollBehavior;
                Intrinsics.checkNotNullParameter(scrollBehavior, "$scrollBehavior");
                int updatedChanged = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
                AppHelpersKt.scrollableScreen(navController, scrollBehavior, this.screenState, composer,
                        updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
