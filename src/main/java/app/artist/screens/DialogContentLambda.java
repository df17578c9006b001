/*
 * Supplies the composable bodies behind per-item menus and the trailing content of online list
 * items, with kind choosing the variant inside j. Kinds 0, 1, 3, 4 and 5 take a v.A_2 receiver,
 * pick a menu from the runtime type of item, and hand that menu a dismiss callback bound to
 * dismissCallback. That callback is rebuilt only when composer.g(dismissCallback) is true or
 * composer.L() returns N.m_2.a; otherwise the object from composer.L() is reused. Kind 2 and every
 * other value take a v.Y_2 receiver and pass a ShowSheetAction or ItemClickAction, built from the
 * same four fields, to H1_2.e. The menu variants differ in their group keys and in which callback
 * class and kind number they construct.
 */
package app.artist.screens;

import app.jiosaavn.serializers.AlbumItem;
import app.jiosaavn.serializers.AlbumOrArtistItem;
import app.jiosaavn.serializers.ArtistItem;
import app.jiosaavn.serializers.PlaylistItem;
import app.jiosaavn.serializers.WatchPlaylistItem;
import app.playlist.ui2.DismissFunctionReference2;
import app.ui.actions.ItemClickAction;
import app.ui2.ContentState;
import auto.browse.PlayerActionFunction;
import K.H1_2;
import app.library.SearchBarDefaults;
import app.ui.list.ListItemDefaults;
import app.ui.sheet.BottomSheetHost;
import app.dialogs.AlertDialogHost;
import app.components.ComposeUtils;
import app.screens.NavHostContent;

