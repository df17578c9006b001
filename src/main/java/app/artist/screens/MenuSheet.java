/*
 * Supplies the body of a menu sheet that MenuActions hands to ContentState.show. Each branch
 * checks its scope, skips work when the change flags and composer.B() allow, and otherwise casts
 * the stored item. It then gets or creates a dismiss callback bound to menuState and passes it,
 * together with navController, to the menu composable.
 */
package app.artist.screens;

import app.util.AppHelpersKt;
import app.db.entities.AlbumItem;
import app.entities.ItemSource;
import app.db.entities.ItemState;
import auto.browse.PlayerActionFunction;
import app.ui2.ContentState;

/**
 * Sheet content chosen by sheetIndex. Index 0 passes the item as a song to ComposeUtilsKt.SongMenu; any other
 * index passes it as an AlbumItem to AppHelpersKt.AlbumEditDialog (the album menu). Both receive the navigation controller
 * and a callback that dismisses menuState.
 */
public final class MenuSheet implements i5.f_2 {
    /**
     * A value of 0 selects the song branch; any other value selects the album branch.
     */
    public final int sheetIndex;
    public final ItemState item;
    public final K2.D_2 navController;
    public final ContentState menuState;

    public MenuSheet(ItemState item, K2.D_2 navController, ContentState menuState, int sheetIndex) {
        this.sheetIndex = sheetIndex;
        this.item = item;
        this.navController = navController;
        this.menuState = menuState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.sheetIndex) {
            case 0:
                v.A_2 dialogScope = (v.A_2) scopeArg;
                N.q_2 composer = (N.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j5.j_2.f(dialogScope, "$this$show");
                // Runs unless the masked change bits equal 16 and composer.B() returns true;
                // otherwise composer.Q() is called and no menu is emitted.
                if ((changed & 81) != 16 || !composer.B()) {
                    // Throws ClassCastException if the item is not an ItemSource, so a caller
                    // passing 0 must supply a song.
                    ItemSource song = (ItemSource) this.item;
                    composer.W(-632882780);
                    ContentState state = this.menuState;
                    // The dismiss callback is reused unless stateChanged is true or the slot holds
                    // the empty marker, and only a new one is written back.
                    boolean stateChanged = composer.g(state);
                    Object dismiss = composer.L();
                    if (stateChanged || dismiss == N.m_2.a) {
                        // Refers to ContentState.dismiss on this menuState, so invoking it closes
                        // the sheet that holds this content.
                        dismiss = new PlayerActionFunction(0, state, ContentState.class, "dismiss", "dismiss()V", 0, 24);
                        composer.g0(dismiss);
                    }
                    j5.h_2 dismissReference = (j5.h_2) dismiss;
                    composer.s(false);
                    // Only the song, navController and dismiss callback are supplied; the two null
                    // slots and the 512, 10 arguments are passed as given.
                    app.spectra.util.ComposeUtilsKt.SongMenu(song, null, this.navController, null, (i5.a_2) dismissReference, composer, 512, 10);
                } else {
                    composer.Q();
                }
                return V4.A_2.a;
            default:
                v.A_2 albumScope = (v.A_2) scopeArg;
                N.q_2 albumComposer = (N.q_2) composerArg;
                int albumChanged = ((Number) changedArg).intValue();
                j5.j_2.f(albumScope, "$this$show");
                if ((albumChanged & 81) != 16 || !albumComposer.B()) {
                    // Fails the cast if the item is not an AlbumItem, so any index other than 0
                    // requires an album.
                    AlbumItem albumItem = (AlbumItem) this.item;
                    albumComposer.W(-632848188);
                    ContentState albumMenuState = this.menuState;
                    boolean albumStateChanged = albumComposer.g(albumMenuState);
                    Object albumDismiss = albumComposer.L();
                    if (albumStateChanged || albumDismiss == N.m_2.a) {
                        // Same dismiss reference as the song branch; only its final argument
                        // differs, 25 here against 24 there.
                        PlayerActionFunction dismissFunction = new PlayerActionFunction(0, albumMenuState, ContentState.class, "dismiss", "dismiss()V", 0, 25);
                        albumComposer.g0(dismissFunction);
                        albumDismiss = dismissFunction;
                    }
                    j5.h_2 albumDismissReference = (j5.h_2) albumDismiss;
                    albumComposer.s(false);
                    // Receives the album, navController and the dismiss callback.
                    AppHelpersKt.AlbumEditDialog(albumItem, this.navController, (i5.a_2) albumDismissReference, albumComposer, 64);
                } else {
                    albumComposer.Q();
                }
                return V4.A_2.a;
        }
    }
}
