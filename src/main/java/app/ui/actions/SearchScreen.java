/*
 * Composable body of the main screen. It picks a start tab from the saved or default LibraryTab,
 * chooses a nested-scroll connection from the current route, and hosts the navigation graph with
 * four transitions. Over that it draws an animated top bar, the player bottom sheet, a bottom bar
 * offset by a cached BottomSheetOffset, and the search bar. It then shows a dialog for
 * selectedItem when both that item and the player connection are present. The back-stack state,
 * nav controller and screen list are shared by the nav host, top bar and bottom bar.
 */
package app.ui.actions;

import K.g1_2;

import N.W0;

import app.artist.screens.AlbumsTab;
import app.artist.screens.ArtistsTab;
import app.artist.screens.HomeTab;
import app.artist.screens.NavTab;
import app.artist.screens.PlaylistsTab;
import app.artist.screens.SongsTab;

import app.jiosaavn.serializers.AlbumOrArtistItem;

import app.spectra.util.ComposeUtilsKt;

import app.ui2.ContentState;
import app.ui2.SearchBarKt;
import app.ui2.PlayerBottomSheetState;

import app.ui3.LibraryTab;

import auto.browse.PlayerConnection;

import com.solnolor.spectra.MainActivity;

import java.util.List;

public final class SearchScreen implements i5.e_2 {
    /**
     * Takes precedence over defaultTab when non-null; its ordinal picks the start screen.
     */
    public final LibraryTab savedTab;
    public final LibraryTab defaultTab;
    /**
     * Tab screens whose routes mark the top-level destinations; the list is also handed to the top
     * bar and the bottom bar.
     */
    public final List screens;
    public final C1.K_2 topLevelScrollBehavior;
    public final C1.K_2 scrollBehavior;
    public final K2.D_2 navController;
    public final boolean topBarVisible;
    public final PlayerBottomSheetState playerSheetState;
    public final androidx.compose.foundation.layout.c_2 boxScope;
    public final W0 heightState;
    public final float barHeight;
    /**
     * Declared as W0 but built from an N.b0_2 parameter; k casts it back to N.b0_2 for the top bar
     * and the bottom bar.
     */
    public final W0 backStackEntry;
    public final List navigationItems;
    public final MainActivity activity;
    public final N0.z_2 keyboard;
    public final i5.c_2 valueCallback;
    public final i5.c_2 screenCallback;
    public final i5.c_2 stateCallback;
    public final e0.o_2 focusManager;
    public final N.b0_2 toggleState;
    public final N.b0_2 observedState;
    /**
     * Held as t5.B_2, though the constructor takes z5.e_2, which k casts back to when it builds
     * ScreenLambda.
     */
    public final t5.B_2 coroutineScope;
    /**
     * A non-null value triggers the item dialog; the same state is passed to the dialog's dismiss
     * handler and content.
     */
    public final N.b0_2 selectedItem;

