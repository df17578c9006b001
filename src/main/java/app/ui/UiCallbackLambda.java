/*
 * Bundles many small UI callbacks into one class. The constructor stores two captured objects and
 * a kind, and d() casts those objects according to the kind and runs one action. Kinds 0 to 16
 * each have their own case, and any other kind falls through to a scroll-direction check after the
 * switch. Most cases return kotlin Unit, but kind 0 returns a new player cache, kind 13 returns a
 * search result or null, and the fallback returns a Boolean. Each kind must be paired with
 * matching object types, or its casts throw ClassCastException when d() runs.
 */
package app.ui;

import H1.b_2;

import J1.g_2;
import J1.t_2;
import J1.u_2;
import J1.x_2;

import N.W0;
import N.b0_2;
import N.g0_2;

import V4.A_2;

import android.content.Context;
import android.content.Intent;

import app.browse.SearchFilter;
import app.browse.SearchState;
import app.browse.SearchViewModel;

import app.jiosaavn.serializers.ArtistItem;
import app.jiosaavn.serializers.WatchPlaylistItem;

import app.ui.actions.NavigationActions;

import app.ui.menu.AlbumQueryAction;

import app.ui2.PlayerBottomSheetState;
import app.ui2.SheetAnimationJob;

import app.ui3.ClearImageCacheJob;
import app.ui3.ClearPlayerCacheJob;

import auto.browse.PlayerConnection;

import com.solnolor.spectra.api.models.WatchEndpoint;
import com.solnolor.spectra.playback.MusicService;

import app.settings.SettingsKeys;

import app.database.AppDatabase;

import e.h_2;

import app.db.entities.AlbumItem;
import app.db.entities.AlbumWithSongs;
import app.db.Artist;
import app.entities.ItemSource;
import app.db.entities.ItemState;
import app.db.entities.LyricsWrapper;

import j5.j_2;

import java.io.File;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import models.ItemHolder;
import app.saavn.SearchResult;

import app.saavn.ArtistPage;
import viewmodels.BrowseViewModel;

import q.L0_2;

import app.queues.EndpointQueue;

import screens.SearchScreens;

import t5.D_2;
import t5.K_2;

import app.utils.DataStoreUtils;

/**
 * d() takes no arguments, so everything an action needs must be captured in first and second when
 * the object is built.
 */
