/*
 * Supplies the contents of several list, row and grid screens as one Function1 whose caseIndex
 * picks the layout. Case 0 fills a grid menu for a playlist, and cases 1 to 4 fill lazy lists:
 * album songs, a row of most-played albums, a paged item list and filtered albums. Any other
 * index, as set by the case-5 constructor, fills a lazy grid of artists. Each constructor stores
 * its captures into the seven captured slots in its own order, and invoke reads them back with
 * casts that must match that order. Every branch null-checks its captures with
 * Intrinsics.checkNotNullParameter, which throws on null, before adding any items.
 */
package app.ui.menu;

import N.W0;

import android.content.Context;

import app.artist.screens.AlbumRowItemContent;
import app.artist.screens.EmptyContentHolder;
import app.artist.screens.LazyItemsLambda;
import app.artist.screens.SongListContent;
import viewmodels.ItemsViewModel.ItemsPage;
import app.database.AppDatabase;
import app.db.entities.AlbumWithSongs;
import app.jiosaavn.serializers.WatchPlaylistItem;
import app.library.ItemKeyProvider;
import app.library.LoadingIndicatorHolder;
import app.playback.queue.ContentLambda;
import app.playback.queue.IndexedItemProvider;
import app.playback.queue.KeySelector;
import app.ui.actions.DialogStateReset;
import app.ui.actions.ScreenLambda;
import app.ui2.ContentState;
import app.ui2.ItemMappers;
import app.ui2.MenuActionLambda;
import app.ui2.PanelKt;
import auto.browse.PlayerConnection;
import com.solnolor.spectra.api.models.WatchEndpoint;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ListContentBuilder implements Function1 {
    /**
     * Selects the branch of invoke; every value other than 0 to 4 reaches the default branch.
     */
    public final int caseIndex;
    /**
     * The slots are untyped, and what each holds depends on caseIndex. For example, captured0 is a
     * WatchPlaylistItem in case 0, a state holder in cases 1 to 3 and a composable lambda in case
     * 5.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;

    /**
     * Generic constructor, used for cases 0 and 4, which have no dedicated one. Arguments are not
     * stored in argument order: obj2 goes to captured4, and obj3 to obj5 move down into captured1
     * to captured3. For case 0 the arguments are playlist, playerConnection, onDismiss,
     * coroutineScope, songs list, dialog state and context. For case 4 they are filter, header,
     * albums, mediaMetadata, isPlaying, navController and menuState.
     */
    public ListContentBuilder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i5) {
        this.caseIndex = i5;
        this.captured0 = obj;
        this.captured4 = obj2;
        this.captured1 = obj3;
        this.captured2 = obj4;
        this.captured3 = obj5;
        this.captured5 = obj6;
        this.captured6 = obj7;
    }

    /**
     * Case 1 constructor: slots are filled in argument order, which is the order the case 1 branch
     * reads them.
     */
    public ListContentBuilder(N.b0_2 mutableStateHolder, K2.D_2 navController, AppDatabase appDatabase, ContentState contentState, PlayerConnection playerConnection, N.b0_2 mutableStateHolder2, N.b0_2 mutableStateHolder3) {
        this.caseIndex = 1;
        this.captured0 = mutableStateHolder;
        this.captured1 = navController;
        this.captured2 = appDatabase;
        this.captured3 = contentState;
        this.captured4 = playerConnection;
        this.captured5 = mutableStateHolder2;
        this.captured6 = mutableStateHolder3;
    }

    /**
     * Case 3 constructor. The scope goes to captured2 and the third holder to captured3; case 3
     * reads captured2 back as a CoroutineScope and casts it to z5.e_2 again.
     */
    public ListContentBuilder(N.b0_2 mutableStateHolder, N.b0_2 mutableStateHolder2, N.b0_2 mutableStateHolder3, PlayerConnection playerConnection, K2.D_2 navController, ContentState contentState, z5.e_2 contentScope) {
        this.caseIndex = 3;
        this.captured0 = mutableStateHolder;
        this.captured1 = mutableStateHolder2;
        this.captured3 = mutableStateHolder3;
        this.captured4 = playerConnection;
        this.captured5 = navController;
        this.captured6 = contentState;
        this.captured2 = contentScope;
    }

    /**
     * Case 2 constructor. The mediaMetadata holder goes to captured4 and isPlaying to captured1, a
     * different slot layout from case 3.
     */
    public ListContentBuilder(N.b0_2 mutableStateHolder, z5.e_2 contentScope, N.b0_2 mutableStateHolder2, N.b0_2 mutableStateHolder3, o0.a_2 hapticHandler, ContentState contentState, K2.D_2 navController) {
        this.caseIndex = 2;
        this.captured0 = mutableStateHolder;
        this.captured2 = contentScope;
        this.captured4 = mutableStateHolder2;
        this.captured1 = mutableStateHolder3;
        this.captured3 = hapticHandler;
        this.captured5 = contentState;
        this.captured6 = navController;
    }

    /**
     * Case 5 constructor. The two composable lambdas land in captured0 and captured4, which the
     * default branch reads back as the filter and header Function2 values.
     */
    public ListContentBuilder(V.a_2 composableLambda, V.a_2 composableLambda2, N.b0_2 mutableStateHolder, o0.a_2 hapticHandler, ContentState contentState, z5.e_2 contentScope, K2.D_2 navController) {
        this.caseIndex = 5;
        this.captured0 = composableLambda;
        this.captured4 = composableLambda2;
        this.captured1 = mutableStateHolder;
        this.captured3 = hapticHandler;
        this.captured5 = contentState;
        this.captured2 = contentScope;
        this.captured6 = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                x.k_2 gridMenuScope = (x.k_2) obj;
                WatchPlaylistItem watchPlaylistItem = (WatchPlaylistItem) this.captured0;
                Intrinsics.checkNotNullParameter(watchPlaylistItem, "$playlist");
                PlayerConnection playerConnection = (PlayerConnection) this.captured4;
                Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                Function0 actionCallback = (Function0) this.captured1;
                Intrinsics.checkNotNullParameter(actionCallback, "$onDismiss");
                CoroutineScope coroutineScope = (CoroutineScope) this.captured2;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                N.b0_2 mutableStateHolder = (N.b0_2) this.captured5;
                Intrinsics.checkNotNullParameter(mutableStateHolder, "$showChoosePlaylistDialog$delegate");
                Context context = (Context) this.captured6;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(gridMenuScope, "$this$GridMenu");
                WatchEndpoint watchEndpoint = watchPlaylistItem.playEndpoint;
                // The play entry is added only when the playlist has a playEndpoint, so the menu
                // gets six entries with one and five without. The remaining five entries are
                // always added, in this order.
                if (watchEndpoint != null) {
                    PanelKt.addSpacerItem(gridMenuScope, 2131099799, 2131493073, new MenuActionLambda(playerConnection, watchEndpoint, actionCallback, 10));
                }
                PanelKt.addSpacerItem(gridMenuScope, 2131099822, 2131493115, new MenuActionLambda(playerConnection, watchPlaylistItem, actionCallback, 11));
                // This entry and the next both use PlaylistActionRunner with the same captures,
                // differing only in mode 0 or 1, which picks the coroutine it starts. captured3 is
                // cast to List here without a null check.
                PanelKt.addSpacerItem(gridMenuScope, 2131099801, 2131493074, new PlaylistActionRunner(coroutineScope, actionCallback, (List) this.captured3, watchPlaylistItem, playerConnection, 0));
                PanelKt.addSpacerItem(gridMenuScope, 2131099802, 2131492873, new PlaylistActionRunner(coroutineScope, actionCallback, (List) this.captured3, watchPlaylistItem, playerConnection, 1));
                PanelKt.addSpacerItem(gridMenuScope, 2131099800, 2131492872, new DialogStateReset(25, mutableStateHolder));
                PanelKt.addSpacerItem(gridMenuScope, 2131099817, 2131493114, new MenuActionLambda(context, actionCallback, watchPlaylistItem, 9, false));
                return Unit.INSTANCE;
            case 1:
                w.i_2 lazyListScope = (w.i_2) obj;
                // These holders are cast to W0 although the case 1 constructor typed them as
                // N.b0_2, so the stored objects must be both.
                W0 mutableState = (W0) this.captured0;
                Intrinsics.checkNotNullParameter(mutableState, "$albumWithSongs$delegate");
                K2.D_2 navController = (K2.D_2) this.captured1;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AppDatabase appDatabase = (AppDatabase) this.captured2;
                Intrinsics.checkNotNullParameter(appDatabase, "$database");
                ContentState contentState = (ContentState) this.captured3;
                Intrinsics.checkNotNullParameter(contentState, "$menuState");
                PlayerConnection playerConnection2 = (PlayerConnection) this.captured4;
                Intrinsics.checkNotNullParameter(playerConnection2, "$playerConnection");
                W0 mutableState2 = (W0) this.captured5;
                Intrinsics.checkNotNullParameter(mutableState2, "$mediaMetadata$delegate");
                W0 mutableState3 = (W0) this.captured6;
                Intrinsics.checkNotNullParameter(mutableState3, "$isPlaying$delegate");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                AlbumWithSongs albumWithSongs = (AlbumWithSongs) mutableState.getValue();
                // A null album or an album with no songs falls through to the single
                // EmptyContentHolder item below. Otherwise the branch returns after one header
                // item plus the songs; for example, 3 songs give the header and a count of 3
                // passed to o.
                if (albumWithSongs != null) {
                    List list = albumWithSongs.songs;
                    if (!list.isEmpty()) {
                        w.i_2.n(lazyListScope, null, new V.a_2(-391381671, new ScreenLambda(albumWithSongs, navController, appDatabase, contentState, playerConnection2, 4), true), 3);
                        // The same list instance is bound into all three per-item lambdas, so they
                        // index into the snapshot read above.
                        lazyListScope.o(list.size(), new IndexedItemProvider(1, new KeySelector(1), list), new C.g_2(16, list), new V.a_2(-1091073711, new SongListContent(list, (N.b0_2) mutableState2, (N.b0_2) mutableState3, playerConnection2, albumWithSongs, contentState, navController), true));
                        return Unit.INSTANCE;
                    }
                }
                w.i_2.n(lazyListScope, null, EmptyContentHolder.content, 3);
                return Unit.INSTANCE;
            case 2:
                w.i_2 lazyListScope2 = (w.i_2) obj;
                W0 mutableState4 = (W0) this.captured0;
                Intrinsics.checkNotNullParameter(mutableState4, "$mostPlayedAlbums$delegate");
                CoroutineScope coroutineScope2 = (CoroutineScope) this.captured2;
                Intrinsics.checkNotNullParameter(coroutineScope2, "$coroutineScope");
                W0 mutableState5 = (W0) this.captured4;
                Intrinsics.checkNotNullParameter(mutableState5, "$mediaMetadata$delegate");
                W0 mutableState6 = (W0) this.captured1;
                Intrinsics.checkNotNullParameter(mutableState6, "$isPlaying$delegate");
                o0.a_2 hapticHandler = (o0.a_2) this.captured3;
                Intrinsics.checkNotNullParameter(hapticHandler, "$haptic");
                ContentState contentState2 = (ContentState) this.captured5;
                Intrinsics.checkNotNullParameter(contentState2, "$menuState");
                K2.D_2 navController2 = (K2.D_2) this.captured6;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                // Read once and not null-checked. Its size is the count given to o, so an empty
                // list adds no items and this row adds nothing else.
                List list2 = (List) mutableState4.getValue();
                lazyListScope2.o(list2.size(), new ListItemMapper(new ItemMappers(26), list2, 8), new C.g_2(24, list2), new V.a_2(-632812321, new AlbumRowItemContent(list2, (z5.e_2) coroutineScope2, (N.b0_2) mutableState5, (N.b0_2) mutableState6, hapticHandler, contentState2, navController2, 0), true));
                return Unit.INSTANCE;
            case 3:
                w.i_2 lazyListScope3 = (w.i_2) obj;
                W0 mutableState7 = (W0) this.captured0;
                Intrinsics.checkNotNullParameter(mutableState7, "$itemsPage$delegate");
                W0 mutableState8 = (W0) this.captured1;
                Intrinsics.checkNotNullParameter(mutableState8, "$mediaMetadata$delegate");
                W0 mutableState9 = (W0) this.captured3;
                Intrinsics.checkNotNullParameter(mutableState9, "$isPlaying$delegate");
                PlayerConnection playerConnection3 = (PlayerConnection) this.captured4;
                Intrinsics.checkNotNullParameter(playerConnection3, "$playerConnection");
                K2.D_2 navController3 = (K2.D_2) this.captured5;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                ContentState contentState3 = (ContentState) this.captured6;
                Intrinsics.checkNotNullParameter(contentState3, "$menuState");
                CoroutineScope coroutineScope3 = (CoroutineScope) this.captured2;
                Intrinsics.checkNotNullParameter(coroutineScope3, "$coroutineScope");
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                ItemsPage pagedResult = (ItemsPage) mutableState7.getValue();
                // A missing page, or a page without items, becomes an empty list, so o receives a
                // count of 0 instead of failing.
                List list3 = pagedResult != null ? pagedResult.items : null;
                if (list3 == null) {
                    list3 = EmptyList.INSTANCE;
                }
                lazyListScope3.o(list3.size(), new ListItemMapper(new ItemMappers(27), list3, 11), new C.g_2(27, list3), new V.a_2(-632812321, new SongListContent(list3, (N.b0_2) mutableState8, (N.b0_2) mutableState9, playerConnection3, navController3, contentState3, (z5.e_2) coroutineScope3), true));
                // The state is read again here. A "loading" item is appended after the rows
                // whenever the current page has a non-null loading value, whatever the item count.
                ItemsPage pagedResult2 = (ItemsPage) mutableState7.getValue();
                if ((pagedResult2 != null ? pagedResult2.loading : null) != null) {
                    w.i_2.n(lazyListScope3, "loading", LoadingIndicatorHolder.indicator, 2);
                }
                return Unit.INSTANCE;
            case 4:
                w.i_2 lazyListScope4 = (w.i_2) obj;
                Function2 function2 = (Function2) this.captured0;
                Intrinsics.checkNotNullParameter(function2, "$filterContent");
                Function2 function22 = (Function2) this.captured4;
                Intrinsics.checkNotNullParameter(function22, "$headerContent");
                W0 mutableState10 = (W0) this.captured1;
                Intrinsics.checkNotNullParameter(mutableState10, "$albums$delegate");
                W0 mutableState11 = (W0) this.captured2;
                Intrinsics.checkNotNullParameter(mutableState11, "$mediaMetadata$delegate");
                W0 mutableState12 = (W0) this.captured3;
                Intrinsics.checkNotNullParameter(mutableState12, "$isPlaying$delegate");
                K2.D_2 navController4 = (K2.D_2) this.captured5;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                ContentState contentState4 = (ContentState) this.captured6;
                Intrinsics.checkNotNullParameter(contentState4, "$menuState");
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                // Filter and header come before the albums, each as one item under a fixed key.
                // Their captures must really be V.a_2 instances for these casts to pass.
                lazyListScope4.m("filter", (Integer) 0, new V.a_2(-1490280019, new ContentLambda((V.a_2) function2, 1), true));
                lazyListScope4.m("header", (Integer) 0, new V.a_2(-1865940970, new ContentLambda((V.a_2) function22, 2), true));
                List list4 = (List) mutableState10.getValue();
                // Unlike cases 2 and 3, both the per-item key and type arguments here are
                // ListItemMapper instances over the same list, using ItemKeyProvider variants 2
                // and 3.
                lazyListScope4.o(list4.size(), new ListItemMapper(new ItemKeyProvider(2), list4, 15), new ListItemMapper(new ItemKeyProvider(3), list4, 16), new V.a_2(-632812321, new AlbumsContent(list4, (N.b0_2) mutableState11, (N.b0_2) mutableState12, navController4, contentState4), true));
                return Unit.INSTANCE;
            default:
                // Reached for caseIndex 5 and any other value outside 0 to 4, so the slots must
                // follow the case-5 constructor layout.
                x.k_2 gridMenuScope2 = (x.k_2) obj;
                Function2 function23 = (Function2) this.captured0;
                Intrinsics.checkNotNullParameter(function23, "$filterContent");
                Function2 function24 = (Function2) this.captured4;
                Intrinsics.checkNotNullParameter(function24, "$headerContent");
                W0 mutableState13 = (W0) this.captured1;
                Intrinsics.checkNotNullParameter(mutableState13, "$artists$delegate");
                o0.a_2 hapticHandler2 = (o0.a_2) this.captured3;
                Intrinsics.checkNotNullParameter(hapticHandler2, "$haptic");
                ContentState contentState5 = (ContentState) this.captured5;
                Intrinsics.checkNotNullParameter(contentState5, "$menuState");
                CoroutineScope coroutineScope4 = (CoroutineScope) this.captured2;
                Intrinsics.checkNotNullParameter(coroutineScope4, "$coroutineScope");
                K2.D_2 navController5 = (K2.D_2) this.captured6;
                Intrinsics.checkNotNullParameter(navController5, "$navController");
                Intrinsics.checkNotNullParameter(gridMenuScope2, "$this$LazyVerticalGrid");
                // Mirrors case 4: a filter item and a header item first, then one cell per artist.
                // The grid form of m takes an extra ItemKeyProvider argument that the list form
                // does not.
                gridMenuScope2.m("filter", new ItemKeyProvider(10), (Integer) 0, new V.a_2(-298624336, new ContentLambda((V.a_2) function23, 7), true));
                gridMenuScope2.m("header", new ItemKeyProvider(11), (Integer) 0, new V.a_2(-267721241, new ContentLambda((V.a_2) function24, 8), true));
                List list5 = (List) mutableState13.getValue();
                // The grid form of n takes null as its third argument, and the count is the artist
                // list size read just above.
                gridMenuScope2.n(list5.size(), new ListItemMapper(new ItemKeyProvider(12), list5, 21), null, new ListItemMapper(new ItemKeyProvider(13), list5, 22), new V.a_2(699646206, new LazyItemsLambda(list5, hapticHandler2, contentState5, (z5.e_2) coroutineScope4, navController5, 2), true));
                return Unit.INSTANCE;
        }
    }
}
