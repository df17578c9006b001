/*
 * Fills a lazy column receiver with a sort header followed by one row per song, as a Function1
 * whose constructor captures the sort settings, their change callbacks, three observable states,
 * the player connection, context, menu state and a navigation object. invoke first rejects any
 * null captured value or receiver. It then passes the header content built from the sort settings
 * to lazy.m. Finally it reads the song list once and hands that same list to the key, item and row
 * builders given to lazy.o, so the count and every per-index lookup work on one list.
 */
package app.library;

import app.ui.actions.NavigationActions;

import K2.D_2;

import app.preferences.SortType;

import N.MutableState;
import N.State;

import auto.browse.PlayerConnection;

import app.ui2.ContentState;
import app.ui2.SortHeaderContent;

import kotlin.Unit;

import app.playback.queue.IndexedItemProvider;
import app.playback.queue.KeySelector;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LibraryListContent implements Function1 {
    public final SortType sortType;
    public final boolean sortDescending;
    public final Function1 onSortTypeChange;
    public final Function1 onSortDescendingChange;
    public final State songsState;
    public final State mediaMetadataState;
    public final State isPlayingState;
    public final PlayerConnection playerConnection;
    public final Context context;
    public final ContentState menuState;
    public final D_2 navController;
    /**
     * Parameters arrive as MutableState but are kept in State fields; invoke casts them back,
     * which holds because this constructor accepts nothing else.
     */
    public LibraryListContent(SortType sort,
                              boolean desc,
                              Function1 onType,
                              Function1 onDesc,
                              MutableState songsState1,
                              MutableState metaState, /* mediaMetadata */
                              MutableState isPlayingState1,
                              PlayerConnection player,
                              Context ctx,
                              ContentState menuState,
                              D_2 nav) {
        sortType = sort;
        sortDescending = desc;
        onSortTypeChange = onType;
        onSortDescendingChange = onDesc;
        songsState = songsState1;
        mediaMetadataState = metaState;
        isPlayingState = isPlayingState1;
        playerConnection = player;
        context = ctx;
        this.menuState = menuState;
        navController = nav;
    }

    public Object invoke(Object obj) {
        SortType sort;
        Intrinsics.checkNotNullParameter(sort = sortType, "$sortType");
        Intrinsics.checkNotNullParameter(onSortTypeChange, "$onSortTypeChange");
        Intrinsics.checkNotNullParameter(onSortDescendingChange, "$onSortDescendingChange");
        Intrinsics.checkNotNullParameter(songsState, "$songs$delegate");
        Intrinsics.checkNotNullParameter(mediaMetadataState, "$mediaMetadata$delegate");
        Intrinsics.checkNotNullParameter(isPlayingState, "$isPlaying$delegate");
        Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(menuState, "$menuState");
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Intrinsics.checkNotNullParameter((w.i_2) obj, "$this$LazyColumn");
        w.i_2 lazy = (w.i_2) obj;
        // Sort header row above the song list
        lazy.m("header", 0, new V.a_2(639309227, new SortHeaderContent(sort, sortDescending, onSortTypeChange, onSortDescendingChange, (MutableState) songsState, 1), true));
        // Read once per invoke; a later change to songsState only shows up on the next invoke.
        List songs = (List) songsState.getValue();

        KeySelector diffKey = new KeySelector(2);
        // count comes from the same list given to keyFn, itemFn and SongItemRow, so 12 songs give
        // count 12 and indices 0 to 11 into that list.
        int count = songs.size();
        IndexedItemProvider keyFn = new IndexedItemProvider(2, diffKey, songs);
        SongItemPlacer itemFn = new SongItemPlacer(1, songs);
        // songs_ holds mediaMetadataState and currentMediaMetadata holds isPlayingState;
        // SongItemRow takes them in that order, right after the song list.
        MutableState songs_ =
                (MutableState)mediaMetadataState;
        MutableState currentMediaMetadata =
                (MutableState)isPlayingState;
        lazy.o(count, keyFn, itemFn, new V.a_2(-1091073711, new SongItemRow(songs, songs_, currentMediaMetadata, playerConnection, context, (MutableState)songsState, menuState, navController, 0), true));
        return Unit.INSTANCE;
    }
}
