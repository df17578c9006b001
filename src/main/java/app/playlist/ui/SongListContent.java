/*
 * Fills a lazy list scope with a song list: a filter row, a sort header, then one row per song
 * from songsState. Every captured value is set once in the constructor and handed to the row
 * builders when c runs. c reads the song list from songsState at the moment it runs, so the row
 * count and every per-row provider work from that one list.
 */
package app.playlist.ui;

import N.W0;

import app.library.SongItemPlacer;
import app.library.SongItemRow;
import app.playback.queue.IndexedItemProvider;
import app.playback.queue.KeySelector;
import app.ui.actions.NavigationActions;
import app.ui2.ContentState;
import app.ui2.FilterBarContent;
import app.ui2.SortHeaderContent;

import auto.browse.PlayerConnection;

import app.preferences.SortOrder;

import android.content.Context;

import java.util.List;

public final class SongListContent implements i5.c_2 {

    /**
     * Declared as N.b0_2, but the constructor only accepts a ViewModePreferenceState, so the cast
     * when building the filter row always holds.
     */
    public final N.b0_2 filterState;
    public final SortOrder sortType;
    public final boolean sortDescending;
    public final i5.c_2 onSortTypeChange;
    /**
     * Narrowed the same way as filterState: only a NavigationActions can be stored here, which
     * matches the cast made for the sort header.
     */
    public final i5.c_2 onSortDescendingChange;
    public final W0 songsState;
    public final W0 mediaMetadataState;
    public final W0 isPlayingState;
    public final PlayerConnection playerConnection;
    public final Context context;
    public final ContentState menuState;
    public final K2.D_2 navController;

    public SongListContent(ViewModePreferenceState filterState, SortOrder sortType, boolean sortDescending, i5.c_2 onSortTypeChange, NavigationActions onSortDescendingChange, N.b0_2 songsState, N.b0_2 mediaMetadataState, N.b0_2 isPlayingState, PlayerConnection playerConnection, Context context, ContentState menuState, K2.D_2 navController) {
        this.filterState = filterState;
        this.sortType = sortType;
        this.sortDescending = sortDescending;
        this.onSortTypeChange = onSortTypeChange;
        this.onSortDescendingChange = onSortDescendingChange;
        this.songsState = songsState;
        this.mediaMetadataState = mediaMetadataState;
        this.isPlayingState = isPlayingState;
        this.playerConnection = playerConnection;
        this.context = context;
        this.menuState = menuState;
        this.navController = navController;
    }

    @Override
    public final Object c(Object lazyListScope) {
        N.b0_2 filterState = this.filterState;
        // Content type shared by the filter and header items.
        Integer intValue = 0;
        SortOrder sortType = this.sortType;
        i5.c_2 onSortTypeChange = this.onSortTypeChange;
        i5.c_2 onSortDescendingChange = this.onSortDescendingChange;
        W0 songsState = this.songsState;
        W0 mediaMetadataState = this.mediaMetadataState;
        W0 isPlayingState = this.isPlayingState;
        PlayerConnection playerConnection = this.playerConnection;
        Context context = this.context;
        ContentState menuState = this.menuState;
        K2.D_2 navController = this.navController;
        w.i_2 lazyListScope2 = (w.i_2) lazyListScope;
        // Each captured object is passed with its name to j5.j_2.f before use; sortDescending is a
        // primitive and is not passed.
        j5.j_2.f(filterState, "$filter$delegate");
        j5.j_2.f(sortType, "$sortType");
        j5.j_2.f(onSortTypeChange, "$onSortTypeChange");
        j5.j_2.f(onSortDescendingChange, "$onSortDescendingChange");
        j5.j_2.f(songsState, "$songs$delegate");
        j5.j_2.f(mediaMetadataState, "$mediaMetadata$delegate");
        j5.j_2.f(isPlayingState, "$isPlaying$delegate");
        j5.j_2.f(playerConnection, "$playerConnection");
        j5.j_2.f(context, "$context");
        j5.j_2.f(menuState, "$menuState");
        j5.j_2.f(navController, "$navController");
        j5.j_2.f(lazyListScope2, "$this$LazyColumn");
        // The filter row is requested first, then the header, then the song rows, in this call
        // order; both fixed rows share the content type intValue.
        lazyListScope2.m("filter", intValue, new V.a_2(754466339, new FilterBarContent(4, (ViewModePreferenceState) filterState), true));
        lazyListScope2.m("header", intValue, new V.a_2(291666650, new SortHeaderContent(sortType, sortDescending, onSortTypeChange, (NavigationActions) onSortDescendingChange, (N.b0_2) songsState, 2), true));
        // The list is read once here. With three songs, o gets a count of 3, and the same list
        // goes to the key provider, the placer and the row content, so all of them index into one
        // snapshot.
        List list = (List) songsState.getValue();
        lazyListScope2.o(list.size(), new IndexedItemProvider(3, new KeySelector(3), list), new SongItemPlacer(2, list), new V.a_2(-1091073711, new SongItemRow(list, (N.b0_2) mediaMetadataState, (N.b0_2) isPlayingState, playerConnection, context, (N.b0_2) songsState, menuState, navController, 1), true));
        return V4.A_2.a;
    }
}
