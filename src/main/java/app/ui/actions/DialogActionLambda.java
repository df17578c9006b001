/*
 * Holds one no-argument UI action that can run any of ten behaviours, chosen by an integer variant
 * fixed at construction. Each constructor stores up to five captured values in generic slots, and
 * invoke casts them back to the types that branch expects. The branches cover several kinds of
 * work: toggling search or leaving a non-tab screen, switching or re-selecting a tab, closing
 * dialogs before a database transaction or web search, starting a lyrics search, going to an
 * artist, showing sheet menus, playing a random library item, and loading playlist details.
 * Nothing is shared between instances, and each call to invoke runs one branch and returns Unit.
 */
package app.ui.actions;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.ui2.ContentState;
import app.ui2.PlayerBottomSheetState;

import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavDestination;

import app.database.AppDatabase;

import app.metadata.DetailsResult;

import auto.browse.PlayerConnection;

import app.artist.screens.DialogContentLambda;
import app.artist.screens.NavTab;
import app.artist.screens.PlaylistSongsLoader;

import app.db.Artist;
import app.entities.ItemSource;
import app.db.entities.ItemState;
import runtime.MutableStateHolder;
import app.db.entities.LyricsWrapper;

import app.jiosaavn.serializers.AlbumOrArtistItem;
import app.jiosaavn.serializers.ArtistItem;
import app.jiosaavn.serializers.PlaylistItem;
import app.jiosaavn.serializers.WatchPlaylistItem;

import text.TextFieldState;

import lambdas.ComposableLambda;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import app.spectra.util.UiHelpers;

import errors.IllegalBranchException;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import coroutines.ScopeLauncher;

import scopes.ContextScope;

import flows.StateFlowImpl;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import haptics.HapticFeedbackCompat;

import app.queues.EndpointQueue;
import queues.PlaybackTarget;
import requests.PlaylistRequest;

import viewmodels.SearchLoader;
import viewmodels.SearchViewModel;

import playlists.PlaylistDetailsLoader;

import android.content.Context;
import android.content.Intent;
import app.metadata.DetailsResultKt;

import com.solnolor.spectra.api.models.WatchEndpoint;
import com.solnolor.spectra.playback.MusicService;

import java.util.Iterator;
import java.util.List;

/**
 * Every behaviour lives in one class, so the meaning of the five slots depends entirely on the
 * variant. The constructor that built an instance must place each value in the slot its branch
 * later casts.
 */
