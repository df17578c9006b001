/*
 * Shows a sheet through the menu state when invoked, with the index choosing which content object
 * is built from the three untyped fields. Cases 0 and 2 read a haptic object from item and call
 * a(0) on it first. Case 1 and the default read a navigation controller and make no haptic call.
 * Each branch wraps its content in V.a_2 with a branch-specific key and passes it to show.
 */
package app.artist.screens;

import app.jiosaavn.serializers.PlaylistItem;
import app.jiosaavn.serializers.WatchPlaylistItem;
import app.ui2.ContentState;
import menu.WatchPlaylistsContent;
import app.playlist.ui.DialogContent;
import app.entities.ItemSource;
import app.db.entities.ItemState;
import app.db.entities.LyricsWrapper;
import app.ui.list.ScreenContentLambda;

public final class ShowSheetAction implements i5.a_2 {
    public final int index;
    public final ContentState menuState;
    /**
     * Holds the haptic object for cases 0 and 2, a PlaylistItem for case 1 and an ItemState for
     * the default.
     */
    public final Object item;
    /**
     * Holds a WatchPlaylistItem in case 0, a LyricsWrapper in case 2 and a K2.D_2 in case 1 and
     * the default.
     */
    public final Object navController;
    /**
     * A coroutine scope in cases 0 to 2 and an i5.a_2 callback in the default.
     */
    public final Object scope;

    public ShowSheetAction(ContentState menuState, Object item, K2.D_2 navController, Object scope, int index) {
        this.index = index;
        this.menuState = menuState;
        this.item = item;
        this.navController = navController;
        this.scope = scope;
    }

    /**
     * Stores the haptic object in item, so it suits the indexes that read item as haptic; a
     * mismatched index and payload throws ClassCastException in d().
     */
    public ShowSheetAction(o0.a_2 haptic, ContentState menuState, Object navController, z5.e_2 scope, int index) {
        this.index = index;
        this.item = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.scope = scope;
    }

    @Override
    public final Object d() {
        switch (this.index) {
            case 0:
                {
                    ((o0.b_2) (o0.a_2) this.item).a(0);
                    z5.e_2 coroutineScope = (z5.e_2) (t5.B_2) this.scope;
                    WatchPlaylistItem playlistItem = (WatchPlaylistItem) this.navController;
                    ContentState contentState = this.menuState;
                    WatchPlaylistsContent content = new WatchPlaylistsContent(playlistItem, coroutineScope, contentState, 3);
                    contentState.show(new V.a_2(-737822749, content, true));
                    return V4.A_2.a;
                }
            case 1:
                {
                    z5.e_2 coroutineScope = (z5.e_2) (t5.B_2) this.scope;
                    PlaylistItem playlistItem = (PlaylistItem) this.item;
                    K2.D_2 navController = (K2.D_2) this.navController;
                    ContentState contentState = this.menuState;
                    DialogContentLambda content = new DialogContentLambda(playlistItem, navController, contentState, coroutineScope, 1);
                    contentState.show(new V.a_2(-2145476988, content, true));
                    return V4.A_2.a;
                }
            case 2:
                {
                    ((o0.b_2) (o0.a_2) this.item).a(0);
                    z5.e_2 coroutineScope = (z5.e_2) (t5.B_2) this.scope;
                    LyricsWrapper lyrics = (LyricsWrapper) this.navController;
                    ContentState contentState = this.menuState;
                    DialogContent content = new DialogContent(lyrics, coroutineScope, contentState, 2);
                    contentState.show(new V.a_2(-1266763326, content, true));
                    return V4.A_2.a;
                }
            default:
                {
                    // The default passes the scope field on as a callback rather than as a
                    // coroutine scope.
                    ItemSource itemSource = (ItemSource) (ItemState) this.item;
                    K2.D_2 navController = (K2.D_2) this.navController;
                    i5.a_2 callback = (i5.a_2) this.scope;
                    ContentState contentState = this.menuState;
                    ScreenContentLambda content = new ScreenContentLambda(itemSource, navController, callback, contentState);
                    contentState.show(new V.a_2(1360216461, content, true));
                    return V4.A_2.a;
                }
        }
    }
}