public class UiCallbackLambda implements i5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The context is passed second but stored as first, because the context kinds (0, 10, 14) read
     * their Context from first.
     */
    public UiCallbackLambda(Object second, Context context, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = context;
    }

    /**
     * Keeps the arguments in the order given: the first object goes to first and the last one to
     * second.
     */
    public UiCallbackLambda(Object self, int kind, Object artist) {
        this.kind = kind;
        this.first = self;
        this.second = artist;
    }

    @Override
    public final Object d() {
        // Only the fallback after the switch can set this to true.
        boolean scrollingUp = false;
        SearchResult searchResult = null;
        kotlin.Unit unit = A_2.a;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            // Builds the player cache. The size setting is in megabytes and falls back to 1024
            // when unset. A value of -1 selects the u_2 evictor, and any other value becomes a
            // byte limit for t_2.
            case 0:
                Context context = (Context) first;
                j_2.f(context, "$context");
                b_2 databaseProvider = (b_2) second;
                j_2.f(databaseProvider, "$databaseProvider");

                // Reads the cache class's shared static field before the cache is created.
                Object cacheState = x_2.l;
                File exoplayerCacheDir = g5.a_2.Q(context.getFilesDir(), "exoplayer");

                Integer cacheSizeMb = (Integer) DataStoreUtils.get(
                        DataStoreUtils.getDataStore(context), SettingsKeys.maxSongCacheSize);
                if (cacheSizeMb == null) {
                    cacheSizeMb = 1024;
                }

                // The multiplication starts in int and widens at 1024L. For example, 1024 gives
                // 1024 * 1024 = 1048576, then times 1024L gives 1073741824 bytes.
                g_2 cacheEvictor = (cacheSizeMb == -1)
                        ? new u_2()
                        : new t_2(cacheSizeMb * 1024 * 1024L);

                return new x_2(exoplayerCacheDir, cacheEvictor, databaseProvider);
            // Clears visibility on the content state first. It then passes the sheet's scope and a
            // SheetAnimationJob aimed at the sheet's current target value to D_2.x.
            case 1:
                ((app.ui2.ContentState) first).setVisible(false);

                PlayerBottomSheetState playerBottomSheetState = (PlayerBottomSheetState) second;
                float f = playerBottomSheetState.getTargetValue();
                SheetAnimationJob animation = new SheetAnimationJob(playerBottomSheetState, f, null);
                D_2.x(playerBottomSheetState.coroutineScope, null, 0, animation, 3);

                return unit;
            case 2:
                // Forwards the captured value to onValueUpdate.c unchanged.
                i5.c_2 onValueUpdate = (i5.c_2) first;
                j_2.f(onValueUpdate, "$onValueUpdate");
                onValueUpdate.c(second);

                return unit;
            case 3:
                AppDatabase database = (AppDatabase) first;
                j_2.f(database, "$database");
                AlbumItem album = (AlbumItem) second;
                j_2.f(album, "$album");
                // Mode 0 of AlbumQueryAction is the one used for this album.
                AlbumQueryAction action = new AlbumQueryAction(album, 0);
                database.query(action);

                return unit;
            case 4:
                AppDatabase artistDatabase = (AppDatabase) first;
                j_2.f(artistDatabase, "$database");
                Artist artist = (Artist) second;
                j_2.f(artist, "$artist");
                // The artist path goes through transaction, while the album paths use query.
                artistDatabase.transaction(new NavigationActions(4, artist));

                return unit;
            case 5:
                AppDatabase albumDatabase = (AppDatabase) first;
                j_2.f(albumDatabase, "$database");
                W0 albumState = (W0) second;
                j_2.f(albumState, "$album$delegate");
                // The W0 delegate is cast to b0_2 before NavigationActions kind 5 receives it.
                albumDatabase.query(new NavigationActions(5, (b0_2) albumState));

                return unit;
            case 6:
                PlayerConnection playerConnection = (PlayerConnection) first;
                j_2.f(playerConnection, "$playerConnection");
                b0_2 showSleepTimerDialog$delegate = (b0_2) second;
                j_2.f(showSleepTimerDialog$delegate, "$showSleepTimerDialog$delegate");
                // Clears the dialog flag before starting the sleep timer, so the dialog is closed
                // no matter what start(-1) does.
                showSleepTimerDialog$delegate.setValue(false);
                playerConnection.service.getSleepTimer().start(-1);

                return unit;
            case 7:
                AppDatabase songDatabase = (AppDatabase) first;
                j_2.f(songDatabase, "$database");
                AlbumWithSongs albumWithSongs = (AlbumWithSongs) second;
                // Builds a fresh AlbumItem from the album and artists in AlbumWithSongs and passes
                // it as NavigationActions kind 9.
                songDatabase.query(new NavigationActions(9, new AlbumItem(albumWithSongs.album, albumWithSongs.artists)));

                return unit;
            case 8:
                ItemHolder it = (ItemHolder) first;
                j_2.f(it, "$it");
                K2.D_2 navController = (K2.D_2) second;
                j_2.f(navController, "$navController");

                ItemState aListItem = it.item;

                // The route depends on the item's runtime type. For example, an AlbumItem with id
                // "abc" gives "album/abc", and a song source goes to its album's page.
                String route;
                if (aListItem instanceof ItemSource) {
                    String songAlbumId = ((ItemSource) aListItem).entity.albumId;
                    // The song's album id goes through j_2.c before it is concatenated into the
                    // route.
                    j_2.c(songAlbumId);
                    route = "album/".concat(songAlbumId);
                } else if (aListItem instanceof AlbumItem) {
                    String albumId = ((AlbumItem) aListItem).entity.id;
                    route = "album/" + albumId;
                } else if (aListItem instanceof Artist) {
                    String artistId = ((Artist) aListItem).entity.id;
                    route = "artist/" + artistId;
                } else if (!(aListItem instanceof LyricsWrapper)) {
                    throw new D0.e_2();
                } else {
                    return unit;
                }

                K2.D_2.n(navController, route, null, 6);

                return unit;
            case 9:
                K2.D_2 artistNavController = (K2.D_2) first;
                j_2.f(artistNavController, "$navController");

                BrowseViewModel artistHeader = (BrowseViewModel) second;
                String artistsId = artistHeader.artistId;

                // For example, artist id "42" opens "artist/42/songs".
                K2.D_2.n(artistNavController, "artist/" + artistsId + "/songs", null, 6);

                return unit;
            case 10:
                Context shareContext = (Context) first;
                j_2.f(shareContext, "$context");
                BrowseViewModel viewModel = (BrowseViewModel) second;

                // Shares only when both the artist page and its artist are present. Otherwise this
                // case does nothing and returns unit.
                ArtistPage albumHeaderModel = viewModel.artistPage.getValue();
                if (albumHeaderModel != null) {
                    ArtistItem artist1 = albumHeaderModel.artist;
                    if (artist1 != null) {
                        String shareArtist = "https://jiosaavn.com/" +
                                "artist" +
                                "/" +
                                artist1.id;
                        if (shareArtist != null) {
                            // A plain-text ACTION_SEND wrapped in a chooser with no title, so the
                            // user picks the target app.
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.SEND");
                            intent.setType("text/plain");
                            intent.putExtra("android.intent.extra.TEXT", shareArtist);
                            shareContext.startActivity(Intent.createChooser(intent, null));
                        }
                    }
                }
                return unit;
            case 11:
                PlayerConnection shufflePlayerConnection = (PlayerConnection) first;
                j_2.f(shufflePlayerConnection, "$playerConnection");

                WatchPlaylistItem watchPlaylistItem = (WatchPlaylistItem) second;
                WatchEndpoint shuffleEndpoint = watchPlaylistItem.shuffleEndpoint;

                // The queue is built from the item's shuffle endpoint and passed to playQueue with
                // true.
                EndpointQueue queue = new EndpointQueue(shuffleEndpoint, null);
                p5.f_2[] delegatedProperties = MusicService.delegatedProperties;
                shufflePlayerConnection.service.playQueue(queue, true);

                return unit;
            case 12:
                SearchFilter searchFilterList = (SearchFilter) second;
                j_2.f(searchFilterList, "$filter");

                SearchViewModel filterViewModel = (SearchViewModel) first;

                // Wraps the view model's filter flow in i0_2.Of and passes the chosen filter to l.
                w5.i0_2 filterState = new w5.i0_2.Of((kotlinx.coroutines.flow.MutableStateFlow) filterViewModel.filter);
                filterState.getClass();
                filterState.l(null, searchFilterList);

                return unit;
            case 13:
                W0 searchFilter$delegate = (W0) first;
                j_2.f(searchFilter$delegate, "$searchFilter$delegate");
                SearchState searchState = (SearchState) second;

                // Returns null when the filter value is null or when the results map has no entry
                // for it. Otherwise it returns the cached SearchResult.
                String query = SearchScreens.searchFilterValue((b0_2) searchFilter$delegate);
                if (query != null) {
                    searchResult = (SearchResult) searchState.results.get(query);
                }

                return searchResult;
            case 14:
                h_2 backupLauncher = (h_2) second;
                j_2.f(backupLauncher, "$backupLauncher");
                Context backupContext = (Context) first;
                j_2.f(backupContext, "$context");

                // The file name is the app name, an underscore, a 14-digit local timestamp from
                // year down to seconds, and ".backup". LocalDateTime.now uses the device's default
                // time zone.
                String appName = backupContext.getString(2131492876);
                DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
                LocalDateTime nowTime = LocalDateTime.now();
                String formattedDateTime = nowTime.format(dateFormatter);

                String fileName = appName + "_" + formattedDateTime + ".backup";
                backupLauncher.N(fileName);

                return unit;
            case 15:
                t5.B_2 coroutineScope = (t5.B_2) first;
                j_2.f(coroutineScope, "$coroutineScope");

                x_2 playerCache = (x_2) second;

                // Passes ClearPlayerCacheJob for this cache, together with K_2.c, to D_2.x in the
                // given scope.
                D_2.x(coroutineScope, K_2.c, 0, new ClearPlayerCacheJob(playerCache, null), 2);
                return unit;
            case 16:
                t5.B_2 imageCoroutineScope = (t5.B_2) first;
                j_2.f(imageCoroutineScope, "$coroutineScope");

                d3.h_2 imageDiskCache = (d3.h_2) second;

                // Same as kind 15, but with ClearImageCacheJob for the image disk cache.
                D_2.x(imageCoroutineScope, K_2.c, 0, new ClearImageCacheJob(imageDiskCache, null), 2);
                return unit;
        }
        // Any kind outside 0 to 16 ends up here. It casts first as a list state and second as the
        // stored previous value.
        L0_2 listState = (L0_2) first;
        j_2.f(listState, "$this_isScrollingUp");
        g0_2 previousScrollOffset$delegate = (g0_2) second;
        j_2.f(previousScrollOffset$delegate, "$previousScrollOffset$delegate");

        g0_2 previousOffset = previousScrollOffset$delegate;
        int i = previousOffset.l();
        // Returns true when previousOffset.l() is at least listState.f(), so an unchanged value
        // also counts. For example, 120 against 80 gives true, and 80 against 150 gives false.
        if (i >= listState.f()) {
            scrollingUp = true;
        }

        // Takes a fresh f() reading and passes it to previousOffset.m, so the next call is
        // compared against this value.
        int currentOffset = listState.f();
        previousOffset.m(currentOffset);
        return scrollingUp;
    }
}