// Composable content for item menus and list-item trailing buttons; kind selects the variant.
public final class DialogContentLambda implements i5.f_2 {
    /**
     * Fixed at construction. j reads it once per call: 0, 1, 3, 4 and 5 show an item menu, while 2
     * and any other value, negatives included, draw list-item trailing content.
     */
    public final int kind;
    /**
     * In the menu kinds its runtime type picks the menu. A type outside the four checked ones
     * makes j throw D0.e_2.
     */
    public final PlaylistItem item;
    /**
     * Every dismiss callback built in the menu kinds is bound to this object. The list-item kinds
     * pass it on as the first argument of ShowSheetAction or ItemClickAction.
     */
    public final ContentState dismissCallback;
    /**
     * Only the album-or-artist menu, the album menu and the list-item actions receive this. The
     * artist menu and the watch-playlist menu are called without it.
     */
    public final K2.D_2 navController;
    /**
     * Declared as t5.B_2 but always assigned from a z5.e_2 argument. That is why kind 2 and the
     * default case can cast it back to z5.e_2 without failing.
     */
    public final t5.B_2 scope;
    /**
     * This constructor and the next store the same five fields. They differ only in the order of
     * their parameters, so callers can pass either order.
     */
    public DialogContentLambda(PlaylistItem item, K2.D_2 navController, ContentState dismissCallback, z5.e_2 scope, int kind) {
        this.kind = kind; this.item = item; this.navController = navController; this.dismissCallback = dismissCallback; this.scope = scope;
    }
    public DialogContentLambda(ContentState dismissCallback, PlaylistItem item, K2.D_2 navController, z5.e_2 scope, int kind) {
        this.kind = kind; this.dismissCallback = dismissCallback; this.item = item; this.navController = navController; this.scope = scope;
    }
    /**
     * p1 is the receiver, p2 the composer and p3 an Integer of change flags. The cast of p1
     * depends on kind: v.A_2 for the menu kinds, v.Y_2 for the others. Every path that finishes
     * returns V4.A_2.a.
     */
    @Override public Object j(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                v.A_2 scope = (v.A_2) p1;
                N.q_2 composer = (N.q_2) p2;
                int changed = ((Number) p3).intValue();
                j5.j_2.f(scope, "$this$show");
                // The body is skipped only when the masked flags equal 16 and composer.B() is
                // true. For example, changed = 0x10 gives 0x10 & 0x51 = 16, so the skip can apply.
                // changed = 0x11 gives 0x11, which is 17, so the menu is always drawn.
                if ((changed & 0x51) == 16 && composer.B()) { composer.Q(); } else {
                    PlaylistItem target = this.item;
                    // The instanceof checks run top to bottom, so an item that matches more than
                    // one of these types takes the first matching branch.
                    if (target instanceof AlbumOrArtistItem) {
                        composer.W(-632776198); AlbumOrArtistItem item = (AlbumOrArtistItem) target;
        // Each branch opens its own group around the callback lookup and closes it with
        // composer.s(false) before calling the menu. The whole type dispatch is closed by the
        // composer.s(false) after the if chain.
        composer.W(-632770652);
        ContentState state = this.dismissCallback;
        boolean invalid = composer.g(state);
        Object rememberedValue = composer.L();
        // The dismiss callback is built again only when state has changed for the composer or no
        // earlier value is held. Otherwise the object already held is reused, so the menu keeps
        // receiving the same callback instance.
        if (invalid || rememberedValue == N.m_2.a) {
            // In kind 0 the three menus other than the watch-playlist one take a
            // PlayerActionFunction with kinds 27, 28 and 29. Its behaviour for those kinds is not
            // defined in DismissReference.
            rememberedValue = new PlayerActionFunction(0, state, ContentState.class, "dismiss", "dismiss()V", 0, 27);
            composer.g0(rememberedValue);
        }
        j5.h_2 dismiss = (j5.h_2) rememberedValue; composer.s(false);
        // The receiver scope is not forwarded. The menu gets only the item, the navigation
        // controller, the dismiss callback and the composer, with flags 72.
        ComposeUtils.albumOrArtistMenu(item, this.navController, (i5.a_2) dismiss, composer, 72); } else if (target instanceof AlbumItem) {
                        composer.W(-632767168); AlbumItem item = (AlbumItem) target;
        composer.W(-632761436);
        ContentState state = this.dismissCallback;
        boolean invalid = composer.g(state);
        Object rememberedValue = composer.L();
        if (invalid || rememberedValue == N.m_2.a) {
            rememberedValue = new PlayerActionFunction(0, state, ContentState.class, "dismiss", "dismiss()V", 0, 28);
            composer.g0(rememberedValue);
        }
        j5.h_2 dismiss = (j5.h_2) rememberedValue; composer.s(false);
        BottomSheetHost.albumMenu(item, this.navController, (i5.a_2) dismiss, composer, 72); } else if (target instanceof ArtistItem) {
                        composer.W(-632757989); ArtistItem item = (ArtistItem) target;
        composer.W(-632754396);
        ContentState state = this.dismissCallback;
        boolean invalid = composer.g(state);
        Object rememberedValue = composer.L();
        if (invalid || rememberedValue == N.m_2.a) {
            rememberedValue = new PlayerActionFunction(0, state, ContentState.class, "dismiss", "dismiss()V", 0, 29);
            composer.g0(rememberedValue);
        }
        j5.h_2 dismiss = (j5.h_2) rememberedValue; composer.s(false);
        // The artist menu receives no navigation controller, and its flags are 0 rather than the
        // 72 used by the two menus above.
        AlertDialogHost.artistMenu(item, (i5.a_2) dismiss, composer, 0); } else if (target instanceof WatchPlaylistItem) {
                        composer.W(-632750821); WatchPlaylistItem item = (WatchPlaylistItem) target;
        composer.W(-632745244);
        ContentState state = this.dismissCallback;
        boolean invalid = composer.g(state);
        Object rememberedValue = composer.L();
        if (invalid || rememberedValue == N.m_2.a) {
            // Kind 0 is one of the DismissReference kinds that call setVisible(false) on the bound
            // object, instead of navigateBack.
            rememberedValue = new DismissReference(0, state, ContentState.class, "dismiss", "dismiss()V", 0, 0);
            composer.g0(rememberedValue);
        }
        j5.h_2 dismiss = (j5.h_2) rememberedValue; composer.s(false);
        // The watch-playlist menu takes null as its second argument, this.scope as a coroutine
        // scope, and flags 512 and 2. Any other item type closes its group and then throws D0.e_2,
        // so nothing is returned in that case.
        NavHostContent.watchPlaylistMenu(item, null, this.scope, (i5.a_2) dismiss, composer, 512, 2); } else { composer.W(-632777265); composer.s(false); throw new D0.e_2(); }
        composer.s(false); }
                    return V4.A_2.a;
                }
            // Same dispatch as kind 0, but all four callbacks are DismissReference objects with
            // kinds 5 to 8. Each of these kinds hides the bound ContentState.
            case 1: {
                v.A_2 scope = (v.A_2) p1;
                N.q_2 composer = (N.q_2) p2;
                int changed = ((Number) p3).intValue();
                j5.j_2.f(scope, "$this$show");
                if ((changed & 0x51) == 16 && composer.B()) { composer.Q(); } else {
                    PlaylistItem target = this.item;
                    if (target instanceof AlbumOrArtistItem) {
                        composer.W(-99942293); AlbumOrArtistItem item = (AlbumOrArtistItem) target;
        composer.W(-99936011);
        ContentState state = this.dismissCallback;
        boolean invalid = composer.g(state);
        Object rememberedValue = composer.L();
        if (invalid || rememberedValue == N.m_2.a) {
            rememberedValue = new DismissReference(0, state, ContentState.class, "dismiss", "dismiss()V", 0, 5);
            composer.g0(rememberedValue);
        }
        j5.h_2 dismiss = (j5.h_2) rememberedValue; composer.s(false);
        ComposeUtils.albumOrArtistMenu(item, this.navController, (i5.a_2) dismiss, composer, 72); } else if (target instanceof AlbumItem) {
                        composer.W(-99931983); AlbumItem item = (AlbumItem) target;
        composer.W(-99925515);
        ContentState state = this.dismissCallback;
        boolean invalid = composer.g(state);
        Object rememberedValue = composer.L();
        if (invalid || rememberedValue == N.m_2.a) {
            rememberedValue = new DismissReference(0, state, ContentState.class, "dismiss", "dismiss()V", 0, 6);
            composer.g0(rememberedValue);
        }
        j5.h_2 dismiss = (j5.h_2) rememberedValue; composer.s(false);
        BottomSheetHost.albumMenu(item, this.navController, (i5.a_2) dismiss, composer, 72); } else if (target instanceof ArtistItem) {
                        composer.W(-99921532); ArtistItem item = (ArtistItem) target;
        composer.W(-99917451);
        ContentState state = this.dismissCallback;
        boolean invalid = composer.g(state);
        Object rememberedValue = composer.L();
        if (invalid || rememberedValue == N.m_2.a) {
            rememberedValue = new DismissReference(0, state, ContentState.class, "dismiss", "dismiss()V", 0, 7);
            composer.g0(rememberedValue);
        }
        j5.h_2 dismiss = (j5.h_2) rememberedValue; composer.s(false);
        AlertDialogHost.artistMenu(item, (i5.a_2) dismiss, composer, 0); } else if (target instanceof WatchPlaylistItem) {
                        composer.W(-99913323); WatchPlaylistItem item = (WatchPlaylistItem) target;
        composer.W(-99906731);
        ContentState state = this.dismissCallback;
        boolean invalid = composer.g(state);
        Object rememberedValue = composer.L();
        if (invalid || rememberedValue == N.m_2.a) {
            rememberedValue = new DismissReference(0, state, ContentState.class, "dismiss", "dismiss()V", 0, 8);
            composer.g0(rememberedValue);
        }
        j5.h_2 dismiss = (j5.h_2) rememberedValue; composer.s(false);
        NavHostContent.watchPlaylistMenu(item, null, this.scope, (i5.a_2) dismiss, composer, 512, 2); } else { composer.W(-99943479); composer.s(false); throw new D0.e_2(); }
        composer.s(false); }
                    return V4.A_2.a;
                }
            // List-item trailing content. The item is not inspected here; the sheet action
            // captures the item and the other three fields, and SearchBarDefaults.iconContent
            // supplies the drawn content.
            case 2: {
                v.Y_2 scope = (v.Y_2) p1;
                N.q_2 composer = (N.q_2) p2;
                int changed = ((Number) p3).intValue();
                j5.j_2.f(scope, "$this$OnlineListItem");
                // The final argument, 1, is the kind given to ShowSheetAction. The flags 196608
                // and 30 are passed to H1_2.e unchanged.
                if ((changed & 0x51) == 16 && composer.B()) { composer.Q(); } else { H1_2.e(new ShowSheetAction(this.dismissCallback, this.item, this.navController, (z5.e_2) this.scope, 1), null, false, null, null, SearchBarDefaults.iconContent, composer, 196608, 30); }
                    return V4.A_2.a;
                }
            // Same dispatch again, with DismissReference kinds 9 to 12. Like kinds 5 to 8, they
            // all call setVisible(false).
            case 3: {
                v.A_2 scope = (v.A_2) p1;
                N.q_2 composer = (N.q_2) p2;
                int changed = ((Number) p3).intValue();
                j5.j_2.f(scope, "$this$show");
                if ((changed & 0x51) == 16 && composer.B()) { composer.Q(); } else {
                    PlaylistItem target = this.item;
                    if (target instanceof AlbumOrArtistItem) {
                        composer.W(1523176940); AlbumOrArtistItem item = (AlbumOrArtistItem) target;
        composer.W(1523183222);
        ContentState state = this.dismissCallback;
        boolean invalid = composer.g(state);
        Object rememberedValue = composer.L();
        if (invalid || rememberedValue == N.m_2.a) {
            rememberedValue = new DismissReference(0, state, ContentState.class, "dismiss", "dismiss()V", 0, 9);
            composer.g0(rememberedValue);
        }
        j5.h_2 dismiss = (j5.h_2) rememberedValue; composer.s(false);
        ComposeUtils.albumOrArtistMenu(item, this.navController, (i5.a_2) dismiss, composer, 72); } else if (target instanceof AlbumItem) {
                        composer.W(1523187250); AlbumItem item = (AlbumItem) target;
        composer.W(1523193718);
        ContentState state = this.dismissCallback;
        boolean invalid = composer.g(state);
        Object rememberedValue = composer.L();
        if (invalid || rememberedValue == N.m_2.a) {
            rememberedValue = new DismissReference(0, state, ContentState.class, "dismiss", "dismiss()V", 0, 10);
            composer.g0(rememberedValue);
        }
        j5.h_2 dismiss = (j5.h_2) rememberedValue; composer.s(false);
        BottomSheetHost.albumMenu(item, this.navController, (i5.a_2) dismiss, composer, 72); } else if (target instanceof ArtistItem) {
                        composer.W(1523197701); ArtistItem item = (ArtistItem) target;
        composer.W(1523201782);
        ContentState state = this.dismissCallback;
        boolean invalid = composer.g(state);
        Object rememberedValue = composer.L();
        if (invalid || rememberedValue == N.m_2.a) {
            rememberedValue = new DismissReference(0, state, ContentState.class, "dismiss", "dismiss()V", 0, 11);
            composer.g0(rememberedValue);
        }
        j5.h_2 dismiss = (j5.h_2) rememberedValue; composer.s(false);
        AlertDialogHost.artistMenu(item, (i5.a_2) dismiss, composer, 0); } else if (target instanceof WatchPlaylistItem) {
                        composer.W(1523205910); WatchPlaylistItem item = (WatchPlaylistItem) target;
        composer.W(1523212502);
        ContentState state = this.dismissCallback;
        boolean invalid = composer.g(state);
        Object rememberedValue = composer.L();
        if (invalid || rememberedValue == N.m_2.a) {
            rememberedValue = new DismissReference(0, state, ContentState.class, "dismiss", "dismiss()V", 0, 12);
            composer.g0(rememberedValue);
        }
        j5.h_2 dismiss = (j5.h_2) rememberedValue; composer.s(false);
        NavHostContent.watchPlaylistMenu(item, null, this.scope, (i5.a_2) dismiss, composer, 512, 2); } else { composer.W(1523175754); composer.s(false); throw new D0.e_2(); }
        composer.s(false); }
                    return V4.A_2.a;
                }
            // Uses DismissReference kinds 16 to 19, all of which hide the bound ContentState. Kind
            // 13 and kind 20 are skipped here, and those two kinds call navigateBack instead.
            case 4: {
                v.A_2 scope = (v.A_2) p1;
                N.q_2 composer = (N.q_2) p2;
                int changed = ((Number) p3).intValue();
                j5.j_2.f(scope, "$this$show");
                if ((changed & 0x51) == 16 && composer.B()) { composer.Q(); } else {
                    PlaylistItem target = this.item;
                    if (target instanceof AlbumOrArtistItem) {
                        composer.W(861076480); AlbumOrArtistItem item = (AlbumOrArtistItem) target;
        composer.W(861084602);
        ContentState state = this.dismissCallback;
        boolean invalid = composer.g(state);
        Object rememberedValue = composer.L();
        if (invalid || rememberedValue == N.m_2.a) {
            rememberedValue = new DismissReference(0, state, ContentState.class, "dismiss", "dismiss()V", 0, 16);
            composer.g0(rememberedValue);
        }
        j5.h_2 dismiss = (j5.h_2) rememberedValue; composer.s(false);
        ComposeUtils.albumOrArtistMenu(item, this.navController, (i5.a_2) dismiss, composer, 72); } else if (target instanceof AlbumItem) {
                        composer.W(861089990); AlbumItem item = (AlbumItem) target;
        composer.W(861098298);
        ContentState state = this.dismissCallback;
        boolean invalid = composer.g(state);
        Object rememberedValue = composer.L();
        if (invalid || rememberedValue == N.m_2.a) {
            rememberedValue = new DismissReference(0, state, ContentState.class, "dismiss", "dismiss()V", 0, 17);
            composer.g0(rememberedValue);
        }
        j5.h_2 dismiss = (j5.h_2) rememberedValue; composer.s(false);
        BottomSheetHost.albumMenu(item, this.navController, (i5.a_2) dismiss, composer, 72); } else if (target instanceof ArtistItem) {
                        composer.W(861103621); ArtistItem item = (ArtistItem) target;
        composer.W(861108922);
        ContentState state = this.dismissCallback;
        boolean invalid = composer.g(state);
        Object rememberedValue = composer.L();
        if (invalid || rememberedValue == N.m_2.a) {
            rememberedValue = new DismissReference(0, state, ContentState.class, "dismiss", "dismiss()V", 0, 18);
            composer.g0(rememberedValue);
        }
        j5.h_2 dismiss = (j5.h_2) rememberedValue; composer.s(false);
        AlertDialogHost.artistMenu(item, (i5.a_2) dismiss, composer, 0); } else if (target instanceof WatchPlaylistItem) {
                        composer.W(861114410); WatchPlaylistItem item = (WatchPlaylistItem) target;
        composer.W(861122842);
        ContentState state = this.dismissCallback;
        boolean invalid = composer.g(state);
        Object rememberedValue = composer.L();
        if (invalid || rememberedValue == N.m_2.a) {
            rememberedValue = new DismissReference(0, state, ContentState.class, "dismiss", "dismiss()V", 0, 19);
            composer.g0(rememberedValue);
        }
        j5.h_2 dismiss = (j5.h_2) rememberedValue; composer.s(false);
        NavHostContent.watchPlaylistMenu(item, null, this.scope, (i5.a_2) dismiss, composer, 512, 2); } else { composer.W(861074974); composer.s(false); throw new D0.e_2(); }
        composer.s(false); }
                    return V4.A_2.a;
                }
            // The only menu variant whose callbacks are DismissFunctionReference2 objects, with
            // kinds 5 to 8. What those kinds do is decided in that class, not in DismissReference.
            case 5: {
                v.A_2 scope = (v.A_2) p1;
                N.q_2 composer = (N.q_2) p2;
                int changed = ((Number) p3).intValue();
                j5.j_2.f(scope, "$this$show");
                if ((changed & 0x51) == 16 && composer.B()) { composer.Q(); } else {
                    PlaylistItem target = this.item;
                    if (target instanceof AlbumOrArtistItem) {
                        composer.W(298293304); AlbumOrArtistItem item = (AlbumOrArtistItem) target;
        composer.W(298298850);
        ContentState state = this.dismissCallback;
        boolean invalid = composer.g(state);
        Object rememberedValue = composer.L();
        if (invalid || rememberedValue == N.m_2.a) {
            rememberedValue = new DismissFunctionReference2(0, state, ContentState.class, "dismiss", "dismiss()V", 0, 5);
            composer.g0(rememberedValue);
        }
        j5.h_2 dismiss = (j5.h_2) rememberedValue; composer.s(false);
        ComposeUtils.albumOrArtistMenu(item, this.navController, (i5.a_2) dismiss, composer, 72); } else if (target instanceof AlbumItem) {
                        composer.W(298302334); AlbumItem item = (AlbumItem) target;
        composer.W(298308066);
        ContentState state = this.dismissCallback;
        boolean invalid = composer.g(state);
        Object rememberedValue = composer.L();
        if (invalid || rememberedValue == N.m_2.a) {
            rememberedValue = new DismissFunctionReference2(0, state, ContentState.class, "dismiss", "dismiss()V", 0, 6);
            composer.g0(rememberedValue);
        }
        j5.h_2 dismiss = (j5.h_2) rememberedValue; composer.s(false);
        BottomSheetHost.albumMenu(item, this.navController, (i5.a_2) dismiss, composer, 72); } else if (target instanceof ArtistItem) {
                        composer.W(298311513); ArtistItem item = (ArtistItem) target;
        composer.W(298315106);
        ContentState state = this.dismissCallback;
        boolean invalid = composer.g(state);
        Object rememberedValue = composer.L();
        if (invalid || rememberedValue == N.m_2.a) {
            rememberedValue = new DismissFunctionReference2(0, state, ContentState.class, "dismiss", "dismiss()V", 0, 7);
            composer.g0(rememberedValue);
        }
        j5.h_2 dismiss = (j5.h_2) rememberedValue; composer.s(false);
        AlertDialogHost.artistMenu(item, (i5.a_2) dismiss, composer, 0); } else if (target instanceof WatchPlaylistItem) {
                        composer.W(298318690); WatchPlaylistItem item = (WatchPlaylistItem) target;
        composer.W(298324546);
        ContentState state = this.dismissCallback;
        boolean invalid = composer.g(state);
        Object rememberedValue = composer.L();
        if (invalid || rememberedValue == N.m_2.a) {
            rememberedValue = new DismissFunctionReference2(0, state, ContentState.class, "dismiss", "dismiss()V", 0, 8);
            composer.g0(rememberedValue);
        }
        j5.h_2 dismiss = (j5.h_2) rememberedValue; composer.s(false);
        NavHostContent.watchPlaylistMenu(item, null, this.scope, (i5.a_2) dismiss, composer, 512, 2); } else { composer.W(298292246); composer.s(false); throw new D0.e_2(); }
        composer.s(false); }
                    return V4.A_2.a;
                }
            // Reached for any kind not listed above. It has the same shape as kind 2 but builds an
            // ItemClickAction with kind 16 and draws ListItemDefaults.iconContent.
            default: {
                v.Y_2 scope = (v.Y_2) p1;
                N.q_2 composer = (N.q_2) p2;
                int changed = ((Number) p3).intValue();
                j5.j_2.f(scope, "$this$OnlineListItem");
                // The receiver scope only goes through the j5.j_2.f call above. It is not passed
                // to H1_2.e.
                if ((changed & 0x51) == 16 && composer.B()) { composer.Q(); } else { H1_2.e(new ItemClickAction(this.dismissCallback, this.item, this.navController, (z5.e_2) this.scope, 16), null, false, null, null, ListItemDefaults.iconContent, composer, 196608, 30); }
                    return V4.A_2.a;
                }
        }
    }
}