public final class DialogActionLambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 8 have their own cases, and any other value runs the
     * default branch, which loads playlist details.
     */
    public final int variant;
    /**
     * The five slots hold captured values whose types differ by variant; a value in the wrong slot
     * fails on the cast or null check in invoke.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores every argument in the slot of the same name, so the caller must already use the slot
     * layout of the chosen variant.
     */
    public DialogActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Same as the plain constructor, except that the third argument lands in the fourth slot and
     * the fourth argument in the third. The boolean only selects this overload and is not stored.
     */
    public DialogActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant, boolean reordered) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.fourth = third;
        this.third = fourth;
        this.fifth = fifth;
    }

    /**
     * Copies the slots into locals and dispatches on variant. Each checkNotNullParameter throws if
     * a captured value is null, so the branch stops before any side effect that follows it.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            // Search toggle: when search is active it reports false. When inactive it reports true
            // only if the current back stack route equals one of the tab routes; for example, with
            // tabs home and library and current route library, the loop stops at index 1.
            case 0:
                {
                    int i = 0;
                    Function1 onActiveChange = (Function1) first;
                    Intrinsics.checkNotNullParameter(onActiveChange, "$onActiveChange");
                    List list = (List) second;
                    Intrinsics.checkNotNullParameter(list, "$navigationItems");
                    NavController navController = (NavController) third;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    State active = (MutableState) fourth;
                    Intrinsics.checkNotNullParameter(active, "$active$delegate");
                    State navBackStackEntry = (State) fifth;
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "$navBackStackEntry$delegate");
                    Boolean isActive;
                    // The active state is read fresh on every call, so each tap flips it relative
                    // to what is shown now.
                    if (!(Boolean) active.getValue()) {
                        int size = list.size();
                        while (true) {
                            if (i >= size) {
                                // The current route is not a top-level tab, so go back instead of opening the search.
                                navController.navigateUp();
                                return unit;
                            }
                            String route = ((NavTab) list.get(i)).route;
                            NavBackStackEntry entry = (NavBackStackEntry) navBackStackEntry.getValue();
                            NavDestination destination;
                            String currentRoute;
                            // A missing back stack entry or destination gives a null current
                            // route, which matches no tab route and so ends in navigateUp.
                            if (entry != null && (destination = entry.destination) != null) {
                                currentRoute = destination.route;
                            } else {
                                currentRoute = null;
                            }
                            if (Intrinsics.areEqual(route, currentRoute)) {
                                isActive = Boolean.TRUE;
                                break;
                            }
                            i++;
                        }
                    } else {
                        isActive = Boolean.FALSE;
                    }
                    onActiveChange.invoke(isActive);
                    return unit;
                }
            // Tab click: if the tab's route appears anywhere in the current destination's parent
            // chain, the tab is re-selected and scrolls to the top. Otherwise the app navigates to
            // the tab.
            case 1:
                {
                    NavController navController = (NavController) third;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                    NavTab screen = (NavTab) second;
                    Intrinsics.checkNotNullParameter(screen, "$screen");
                    State navBackStackEntry = (State) fifth;
                    Intrinsics.checkNotNullParameter(navBackStackEntry, "$navBackStackEntry$delegate");
                    C1.K_2 scrollBehavior = (C1.K_2) fourth;
                    Intrinsics.checkNotNullParameter(scrollBehavior, "$searchBarScrollBehavior");
                    NavBackStackEntry entry = (NavBackStackEntry) navBackStackEntry.getValue();
                    String route = screen.route;
                    // The labelled block lets every "not found" path, including a null entry or
                    // destination, fall through to the navigate call below it.
                    inHierarchy: {
                        if (entry != null) {
                            NavDestination destination = entry.destination;
                            if (destination != null) {
                                // The hierarchy walks from the current destination up through its
                                // parents, so a screen nested inside the tab's graph also counts
                                // as being on that tab.
                                Iterator iterator = NavDestination.hierarchy(destination).iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break inHierarchy;
                                    }
                                } while (!Intrinsics.areEqual(((NavDestination) iterator.next()).route, route));
                                // The tab is already shown: ask it to scroll back to the top.
                                NavBackStackEntry current = (NavBackStackEntry) navController.backQueue.lastOrNull();
                                // The flag is written into the top entry's saved state so the
                                // screen shown there can react to it. The write is skipped when
                                // the back queue is empty or the entry has no handle.
                                if (current != null) {
                                    SavedStateHandle handle = current.getSavedStateHandle();
                                    if (handle != null) {
                                        handle.set("scrollToTop", Boolean.TRUE);
                                    }
                                }
                                // The scroll-behaviour reset runs as a coroutine in the given
                                // scope, because the lambda it runs may suspend.
                                ScopeLauncher.launch(coroutineScope, null, 0, new ScrollToTopLambda(scrollBehavior, null), 3);
                                return unit;
                            }
                        }
                    }
                    // Nav options come from a helper fed with a NavigationActions bound to this
                    // controller, so tab switches share the same back stack handling.
                    NavigationActions navigationActions = new NavigationActions(0, navController);
                    Intrinsics.checkNotNullParameter(route, "route");
                    NavController.navigate$default(navController, route, UiHelpers.buildNavOptions(navigationActions), 4);
                    return unit;
                }
            // Confirms adding songs despite duplicates: both dialogs close first, then the insert
            // runs as a single database transaction built from the selected playlist and song id
            // states.
            case 2:
                {
                    Function0 onDismiss = (Function0) first;
                    Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                    AppDatabase database = (AppDatabase) second;
                    Intrinsics.checkNotNullParameter(database, "$database");
                    MutableState showDuplicateDialog = (MutableState) fourth;
                    Intrinsics.checkNotNullParameter(showDuplicateDialog, "$showDuplicateDialog$delegate");
                    MutableState selectedPlaylist = (MutableState) third;
                    Intrinsics.checkNotNullParameter(selectedPlaylist, "$selectedPlaylist$delegate");
                    MutableState songIds = (MutableState) fifth;
                    Intrinsics.checkNotNullParameter(songIds, "$songIds$delegate");
                    // The dialogs close before the transaction starts, so the UI does not wait on
                    // the database work.
                    showDuplicateDialog.setValue(Boolean.FALSE);
                    onDismiss.invoke();
                    database.transaction(new ActionHandler(selectedPlaylist, 6, songIds));
                    return unit;
                }
            // Closes the lyrics search dialog and asks another app to run a web search built from
            // the two text fields.
            case 3:
                {
                    Function0 onDismiss = (Function0) first;
                    Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                    Context context = (Context) second;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    MutableState showSearchDialog = (MutableState) fourth;
                    Intrinsics.checkNotNullParameter(showSearchDialog, "$showSearchDialog$delegate");
                    TextFieldState artistField = (TextFieldState) third;
                    Intrinsics.checkNotNullParameter(artistField, "$artistField");
                    TextFieldState titleField = (TextFieldState) fifth;
                    Intrinsics.checkNotNullParameter(titleField, "$titleField");
                    showSearchDialog.setValue(Boolean.FALSE);
                    onDismiss.invoke();
                    // Any exception from building or starting the intent, such as no app handling
                    // web search, is caught and ignored, so the tap still just closes the dialog.
                    try {
                        Intent intent = new Intent("android.intent.action.WEB_SEARCH");
                        // The query joins artist, title and a fixed suffix with spaces; artist "A"
                        // and title "B" give "A B lyrics". Empty fields still leave the separating
                        // spaces.
                        intent.putExtra("query", artistField.annotatedString.text + " " + titleField.annotatedString.text + " lyrics");
                        context.startActivity(intent);
                    } catch (Exception e) {}
                    return unit;
                }
            // Starts a lyrics search for the current media using the edited title and artist, and
            // opens the results dialog.
            case 4:
                {
                    DetailsResult searchMediaMetadata = (DetailsResult) second;
                    Intrinsics.checkNotNullParameter(searchMediaMetadata, "$searchMediaMetadata");
                    TextFieldState titleField = (TextFieldState) third;
                    Intrinsics.checkNotNullParameter(titleField, "$titleField");
                    TextFieldState artistField = (TextFieldState) fifth;
                    Intrinsics.checkNotNullParameter(artistField, "$artistField");
                    MutableState showSearchResultDialog = (MutableState) fourth;
                    Intrinsics.checkNotNullParameter(showSearchResultDialog, "$showSearchResultDialog$delegate");
                    String title = titleField.annotatedString.text;
                    String artist = artistField.annotatedString.text;
                    SearchViewModel viewModel = (SearchViewModel) first;
                    String mediaId = searchMediaMetadata.id;
                    Intrinsics.checkNotNullParameter(mediaId, "mediaId");
                    Intrinsics.checkNotNullParameter(title, "title");
                    Intrinsics.checkNotNullParameter(artist, "artist");
                    // The loading flag is set and old results are cleared before the new job
                    // starts, so the dialog never shows the previous search's list under the new
                    // query.
                    Boolean loading = Boolean.TRUE;
                    StateFlowImpl isLoading = viewModel.isLoading;
                    isLoading.updateState(null, loading);
                    EmptyList emptyList = EmptyList.INSTANCE;
                    StateFlowImpl results = viewModel.results;
                    results.updateState(null, emptyList);
                    // The earlier search is cancelled first, so only the newest job is left to
                    // publish results; a null job means no search has run yet.
                    Job searchJob = viewModel.searchJob;
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    // The job runs on the IO dispatcher in the view model's scope and is stored
                    // back on the view model, where the next call finds it and cancels it.
                    viewModel.searchJob = ScopeLauncher.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.IO, 0,
                            new SearchLoader(viewModel, mediaId, title, artist, searchMediaMetadata.duration, null), 2);
                    // This reuses the same TRUE value that marked loading, so the results dialog
                    // opens.
                    showSearchResultDialog.setValue(loading);
                    return unit;
                }
            // Artist click from the player: exactly one artist opens that artist's screen
            // directly. Zero or several artists open the selection dialog instead.
            case 5:
                {
                    List artists = (List) second;
                    Intrinsics.checkNotNullParameter(artists, "$artists");
                    NavController navController = (NavController) third;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    PlayerBottomSheetState playerBottomSheetState = (PlayerBottomSheetState) first;
                    Intrinsics.checkNotNullParameter(playerBottomSheetState, "$playerBottomSheetState");
                    Function0 onDismiss = (Function0) fifth;
                    Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                    MutableState showSelectArtistDialog = (MutableState) fourth;
                    Intrinsics.checkNotNullParameter(showSelectArtistDialog, "$showSelectArtistDialog$delegate");
                    // After navigating, the player sheet collapses and the dialog closes, so the
                    // artist screen is visible.
                    if (artists.size() == 1) {
                        NavController.navigate$default(navController, "artist/" + ((app.jiosaavn.serializers.ArtistSummary) artists.get(0)).id, null, 6);
                        playerBottomSheetState.collapse();
                        onDismiss.invoke();
                    } else {
                        showSelectArtistDialog.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            // Opens the details entry in the sheet menu by wrapping a screen lambda that holds the
            // navigation, dialog and sheet state.
            case 6:
                {
                    ContentState menuState = (ContentState) first;
                    Intrinsics.checkNotNullParameter(menuState, "$menuState");
                    NavController navController = (NavController) third;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    PlayerBottomSheetState playerBottomSheetState = (PlayerBottomSheetState) second;
                    Intrinsics.checkNotNullParameter(playerBottomSheetState, "$playerBottomSheetState");
                    MutableState showDetailsDialog = (MutableState) fourth;
                    Intrinsics.checkNotNullParameter(showDetailsDialog, "$showDetailsDialog$delegate");
                    State mediaMetadata = (State) fifth;
                    Intrinsics.checkNotNullParameter(mediaMetadata, "$mediaMetadata$delegate");
                    // The state values are passed as holders rather than read now, so the menu
                    // content sees later changes to them.
                    ScreenLambda screenLambda = new ScreenLambda(navController, (MutableStateHolder) showDetailsDialog, (MutableStateHolder) mediaMetadata, playerBottomSheetState, menuState);
                    menuState.show(new ComposableLambda(-1873355116, screenLambda, true));
                    return unit;
                }
            // Shuffle play across the library: picks local or online items, chooses one at random,
            // and turns it into a playback queue or loader.
            case 7:
                {
                    PlayerConnection playerConnection = (PlayerConnection) first;
                    Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                    CoroutineScope scope = (CoroutineScope) second;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    State allLocalItems = (State) fifth;
                    Intrinsics.checkNotNullParameter(allLocalItems, "$allLocalItems$delegate");
                    State allOnlineItems = (State) third;
                    Intrinsics.checkNotNullParameter(allOnlineItems, "$allOnlineItems$delegate");
                    AppDatabase database = (AppDatabase) fourth;
                    Intrinsics.checkNotNullParameter(database, "$database");
                    // Both lists are read from State at click time; the code expects at least one
                    // of them to hold an item, because random throws on an empty list.
                    boolean hasLocalItems = !((List) allLocalItems.getValue()).isEmpty();
                    MusicService service = playerConnection.service;
                    PlaybackTarget queue;
                    // Plays a random item; when both local and online items exist, each side is picked with equal chance.
                    pickOnline: {
                        // With both lists non-empty, a draw below 0.5 picks local and anything
                        // else picks online, so 0.3 goes local and 0.7 goes online. With only
                        // local items, local is used; with no local items, online is used.
                        if (hasLocalItems && !((List) allOnlineItems.getValue()).isEmpty()) {
                            if (!(Random.Default.nextFloat() < 0.5)) {
                                break pickOnline;
                            }
                        } else if (((List) allLocalItems.getValue()).isEmpty()) {
                            break pickOnline;
                        }
                        // A local song is played at once through a single-endpoint queue built
                        // from its metadata, which replaces the current queue.
                        ItemState localItem = (ItemState) CollectionsKt.random((List) allLocalItems.getValue(), Random.Default);
                        if (localItem instanceof ItemSource) {
                            DetailsResult metadata = DetailsResultKt.toMediaMetadata((ItemSource) localItem);
                            queue = new EndpointQueue(new WatchEndpoint(62, metadata.id, null, null), metadata);
                            service.playQueue(queue, true);
                            return unit;
                        }
                        // A local album needs its songs loaded from the database first, so loading
                        // and playback run on the IO dispatcher rather than here.
                        if (localItem instanceof app.db.entities.AlbumItem) {
                            ScopeLauncher.launch(scope, Dispatchers.IO, 0, new PlaylistSongsLoader(database, (app.db.entities.AlbumItem) localItem, playerConnection), 2);
                            return unit;
                        }
                        // Local artists and playlists are accepted but play nothing; any other
                        // item type throws.
                        if (!(localItem instanceof Artist) && !(localItem instanceof LyricsWrapper)) {
                            throw new IllegalBranchException();
                        }
                        return unit;
                    }
                    // An online song or video becomes an endpoint queue, an online album becomes a
                    // playlist request by its playlist id, and an online artist plays nothing.
                    PlaylistItem onlineItem = (PlaylistItem) CollectionsKt.random((List) allOnlineItems.getValue(), Random.Default);
                    if (onlineItem instanceof AlbumOrArtistItem) {
                        DetailsResult metadata = DetailsResultKt.toMediaMetadata((AlbumOrArtistItem) onlineItem);
                        queue = new EndpointQueue(new WatchEndpoint(62, metadata.id, null, null), metadata);
                    } else if (onlineItem instanceof app.jiosaavn.serializers.AlbumItem) {
                        queue = new PlaylistRequest(((app.jiosaavn.serializers.AlbumItem) onlineItem).playlistId);
                    } else {
                        if (onlineItem instanceof ArtistItem) {
                            return unit;
                        }
                        if (!(onlineItem instanceof WatchPlaylistItem)) {
                            throw new IllegalBranchException();
                        }
                        // An online playlist plays through its own play endpoint, with no metadata
                        // attached; a playlist without one is skipped silently.
                        WatchEndpoint watchEndpoint = ((WatchPlaylistItem) onlineItem).playEndpoint;
                        if (watchEndpoint == null) {
                            return unit;
                        }
                        queue = new EndpointQueue(watchEndpoint, null);
                    }
                    service.playQueue(queue, true);
                    return unit;
                }
            // Long press on an online item: gives haptic feedback, then opens its context menu
            // with navigation, the menu state and the scope.
            case 8:
                {
                    HapticFeedback haptic = (HapticFeedback) first;
                    Intrinsics.checkNotNullParameter(haptic, "$haptic");
                    ContentState menuState = (ContentState) second;
                    Intrinsics.checkNotNullParameter(menuState, "$menuState");
                    PlaylistItem item = (PlaylistItem) fourth;
                    Intrinsics.checkNotNullParameter(item, "$item");
                    NavController navController = (NavController) third;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    CoroutineScope scope = (CoroutineScope) fifth;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    ((HapticFeedbackCompat) haptic).performHapticFeedback(0);
                    // The scope is handed to the menu content so its actions can launch work after
                    // this click returns.
                    DialogContentLambda content = new DialogContentLambda(item, navController, menuState, (z5.e_2) scope, 0);
                    menuState.show(new ComposableLambda(640079603, content, true));
                    return unit;
                }
            // Playlist details action: loads the playlist's details on the IO dispatcher. The
            // loader gets the database, snackbar host and context, so it can store results and
            // report messages itself.
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                    LyricsWrapper playlist = (LyricsWrapper) second;
                    Intrinsics.checkNotNullParameter(playlist, "$playlist");
                    AppDatabase database = (AppDatabase) third;
                    Intrinsics.checkNotNullParameter(database, "$database");
                    SnackbarHostState snackbarHostState = (SnackbarHostState) fourth;
                    Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                    Context context = (Context) fifth;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    ScopeLauncher.launch(coroutineScope, Dispatchers.IO, 0, new PlaylistDetailsLoader(playlist, database, snackbarHostState, context, null), 2);
                    return unit;
                }
        }
    }

    /**
     * Builds variant 6, with the menu state in slot one and the sheet state in slot two, matching
     * the casts in case 6.
     */
    public DialogActionLambda(NavController navController, MutableState showDetailsDialog, MutableState mediaMetadata, PlayerBottomSheetState playerBottomSheetState, ContentState menuState) {
        this.variant = 6;
        this.first = menuState;
        this.third = navController;
        this.second = playerBottomSheetState;
        this.fourth = showDetailsDialog;
        this.fifth = mediaMetadata;
    }

    /**
     * Builds variant 1; the back stack entry goes in slot five and the scroll behaviour in slot
     * four, as case 1 reads them.
     */
    public DialogActionLambda(NavController navController, ContextScope coroutineScope, NavTab screen, MutableState navBackStackEntry, C1.K_2 scrollBehavior) {
        this.variant = 1;
        this.third = navController;
        this.first = coroutineScope;
        this.second = screen;
        this.fifth = navBackStackEntry;
        this.fourth = scrollBehavior;
    }

    /**
     * Builds variant 7; online items go in slot three, the database in slot four and local items
     * in slot five.
     */
    public DialogActionLambda(PlayerConnection playerConnection, ContextScope scope, MutableState allLocalItems, MutableState allOnlineItems, AppDatabase database) {
        this.variant = 7;
        this.first = playerConnection;
        this.second = scope;
        this.fifth = allLocalItems;
        this.third = allOnlineItems;
        this.fourth = database;
    }

    /**
     * Builds variant 4; the result dialog flag goes in slot four and the artist field in slot
     * five.
     */
    public DialogActionLambda(SearchViewModel viewModel, DetailsResult searchMediaMetadata, TextFieldState titleField, TextFieldState artistField, MutableState showSearchResultDialog) {
        this.variant = 4;
        this.first = viewModel;
        this.second = searchMediaMetadata;
        this.third = titleField;
        this.fifth = artistField;
        this.fourth = showSearchResultDialog;
    }

    /**
     * Builds variant 5; the sheet state goes in slot one, the dialog flag in slot four and
     * onDismiss in slot five, as case 5 reads them.
     */
    public DialogActionLambda(List artists, K2.D_2 navController, PlayerBottomSheetState playerBottomSheetState, Function0 onDismiss, MutableState showSelectArtistDialog) {
        this.variant = 5;
        this.second = artists;
        this.third = navController;
        this.first = playerBottomSheetState;
        this.fifth = onDismiss;
        this.fourth = showSelectArtistDialog;
    }
}
