/*
 * Handles a tap on an online playlist header's menu button. It shows a sheet for that playlist
 * through the shared menu state.
 */
package G3;

import app.jiosaavn.serializers.WatchPlaylistItem;
import app.ui2.ContentState;

/** An online playlist header's menu button (kind 14): the playlist's menu in the menu sheet. */
public final class Y_2 implements i5.a_2 {
    public final ContentState menuState;
    public final WatchPlaylistItem playlist;
    public final z5.e_2 coroutineScope;
    public final N.b0_2 songs;
    public final int kind;

    public Y_2(ContentState menuState, WatchPlaylistItem playlist, z5.e_2 coroutineScope, N.b0_2 songs, int kind) {
        this.menuState = menuState;
        this.playlist = playlist;
        this.coroutineScope = coroutineScope;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public Object d() {
        // The sheet content gets the playlist together with the same menu state and coroutine
        // scope this handler holds. The call returns the Unit value.
        this.menuState.show(new V.a_2(-1391187366, new menu.WatchPlaylistsContent(this.playlist, this.coroutineScope, this.menuState, 0), true));
        return V4.A_2.a;
    }
}
