/*
 * Supplies the item content for three lazy lists: the constructor used fixes kind, and invoke
 * reads it to pick one body. Kind 0 fills a grid with a filter slot, a header slot and one entry
 * per album from the albums state. Kind 1 walks the search result map, adding a header per filter
 * only when the filter is ALL, then the rows of each section, plus a no_result entry for a
 * non-empty query that found nothing. Kind 2 lists history, then suggestions, an optional
 * separator, then item results. The same fields hold different objects per kind, so the field
 * names fit kind 0 only.
 */
package app.playlist.ui;

import N.W0;

import app.ui2.ContentState;
import app.ui2.MediaListItemContent;

import items.ArtistListContent;
import app.ui.menu.ListItemMapper;
import items.SearchResultsContent;
import items.SearchSectionContent;

import app.ui.actions.ActionHandler;
import app.library.ItemKeyProvider;
import app.library.SongItemPlacer;
import app.database.AppDatabase;
import app.artist.screens.AlbumSongListContent;
import auto.browse.PlayerConnection;
import search.EmptyListContent;
import app.ui.list.ItemClickHandler;
import app.ui.list.ListItemIndexMapper;
import slots.SlotContent;
import viewmodels.SearchActions;
import app.browse.SearchFilter;
import app.browse.SearchResults;
import viewmodels.SearchSectionsState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContentLambda implements Function1 {
    // Selects which of the three captured bodies runs in invoke().
    public final int kind;
    /**
     * Holds the filter slot content in kind 0, the SearchActions in kind 1 and the onSearch
     * callback in kind 2; invoke casts it to the type its kind expects.
     */
    public final Object filterContent;
    /**
     * Header slot content in kind 0, the PlayerConnection in kind 1 and the dismiss callback in
     * kind 2.
     */
    public final Object headerContent;
    /**
     * A coroutine scope in kind 0, the Context in kind 1 and the query change callback in kind 2.
     */
    public final Object coroutineScope;
    /**
     * Haptic feedback in kind 0, the dismiss callback in kind 1 and the AppDatabase in kind 2.
     */
    public final Object haptic;
    /**
     * The ContentState menu in kinds 0 and 1, but the PlayerConnection in kind 2.
     */
    public final Object menuState;
    public final K2.D_2 navController;
    /**
     * State read on each invoke: an album list in kind 0, SearchResults in kind 1 and
     * SearchSectionsState in kind 2.
     */
    public final W0 viewState;
    public final W0 mediaMetadataState;
    public final W0 isPlayingState;

    /**
     * Builds the album grid variant; the parameters arrive in a different order from the fields,
     * so each one is assigned to its field by name rather than by position.
     */
    public ContentLambda(V.a_2 filterContent, V.a_2 headerContent, N.b0_2 mutableStateHolder, z5.e_2 scope, N.b0_2 mutableStateHolder2, N.b0_2 mutableStateHolder3, o0.a_2 hapticFeedback, ContentState contentState, K2.D_2 navController) {
        this.kind = 0;
        this.filterContent = filterContent;
        this.headerContent = headerContent;
        this.viewState = mutableStateHolder;
        this.coroutineScope = scope;
        this.mediaMetadataState = mutableStateHolder2;
        this.isPlayingState = mutableStateHolder3;
        this.haptic = hapticFeedback;
        this.menuState = contentState;
        this.navController = navController;
    }

    /**
     * Builds the search results variant; the dismiss callback is kept in the haptic slot and the
     * context in the coroutineScope slot.
     */
    public ContentLambda(N.b0_2 mutableStateHolder, SearchActions searchActions, N.b0_2 mutableStateHolder2, N.b0_2 mutableStateHolder3, PlayerConnection playerConnection, Context context, ContentState contentState, K2.D_2 navController, Function0 actionCallback) {
        this.kind = 1;
        this.viewState = mutableStateHolder;
        this.filterContent = searchActions;
        this.mediaMetadataState = mutableStateHolder2;
        this.isPlayingState = mutableStateHolder3;
        this.headerContent = playerConnection;
        this.coroutineScope = context;
        this.menuState = contentState;
        this.navController = navController;
        this.haptic = actionCallback;
    }

    /**
     * Builds the history and suggestions variant, storing the database in the haptic slot and the
     * PlayerConnection in the menuState slot.
     */
    public ContentLambda(N.b0_2 mutableStateHolder, ActionHandler actionHandler, Function0 actionCallback, Function1 valueCallback, AppDatabase appDatabase, N.b0_2 mutableStateHolder2, N.b0_2 mutableStateHolder3, PlayerConnection playerConnection, K2.D_2 navController) {
        this.kind = 2;
        this.viewState = mutableStateHolder;
        this.filterContent = actionHandler;
        this.headerContent = actionCallback;
        this.coroutineScope = valueCallback;
        this.haptic = appDatabase;
        this.mediaMetadataState = mutableStateHolder2;
        this.isPlayingState = mutableStateHolder3;
        this.menuState = playerConnection;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts the fields and the receiver to its own types, so an instance only
        // works with the receiver its constructor was meant for; a mismatched receiver fails with
        // ClassCastException. The null checks throw before any content is added if a captured
        // value is missing.
        switch (this.kind) {
            case 0:
                x.k_2 LazyVerticalGrid = (x.k_2) obj;
                Function2 filterContent = (Function2) this.filterContent;
                Intrinsics.checkNotNullParameter(filterContent, "$filterContent");
                Function2 headerContent = (Function2) this.headerContent;
                Intrinsics.checkNotNullParameter(headerContent, "$headerContent");
                W0 albums$delegate = this.viewState;
                Intrinsics.checkNotNullParameter(albums$delegate, "$albums$delegate");
                t5.B_2 coroutineScope = (t5.B_2) this.coroutineScope;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                W0 mediaMetadata$delegate = this.mediaMetadataState;
                Intrinsics.checkNotNullParameter(mediaMetadata$delegate, "$mediaMetadata$delegate");
                W0 isPlaying$delegate = this.isPlayingState;
                Intrinsics.checkNotNullParameter(isPlaying$delegate, "$isPlaying$delegate");
                o0.a_2 haptic = (o0.a_2) this.haptic;
                Intrinsics.checkNotNullParameter(haptic, "$haptic");
                ContentState menuState = (ContentState) this.menuState;
                Intrinsics.checkNotNullParameter(menuState, "$menuState");
                K2.D_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The filter and header slots go first under the fixed keys filter and header,
                // ahead of every album entry.
                LazyVerticalGrid.m("filter", new ItemKeyProvider(4), 0, new V.a_2(-1769029782, new SlotContent((V.a_2) filterContent, 3), true));
                LazyVerticalGrid.m("header", new ItemKeyProvider(5), 0, new V.a_2(1832048531, new SlotContent((V.a_2) headerContent, 4), true));
                // The list is read once so the count, the key mapper, the type mapper and the
                // content all see the same snapshot; with 12 albums the grid gets 12 entries after
                // the two slots.
                List list = (List) albums$delegate.getValue();
                LazyVerticalGrid.n(list.size(), new ListItemMapper(new ItemKeyProvider(6), list, 17), null, new ListItemMapper(new ItemKeyProvider(7), list, 18), new V.a_2(699646206, new AlbumSongListContent(list, (z5.e_2) coroutineScope, (N.b0_2) mediaMetadata$delegate, (N.b0_2) isPlaying$delegate, haptic, menuState, navController, 1), true));
                return Unit.INSTANCE;
            case 1:
                w.i_2 LazyColumn = (w.i_2) obj;
                W0 result$delegate = this.viewState;
                Intrinsics.checkNotNullParameter(result$delegate, "$result$delegate");
                W0 mediaMetadata$delegate2 = this.mediaMetadataState;
                Intrinsics.checkNotNullParameter(mediaMetadata$delegate2, "$mediaMetadata$delegate");
                W0 isPlaying$delegate2 = this.isPlayingState;
                Intrinsics.checkNotNullParameter(isPlaying$delegate2, "$isPlaying$delegate");
                PlayerConnection playerConnection = (PlayerConnection) this.headerContent;
                Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                Context context = (Context) this.coroutineScope;
                Intrinsics.checkNotNullParameter(context, "$context");
                ContentState menuState2 = (ContentState) this.menuState;
                Intrinsics.checkNotNullParameter(menuState2, "$menuState");
                K2.D_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Function0 onDismiss = (Function0) this.haptic;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Sections appear in the iteration order of the results map, each as an optional
                // header followed by its rows.
                for (Map.Entry entry : (Set<Map.Entry>) (Set) ((SearchResults) result$delegate.getValue()).results.entrySet()) {
                    SearchFilter key = (SearchFilter) entry.getKey();
                    List value = (List) entry.getValue();
                    // Section headers are shown only when results are not filtered.
                    if (((SearchResults) result$delegate.getValue()).filter == SearchFilter.ALL) {
                        // The header uses the SearchFilter itself as its key, which stays distinct
                        // because map keys are unique.
                        w.i_2.n(LazyColumn, key, new V.a_2(766755155, new MediaListItemContent((SearchActions) this.filterContent, 9, key), true), 2);
                    }
                    // Each row content also receives the whole result state along with the player,
                    // context, menu, navigation and dismiss callback.
                    LazyColumn.o(value.size(), new ListItemMapper(new ItemKeyProvider(19), value, 27), new ListItemMapper(new ItemKeyProvider(20), value, 28), new V.a_2(-632812321, new SearchSectionContent(value, (N.b0_2) mediaMetadata$delegate2, (N.b0_2) isPlaying$delegate2, playerConnection, context, (N.b0_2) result$delegate, menuState2, navController2, onDismiss), true));
                }
                // The no_result entry needs both a non-empty query and an empty map: an empty
                // query with no results adds nothing, and a query with any section adds no
                // placeholder.
                if (((SearchResults) result$delegate.getValue()).query.length() > 0 && ((SearchResults) result$delegate.getValue()).results.isEmpty()) {
                    w.i_2.n(LazyColumn, "no_result", ItemClickHandler.noResultContent, 2);
                }
                return Unit.INSTANCE;
            default:
                w.i_2 lazyColumn = (w.i_2) obj;
                W0 viewState$delegate = this.viewState;
                Intrinsics.checkNotNullParameter(viewState$delegate, "$viewState$delegate");
                Function1 onSearch = (Function1) this.filterContent;
                Intrinsics.checkNotNullParameter(onSearch, "$onSearch");
                Function0 onDismiss2 = (Function0) this.headerContent;
                Intrinsics.checkNotNullParameter(onDismiss2, "$onDismiss");
                Function1 onQueryChange = (Function1) this.coroutineScope;
                Intrinsics.checkNotNullParameter(onQueryChange, "$onQueryChange");
                AppDatabase db = (AppDatabase) this.haptic;
                Intrinsics.checkNotNullParameter(db, "$database");
                W0 mediaMetadata$delegate3 = this.mediaMetadataState;
                Intrinsics.checkNotNullParameter(mediaMetadata$delegate3, "$mediaMetadata$delegate");
                W0 isPlaying$delegate3 = this.isPlayingState;
                Intrinsics.checkNotNullParameter(isPlaying$delegate3, "$isPlaying$delegate");
                PlayerConnection playerConnection2 = (PlayerConnection) this.menuState;
                Intrinsics.checkNotNullParameter(playerConnection2, "$playerConnection");
                K2.D_2 navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // History comes first, then suggestions, then items, each read freshly from the
                // sections state.
                List list2 = ((SearchSectionsState) viewState$delegate.getValue()).history;
                // History rows get the search, dismiss and query change callbacks plus the
                // database.
                lazyColumn.o(list2.size(), new ListItemIndexMapper(new ItemKeyProvider(22), list2, 2), new SongItemPlacer(8, list2), new V.a_2(-632812321, new SearchResultsContent(list2, (ActionHandler) onSearch, onDismiss2, onQueryChange, db), true));
                List list3 = ((SearchSectionsState) viewState$delegate.getValue()).suggestions;
                // Suggestion rows share the same three callbacks but get no database.
                lazyColumn.o(list3.size(), new ListItemIndexMapper(new ItemKeyProvider(23), list3, 3), new SongItemPlacer(9, list3), new V.a_2(-632812321, new LazyItemContent(list3, (ActionHandler) onSearch, onDismiss2, onQueryChange, 2), true));
                // A separator goes between the query entries and the item results.
                if (!((SearchSectionsState) viewState$delegate.getValue()).items.isEmpty() && ((SearchSectionsState) viewState$delegate.getValue()).history.size() + ((SearchSectionsState) viewState$delegate.getValue()).suggestions.size() > 0) {
                    // Worked case: 0 history, 2 suggestions and 3 items add the separator; 0, 0
                    // and 3 do not, nor do 2, 1 and 0. The separator has a null key.
                    w.i_2.n(lazyColumn, null, EmptyListContent.separator, 3);
                }
                List list4 = ((SearchSectionsState) viewState$delegate.getValue()).items;
                // Item rows get the playback state, player, dismiss callback and navigation, not
                // the search callbacks.
                lazyColumn.o(list4.size(), new ListItemIndexMapper(new ItemKeyProvider(24), list4, 1), new SongItemPlacer(7, list4), new V.a_2(-632812321, new ArtistListContent(list4, (N.b0_2) mediaMetadata$delegate3, (N.b0_2) isPlaying$delegate3, playerConnection2, onDismiss2, navController3), true));
                return Unit.INSTANCE;
        }
    }
}
