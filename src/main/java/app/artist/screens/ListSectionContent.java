/*
 * Fills either a lazy grid or a lazy row with one item per entry of a list read from a state
 * holder, and the index picks which. Index 0 casts its scope to x.k_2 and registers items through
 * n. It adds a run of LibraryComposables.placeholder items while the state still holds null. Any
 * other index casts to w.i_2 and registers items through o. Both branches build a key mapper, a
 * content-type object and a LazyItemsLambda over the same list. The haptic, menu, scope and
 * navigation objects pass through to each item unchanged.
 */
package app.artist.screens;

import N.W0;

import app.ui2.ContentState;
import app.playback.queue.KeySelector;
import app.ui.menu.ListItemMapper;

import java.util.List;

public final class ListSectionContent implements i5.c_2 {
    public final int index;
    /**
     * Read again on every call; index 0 treats its value as the playlists list, other indexes as
     * the most-played artists list.
     */
    public final W0 playlistsState;
    public final o0.a_2 haptic;
    public final ContentState menuState;
    public final t5.B_2 coroutineScope;
    public final K2.D_2 navController;

    /**
     * The parameters arrive as N.b0_2 and z5.e_2 and are stored in the W0 and t5.B_2 fields, so
     * the later casts back to z5.e_2 hold for anything set here.
     */
    public ListSectionContent(N.b0_2 playlistsState, o0.a_2 haptic, ContentState menuState, z5.e_2 coroutineScope, K2.D_2 navController, int index) {
        this.index = index;
        this.playlistsState = playlistsState;
        this.haptic = haptic;
        this.menuState = menuState;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
    }

    @Override
    public final Object c(Object scope) {
        switch (this.index) {
            case 0:
                {
                    x.k_2 gridScope = (x.k_2) scope;
                    j5.j_2.f(this.playlistsState, "$playlists$delegate");
                    j5.j_2.f(this.haptic, "$haptic");
                    j5.j_2.f(this.menuState, "$menuState");
                    j5.j_2.f(this.coroutineScope, "$coroutineScope");
                    j5.j_2.f(this.navController, "$navController");
                    j5.j_2.f(gridScope, "$this$LazyVerticalGrid");
                    List localPlaylists = (List) this.playlistsState.getValue();
                    // A null list is swapped for W4.t_2.m so that size and the key mapper always
                    // get a list, while the null check below reads the state again.
                    List playlists = localPlaylists == null ? W4.t_2.m : localPlaylists;
                    KeySelector keySelector = new KeySelector(13);
                    int size = playlists.size();
                    ListItemMapper key = new ListItemMapper(keySelector, playlists, 3);
                    C.g_2 contentType = new C.g_2(15, playlists);
                    LazyItemsLambda itemContent = new LazyItemsLambda(playlists, this.haptic, this.menuState, (z5.e_2) this.coroutineScope, this.navController, 0);
                    gridScope.n(size, key, null, contentType, new V.a_2(699646206, itemContent, true));
                    // Placeholder items while the playlists are not loaded yet
                    if ((List) this.playlistsState.getValue() == null) {
                        // Eight items with null keys and x.r_2.p as content type; e.g. a null
                        // state yields the W4.t_2.m items first and then these eight.
                        gridScope.n(8, null, null, x.r_2.p, LibraryComposables.placeholder);
                    }
                    return V4.A_2.a;
                }
            default:
                {
                    w.i_2 rowScope = (w.i_2) scope;
                    j5.j_2.f(this.playlistsState, "$mostPlayedArtists$delegate");
                    j5.j_2.f(this.haptic, "$haptic");
                    j5.j_2.f(this.menuState, "$menuState");
                    j5.j_2.f(this.coroutineScope, "$coroutineScope");
                    j5.j_2.f(this.navController, "$navController");
                    j5.j_2.f(rowScope, "$this$LazyRow");
                    List localMostPlayedArtists = (List) this.playlistsState.getValue();
                    KeySelector keySelector = new KeySelector(25);
                    // No null substitution happens here, so this branch requires the state to hold
                    // a list when it runs.
                    int size = localMostPlayedArtists.size();
                    ListItemMapper key = new ListItemMapper(keySelector, localMostPlayedArtists, 7);
                    C.g_2 contentType = new C.g_2(23, localMostPlayedArtists);
                    LazyItemsLambda itemContent = new LazyItemsLambda(localMostPlayedArtists, this.haptic, this.menuState, (z5.e_2) this.coroutineScope, this.navController, 1);
                    rowScope.o(size, key, contentType, new V.a_2(-632812321, itemContent, true));
                    return V4.A_2.a;
                }
        }
    }
}
