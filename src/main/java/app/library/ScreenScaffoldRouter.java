/*
 * Composes the library list screen by passing the captured controller, scroll behavior and view
 * model to AppHelpersKt.LibraryListScreen on each invocation.
 */
package app.library;

import C1.K_2;

import K2.D_2;

import viewmodels.LibraryViewModel;

import app.util.AppHelpersKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

/**
 * Forwards the captured nav controller, scroll behavior and view model to AppHelpersKt.LibraryListScreen.
 * Every mode value takes this one path.
 */
public final class ScreenScaffoldRouter implements Function2 {
    public final int mode;

    public final D_2 navController;
    public final K_2 scrollBehavior;
    public final LibraryViewModel onAction;
    public final int changed;

    public ScreenScaffoldRouter(D_2 navController, K_2 scrollBehavior, LibraryViewModel onAction,
                          int changed, int mode ) {
        this.mode = mode;
        this.navController =navController;
        this.scrollBehavior =scrollBehavior;
        this.onAction=onAction;
        this.changed=changed;
    }

    @Override 
    public Object invoke(Object obj, Object obj2) {
        switch (mode) {
            default:
                // Only the Integer cast of the second argument matters; its value is dropped, and
                // a non-Integer throws ClassCastException.
                N.q_2 composer = (N.q_2) obj;
                ((Integer) obj2).intValue();
                D_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                K_2 scrollBehavior = this.scrollBehavior;
                Intrinsics.checkNotNullParameter(scrollBehavior, "$scrollBehavior");
                // changed | 1 sets the lowest bit before N.d_2.c0, so 4 becomes 5; the
                // LibraryViewModel is passed without a null check.
                AppHelpersKt.LibraryListScreen(navController, scrollBehavior, onAction, composer, N.d_2.c0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
