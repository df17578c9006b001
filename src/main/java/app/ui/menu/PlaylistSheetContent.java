/*
 * Holds every input NavHostContent.watchPlaylistMenu needs except its composition argument: the
 * playlist, its songs, a coroutine scope, a dismiss callback and two ints. k casts its two
 * arguments and passes the stored values through, so each call rebuilds the sheet from the same
 * captured state.
 */
package app.ui.menu;

import app.jiosaavn.serializers.WatchPlaylistItem;

import app.screens.NavHostContent;

import java.util.List;

public final class PlaylistSheetContent implements i5.e_2 {
    public final int mode;
    public final WatchPlaylistItem playlist;
    /**
     * Raw list stored exactly as given and passed on as the second argument, right after the
     * playlist.
     */
    public final List songs;
    public final t5.B_2 coroutineScope;
    public final i5.a_2 onDismiss;
    /**
     * Forwarded unchanged as the last argument, unlike flags, which gets bit 0 set first.
     */
    public final int flags;
    public final int flags2;

    public PlaylistSheetContent(WatchPlaylistItem watchPlaylistItem, List songs, t5.B_2 coroutineScope, i5.a_2 actionCallback, int flags, int flags2, int mode) {
        this.mode = mode;
        this.playlist = watchPlaylistItem;
        this.songs = songs;
        this.coroutineScope = coroutineScope;
        this.onDismiss = actionCallback;
        this.flags = flags;
        this.flags2 = flags2;
    }

    // Recomposes the playlist sheet; every mode does the same.
    @Override
    public final Object k(Object p0, Object p1) {
        switch(this.mode){
            case 0: {
                N.q_2 it = (N.q_2)p0;
                ((Integer)p1).intValue();
                WatchPlaylistItem playlist = this.playlist;
                j5.j_2.f(playlist, "$playlist");
                t5.B_2 coroutineScope = this.coroutineScope;
                j5.j_2.f(coroutineScope, "$coroutineScope");
                i5.a_2 onDismiss = this.onDismiss;
                j5.j_2.f(onDismiss, "$onDismiss");
                // Argument order is playlist, songs, scope, dismiss, the composition argument,
                // then flags with bit 0 set (2 becomes 3) and flags2 as is.
                NavHostContent.watchPlaylistMenu(playlist, songs, coroutineScope, onDismiss, it, N.d_2.c0(flags | 1), this.flags2);
                return V4.A_2.a;
            }
            default: {
                N.q_2 it = (N.q_2)p0;
                ((Integer)p1).intValue();
                WatchPlaylistItem playlist = this.playlist;
                j5.j_2.f(playlist, "$playlist");
                t5.B_2 coroutineScope = this.coroutineScope;
                j5.j_2.f(coroutineScope, "$coroutineScope");
                i5.a_2 onDismiss = this.onDismiss;
                j5.j_2.f(onDismiss, "$onDismiss");
                NavHostContent.watchPlaylistMenu(playlist, songs, coroutineScope, onDismiss, it, N.d_2.c0(flags | 1), this.flags2);
                return V4.A_2.a;
            }
        }
    }
}