    /**
     * screenCallback, stateCallback and observedState are stored under wider field types. k casts
     * them back to ScreenCallback, StateCallback and EnumPreferenceState, so callers must keep passing
     * those classes.
     */
    public SearchScreen(LibraryTab savedTab, LibraryTab defaultTab, List screens, C1.K_2 topLevelScrollBehavior,
            C1.K_2 scrollBehavior, K2.D_2 navController, boolean topBarVisible,
            PlayerBottomSheetState playerSheetState, androidx.compose.foundation.layout.c_2 boxScope,
            W0 heightState, float barHeight, N.b0_2 backStackEntry, List navigationItems, MainActivity activity,
            N0.z_2 keyboard, i5.c_2 valueCallback, ScreenCallback screenCallback, StateCallback stateCallback,
            e0.o_2 focusManager, N.b0_2 toggleState, EnumPreferenceState observedState, z5.e_2 coroutineScope,
            N.b0_2 selectedItem) {
        this.savedTab = savedTab;
        this.defaultTab = defaultTab;
        this.screens = screens;
        this.topLevelScrollBehavior = topLevelScrollBehavior;
        this.scrollBehavior = scrollBehavior;
        this.navController = navController;
        this.topBarVisible = topBarVisible;
        this.playerSheetState = playerSheetState;
        this.boxScope = boxScope;
        this.heightState = heightState;
        this.barHeight = barHeight;
        this.backStackEntry = backStackEntry;
        this.navigationItems = navigationItems;
        this.activity = activity;
        this.keyboard = keyboard;
        this.valueCallback = valueCallback;
        this.screenCallback = screenCallback;
        this.stateCallback = stateCallback;
        this.focusManager = focusManager;
        this.toggleState = toggleState;
        this.observedState = observedState;
        this.coroutineScope = coroutineScope;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        // The body runs unless the masked change bits equal 2 and composer.B() returns true; in
        // that case composer.Q() is called instead and nothing is emitted.
        if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.B()) {
            LibraryTab savedTab = this.savedTab;
            // For example, a null savedTab and a defaultTab with ordinal 2 give ArtistsTab; an
            // ordinal above 4 reaches the throw below.
            int ordinal = (savedTab == null ? this.defaultTab : savedTab).ordinal();
            NavTab startScreen;
            switch (ordinal) {
                case 0:
                    startScreen = HomeTab.INSTANCE;
                    break;
                case 1:
                    startScreen = SongsTab.INSTANCE;
                    break;
                case 2:
                    startScreen = ArtistsTab.INSTANCE;
                    break;
                case 3:
                    startScreen = AlbumsTab.INSTANCE;
                    break;
                case 4:
                    startScreen = PlaylistsTab.INSTANCE;
                    break;
                default:
                    throw new D0.e_2();
            }
            Z.o_2 modifier = Z.o_2.b;
            List screens = this.screens;
            int size = screens.size();
            C1.K_2 topLevelScrollBehavior = this.topLevelScrollBehavior;
            W0 backStackEntry = this.backStackEntry;
            C1.K_2 scrollBehavior = this.scrollBehavior;
            // Tab screens and search screens use the top-level scroll behavior, all others the default one.
            boolean onTopLevelScreen = false;
            // Stops at the first screen whose route equals the current one. The current route is
            // read again from backStackEntry on every pass and is null when there is no entry or
            // destination.
            for (int index = 0; index < size; index++) {
                String screenRoute = ((NavTab) screens.get(index)).route;
                K2.j_2 entry = (K2.j_2) backStackEntry.getValue();
                K2.x_2 destination;
                String currentRoute;
                if (entry != null && (destination = entry.n) != null) {
                    currentRoute = destination.t;
                } else {
                    currentRoute = null;
                }
                if (j5.j_2.a(screenRoute, currentRoute)) {
                    onTopLevelScreen = true;
                    break;
                }
            }
            Object nestedScrollConnection;
            // For example, with no tab match, a current route that passes the r5.p_2.y check
            // against "search/" still gets the top-level connection, while a null entry,
            // destination or route falls back to scrollBehavior.
            if (onTopLevelScreen) {
                nestedScrollConnection = topLevelScrollBehavior.p;
            } else {
                K2.j_2 entry = (K2.j_2) backStackEntry.getValue();
                if (entry != null) {
                    K2.x_2 destination = entry.n;
                    if (destination != null) {
                        String route = destination.t;
                        if (route != null && r5.p_2.y(route, "search/", false)) {
                            nestedScrollConnection = topLevelScrollBehavior.p;
                        } else {
                            nestedScrollConnection = scrollBehavior.p;
                        }
                    } else {
                        nestedScrollConnection = scrollBehavior.p;
                    }
                } else {
                    nestedScrollConnection = scrollBehavior.p;
                }
            }
            Z.r_2 navHostModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier,
                    (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) nestedScrollConnection);
            List navigationItems = this.navigationItems;
            // The four NavTransition instances differ only in their first argument, 0 to 3, and
            // fill the enter, exit, pop-enter and pop-exit slots in that order.
            NavTransition enterTransition = new NavTransition(0, navigationItems);
            NavTransition exitTransition = new NavTransition(1, navigationItems);
            NavTransition popEnterTransition = new NavTransition(2, navigationItems);
            NavTransition popExitTransition = new NavTransition(3, navigationItems);
            K2.D_2 navController = this.navController;
            MainActivity activity = this.activity;
            // The graph builder receives the default scrollBehavior, not the top-level one.
            ScreenCallback graphBuilder = new ScreenCallback(navController, scrollBehavior, activity);
            // The nav host starts at the chosen tab's route and carries the nested-scroll modifier
            // built above.
            android.support.v4.media.session.b_2.L(navController, startScreen.route, navHostModifier, null, null,
                    enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graphBuilder,
                    composer, 8, 0);
            o.H_2 fadeIn = o.C_2.b(null, 3);
            o.I fadeOut = o.C_2.c(null, 3);
            // Top-bar content, wrapped by V.b_2.c under a fixed key, is passed to the visibility
            // animation below, which fades it in and out as topBarVisible changes.
            V.a_2 topBar = V.b_2.c(361992168,
                    new AnimatedSearchContent(this.boxScope, this.keyboard, this.valueCallback,
                            (ScreenCallback) this.screenCallback, (StateCallback) this.stateCallback,
                            topLevelScrollBehavior, this.focusManager, this.toggleState,
                            (EnumPreferenceState) this.observedState, screens, navController, (N.b0_2) backStackEntry,
                            navigationItems, activity, this.playerSheetState),
                    composer);
            androidx.compose.animation.a_2.c(topBarVisible, null, fadeIn, fadeOut, null, topBar, composer, 200064, 18);
            PlayerBottomSheetState sheetState = this.playerSheetState;
            ComposeUtilsKt.PlayerBottomSheet(sheetState, navController, null, composer, 64, 4);
            Z.i_2 bottomCenter = Z.b_2.t;
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            Z.r_2 alignedModifier = boxScopeInstance.a(modifier, bottomCenter);
            // Each composer.W here has a matching composer.s(false) below it; keep the two paired
            // when moving code.
            composer.W(1383561144);
            W0 heightState = this.heightState;
            boolean heightChanged = composer.g(heightState);
            float barHeight = this.barHeight;
            // Uses | rather than || so that every composer.g and composer.d check runs each time.
            boolean invalid = heightChanged | composer.d(barHeight) | composer.g(sheetState);
            Object offset = composer.L();
            N.W_2 empty = N.m_2.a;
            // The cached BottomSheetOffset is rebuilt when heightState, barHeight or sheetState
            // has changed, or when nothing is cached yet, which the N.m_2.a sentinel shows;
            // otherwise the previous instance is reused.
            if (invalid || offset == empty) {
                offset = new BottomSheetOffset(barHeight, sheetState, (runtime.MutableState) heightState);
                composer.g0(offset);
            }
            i5.c_2 offsetLambda = (i5.c_2) offset;
            composer.s(false);
            // The bottom bar is aligned to the bottom centre of the box and offset by the cached
            // lambda.
            Z.r_2 barModifier = androidx.compose.foundation.layout.a_2.f(alignedModifier, offsetLambda);
            // The bar's content is a ScreenLambda over the same screens, back-stack state and nav
            // controller the nav host uses, plus the top-level scroll behavior.
            g1_2.a(barModifier, 0L, 0L, 0.0F, null,
                    V.b_2.c(774668089, new ScreenLambda(screens, (N.b0_2) backStackEntry, (navigation.NavController) navController,
                            (z5.e_2) this.coroutineScope, topLevelScrollBehavior), composer),
                    composer, 196608);
            // The search bar's state is read through composer.l from SearchBarKt.transitionSpec,
            // and the bar uses the same bottom-centre alignment.
            ContentState contentState = (ContentState) composer.l(SearchBarKt.transitionSpec);
            SearchBarKt.animatedSearchBar(boxScopeInstance.a(modifier, bottomCenter), contentState, 0L, (runtime.Composer) composer, 0);
            N.b0_2 selectedItem = this.selectedItem;
            AlbumOrArtistItem item = (AlbumOrArtistItem) selectedItem.getValue();
            if (item != null) {
                PlayerConnection playerConnection = activity.getPlayer();
                // This group opens only when an item is selected, and its closing
                // composer.s(false) runs whether or not a player connection exists.
                composer.W(1383668523);
                if (playerConnection != null) {
                    composer.W(424906905);
                    Object dismiss = composer.L();
                    // The dismiss handler is cached without change keys, so it is created once and
                    // keeps pointing at the same selectedItem state.
                    if (dismiss == empty) {
                        dismiss = new DialogStateReset(0, selectedItem);
                        composer.g0(dismiss);
                    }
                    i5.a_2 onDismiss = (i5.a_2) dismiss;
                    composer.s(false);
                    // Dialog content gets the selected item, the nav controller and selectedItem,
                    // with 1 as its last argument.
                    f6.d_2.e(onDismiss, new X0.r_2(3),
                            V.b_2.c(1657484736, new ContentComposable(item, (navigation.NavController) navController, selectedItem, 1), composer),
                            composer, 438);
                }
                composer.s(false);
            }
        } else {
            // Skipped path: nothing is drawn, and the method still returns Unit.
            composer.Q();
        }
        return V4.A_2.a;
    }
}
