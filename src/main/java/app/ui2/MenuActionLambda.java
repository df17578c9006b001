/*
 * Runs one menu or player action, chosen by kind, on three captured objects whose types differ per
 * case. The actions include sharing links through a send chooser, queueing or playing items on the
 * player service, navigating by route string, running library database actions, changing tempo and
 * pitch, copying text to the clipboard, starting the sleep timer and opening dialog content. Each
 * invoke casts the slots its case needs, checks most of them for null and returns Unit. The three
 * constructors differ only in which argument lands in which slot, so a caller must use the one
 * whose order matches the case it selects. Many cases also call a dismiss callback, some before
 * the action and some after it.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.support.v4.media.session.b_2;
import android.widget.Toast;

import com.solnolor.spectra.api.models.BrowseEndpoint;
import com.solnolor.spectra.api.models.WatchEndpoint;
import com.solnolor.spectra.playback.MusicService;

import app.jiosaavn.serializers.AlbumItem;
import app.jiosaavn.serializers.AlbumOrArtistItem;
import app.jiosaavn.serializers.AlbumSummary;
import app.jiosaavn.serializers.ArtistItem;
import app.jiosaavn.serializers.PlaylistItem;
import app.jiosaavn.serializers.WatchPlaylistItem;
import app.ui.actions.ActionHandler;
import app.ui.actions.NavigationActions;
import app.ui.menu.PlayerCallbackHandler;
import app.ui.util.MiscUtilsKt;
import app.playback.queue.ReorderJob;
import viewmodels.BrowseViewModel;
import auto.browse.PlayerConnection;
import app.database.AppDatabase;
import helpers.ComposerHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.metadata.DetailsResult;
import app.metadata.ItemInfo;
import app.jiosaavn.serializers.ArtistSummary;
import app.queues.EndpointQueue;
import requests.PlaylistRequest;

/**
 * Menu and player actions captured as no-argument callbacks; {@code kind} selects the action that runs.
 */
public final class MenuActionLambda implements Function0 {
    /**
     * Selects the switch case. Values 0 to 28 each have their own case, and any other value runs
     * the browse-navigation default.
     */
    public final int kind;
    /**
     * first, second and third have no fixed meaning; each case casts them to its own types. A
     * wrong type shows up as a ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Maps the arguments in slot order: first, second, third.
     */
    public MenuActionLambda(Function0 callback, Object secondValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.first = callback;
        this.second = secondValue;
        this.third = thirdValue;
    }

    @Override
    public final Object invoke() {
        // The slots are read into locals once, and each case then casts those locals.
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            // Reads a value from the t0.c_2 in second and negates it as the velocity. It then
            // calls b() on that object, and only after that asks the sheet state in third to
            // animate, passing first as the Function0 argument.
            case 0:
                // The argument built by q0.c_2.m from two Float.MAX_VALUE values goes to a(). The
                // sign is flipped after U0.o_2.c, so a result of 500 gives a velocity of -500.
                float velocity = -U0.o_2.c(((t0.c_2) second).a(q0.c_2.m(Float.MAX_VALUE, Float.MAX_VALUE)));
                ((t0.c_2) second).b();
                ((PlayerBottomSheetState) third).animateTo(velocity, (Function0) first);
                return unit;
            // Calls the dismiss callback first, then hands the value at textFieldValue.a.a to
            // onDone, so onDone always runs second.
            case 1:
                Function0 actionCallback = (Function0) first;
                Intrinsics.checkNotNullParameter(actionCallback, "$onDismiss");
                Function1 onDone = (Function1) second;
                Intrinsics.checkNotNullParameter(onDone, "$onDone");
                N0.z_2 textFieldValue = (N0.z_2) third;
                Intrinsics.checkNotNullParameter(textFieldValue, "$textFieldValue");
                actionCallback.invoke();
                onDone.invoke(textFieldValue.a.a);
                return unit;
            // Opens dialog content through the menu state. It builds a kind-0 DialogContentLambda
            // over the lyrics delegate, the metadata and the menu state, and wraps it in V.a_2
            // with a fixed key and true.
            case 2:
                ContentState contentState = (ContentState) second;
                Intrinsics.checkNotNullParameter(contentState, "$menuState");
                N.W0 lyricsEntity = (N.W0) third;
                Intrinsics.checkNotNullParameter(lyricsEntity, "$lyricsEntity$delegate");
                DetailsResult result = (DetailsResult) first;
                Intrinsics.checkNotNullParameter(result, "$mediaMetadata");
                DialogContentLambda dialogContentLambda = new DialogContentLambda((N.b0_2) lyricsEntity, result, contentState, 0);
                contentState.showContent(new V.a_2(1371283298, dialogContentLambda, true));
                return unit;
            // Calls onDismiss before building the share intent, as cases 4 and 20 also do. Cases
            // 5, 7, 9, 13 and 16 dismiss only after startActivity returns.
            case 3:
                Function0 onDismiss = (Function0) first;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Context context = (Context) second;
                Intrinsics.checkNotNullParameter(context, "$context");
                app.db.entities.AlbumItem album = (app.db.entities.AlbumItem) third;
                Intrinsics.checkNotNullParameter(album, "$album");
                onDismiss.invoke();
                // The share text is a fixed link prefix plus album.summary.id. It is sent as plain
                // text through a chooser with a null title.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "https://music.OnlineApi.com/browse/" + album.summary.id);
                context.startActivity(Intent.createChooser(intent, null));
                return unit;
            case 4:
                Function0 onDismiss2 = (Function0) first;
                Intrinsics.checkNotNullParameter(onDismiss2, "$onDismiss");
                Context context2 = (Context) second;
                Intrinsics.checkNotNullParameter(context2, "$context");
                // Takes the id from artist.summary, while case 7 reads it directly from
                // ArtistItem.id.
                app.db.Artist artist = (app.db.Artist) third;
                Intrinsics.checkNotNullParameter(artist, "$artist");
                onDismiss2.invoke();
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.TEXT", "https://jiosaavn.com/artist/" + artist.summary.id);
                context2.startActivity(Intent.createChooser(intent2, null));
                return unit;
            case 5:
                Context context3 = (Context) second;
                Intrinsics.checkNotNullParameter(context3, "$context");
                Function0 onDismiss3 = (Function0) first;
                Intrinsics.checkNotNullParameter(onDismiss3, "$onDismiss");
                // Shares the album item's playlistId, not an album id.
                AlbumItem albumItem = (AlbumItem) third;
                Intrinsics.checkNotNullParameter(albumItem, "$albumItem");
                Intent intent3 = new Intent();
                intent3.setAction("android.intent.action.SEND");
                intent3.setType("text/plain");
                intent3.putExtra("android.intent.extra.TEXT", "https://jiosaavn.com/playlist/" + albumItem.playlistId);
                context3.startActivity(Intent.createChooser(intent3, null));
                onDismiss3.invoke();
                return unit;
            case 6:
                PlayerConnection playerConnection = (PlayerConnection) second;
                Intrinsics.checkNotNullParameter(playerConnection, "$playerConnection");
                AlbumItem albumItem2 = (AlbumItem) third;
                Intrinsics.checkNotNullParameter(albumItem2, "$albumItem");
                Function0 onDismiss4 = (Function0) first;
                Intrinsics.checkNotNullParameter(onDismiss4, "$onDismiss");
                // Enqueues a PlaylistRequest built from the same playlistId, then dismisses.
                playerConnection.enqueue(new PlaylistRequest(albumItem2.playlistId));
                onDismiss4.invoke();
                return unit;
            case 7:
                Context context4 = (Context) second;
                Intrinsics.checkNotNullParameter(context4, "$context");
                Function0 onDismiss5 = (Function0) first;
                Intrinsics.checkNotNullParameter(onDismiss5, "$onDismiss");
                ArtistItem artistItem = (ArtistItem) third;
                Intrinsics.checkNotNullParameter(artistItem, "$artist");
                Intent intent4 = new Intent();
                intent4.setAction("android.intent.action.SEND");
                intent4.setType("text/plain");
                intent4.putExtra("android.intent.extra.TEXT", "https://jiosaavn.com/artist/" + artistItem.id);
                context4.startActivity(Intent.createChooser(intent4, null));
                onDismiss5.invoke();
                return unit;
            case 8:
                AppDatabase appDatabase = (AppDatabase) second;
                Intrinsics.checkNotNullParameter(appDatabase, "$database");
                ArtistItem artistItem2 = (ArtistItem) third;
                Intrinsics.checkNotNullParameter(artistItem2, "$artist");
                N.W0 libraryArtist = (N.W0) first;
                Intrinsics.checkNotNullParameter(libraryArtist, "$libraryArtist$delegate");
                // Passes the artist, the value 9 and the libraryArtist delegate to ActionHandler
                // through runAction. Case 14 uses 10 and runActionAsync instead.
                appDatabase.runAction(new ActionHandler(artistItem2, 9, (N.b0_2) libraryArtist));
                return unit;
            case 9:
                Context context5 = (Context) second;
                Intrinsics.checkNotNullParameter(context5, "$context");
                Function0 onDismiss6 = (Function0) first;
                Intrinsics.checkNotNullParameter(onDismiss6, "$onDismiss");
                WatchPlaylistItem watchPlaylistItem = (WatchPlaylistItem) third;
                Intrinsics.checkNotNullParameter(watchPlaylistItem, "$playlist");
                Intent intent5 = new Intent();
                intent5.setAction("android.intent.action.SEND");
                intent5.setType("text/plain");
                intent5.putExtra("android.intent.extra.TEXT", "https://jiosaavn.com/playlist/" + watchPlaylistItem.id);
                context5.startActivity(Intent.createChooser(intent5, null));
                onDismiss6.invoke();
                return unit;
            case 10:
                PlayerConnection playerConnection2 = (PlayerConnection) second;
                Intrinsics.checkNotNullParameter(playerConnection2, "$playerConnection");
                WatchEndpoint watchEndpoint = (WatchEndpoint) third;
                Intrinsics.checkNotNullParameter(watchEndpoint, "$it");
                Function0 onDismiss7 = (Function0) first;
                Intrinsics.checkNotNullParameter(onDismiss7, "$onDismiss");
                // Plays the endpoint with null metadata. The boolean true is passed to play here,
                // as in every other play call in this switch.
                EndpointQueue playRequest = new EndpointQueue(watchEndpoint, null);
                p5.f_2[] properties = MusicService.PROPERTIES;
                playerConnection2.service.play(playRequest, true);
                onDismiss7.invoke();
                return unit;
            case 11:
                PlayerConnection playerConnection3 = (PlayerConnection) second;
                Intrinsics.checkNotNullParameter(playerConnection3, "$playerConnection");
                WatchPlaylistItem watchPlaylistItem2 = (WatchPlaylistItem) third;
                Intrinsics.checkNotNullParameter(watchPlaylistItem2, "$playlist");
                Function0 onDismiss8 = (Function0) first;
                Intrinsics.checkNotNullParameter(onDismiss8, "$onDismiss");
                // Same as case 10, except that it plays the playlist's shuffleEndpoint.
                EndpointQueue playRequest2 = new EndpointQueue(watchPlaylistItem2.shuffleEndpoint, null);
                p5.f_2[] properties2 = MusicService.PROPERTIES;
                playerConnection3.service.play(playRequest2, true);
                onDismiss8.invoke();
                return unit;
            case 12:
                K2.D_2 navController = (K2.D_2) second;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                AlbumSummary albumSummary = (AlbumSummary) third;
                Intrinsics.checkNotNullParameter(albumSummary, "$album");
                Function0 onDismiss9 = (Function0) first;
                Intrinsics.checkNotNullParameter(onDismiss9, "$onDismiss");
                // Navigates to the album route first and dismisses afterwards; case 19 uses the
                // reverse order.
                K2.D_2.n(navController, "album/" + albumSummary.id, null, 6);
                onDismiss9.invoke();
                return unit;
            case 13:
                Context context6 = (Context) second;
                Intrinsics.checkNotNullParameter(context6, "$context");
                Function0 onDismiss10 = (Function0) first;
                Intrinsics.checkNotNullParameter(onDismiss10, "$onDismiss");
                AlbumOrArtistItem albumOrArtistItem = (AlbumOrArtistItem) third;
                Intrinsics.checkNotNullParameter(albumOrArtistItem, "$song");
                Intent intent6 = new Intent();
                intent6.setAction("android.intent.action.SEND");
                intent6.setType("text/plain");
                // The shared link ends with the song item's videoId.
                intent6.putExtra("android.intent.extra.TEXT", "https://jiosaavn.com/song/" + albumOrArtistItem.videoId);
                context6.startActivity(Intent.createChooser(intent6, null));
                onDismiss10.invoke();
                return unit;
            case 14:
                AppDatabase appDatabase2 = (AppDatabase) second;
                Intrinsics.checkNotNullParameter(appDatabase2, "$database");
                N.W0 librarySong = (N.W0) third;
                Intrinsics.checkNotNullParameter(librarySong, "$librarySong$delegate");
                AlbumOrArtistItem albumOrArtistItem2 = (AlbumOrArtistItem) first;
                Intrinsics.checkNotNullParameter(albumOrArtistItem2, "$song");
                // The ActionHandler arguments come in a different order from case 8: the delegate
                // first, then 10, then the song.
                appDatabase2.runActionAsync(new ActionHandler((N.b0_2) librarySong, 10, albumOrArtistItem2));
                return unit;
            case 15:
                PlayerConnection playerConnection4 = (PlayerConnection) second;
                Intrinsics.checkNotNullParameter(playerConnection4, "$playerConnection");
                N.f0_2 tempo = (N.f0_2) third;
                Intrinsics.checkNotNullParameter(tempo, "$tempo$delegate");
                // Example: a tempo of 1.0 and a transpose of 3 give playback parameters of 1.0 and
                // 2^(3/12), about 1.189. A transpose of -12 gives a pitch factor of 0.5.
                N.g0_2 transposeValue = (N.g0_2) first;
                Intrinsics.checkNotNullParameter(transposeValue, "$transposeValue$delegate");
                // Pitch factor from the transpose value in semitones: 2^(semitones / 12).
                C1.a0_2 playbackParameters = new C1.a0_2(tempo.l(), (float) Math.pow(2.0f, transposeValue.l() / 12.0f));
                ((M1.z_2) playerConnection4.player).l(playbackParameters);
                return unit;
            case 16:
                Context context7 = (Context) second;
                Intrinsics.checkNotNullParameter(context7, "$context");
                Function0 onDismiss11 = (Function0) first;
                Intrinsics.checkNotNullParameter(onDismiss11, "$onDismiss");
                DetailsResult result2 = (DetailsResult) third;
                Intent intent7 = new Intent();
                intent7.setAction("android.intent.action.SEND");
                intent7.setType("text/plain");
                // The shared link ends with the current metadata's videoId.
                intent7.putExtra("android.intent.extra.TEXT", "https://jiosaavn.com/song/" + result2.videoId);
                context7.startActivity(Intent.createChooser(intent7, null));
                onDismiss11.invoke();
                return unit;
            case 17:
                Function0 updatePlaybackParameters = (Function0) first;
                Intrinsics.checkNotNullParameter(updatePlaybackParameters, "$updatePlaybackParameters");
                N.f0_2 tempo2 = (N.f0_2) second;
                Intrinsics.checkNotNullParameter(tempo2, "$tempo$delegate");
                N.g0_2 transposeValue2 = (N.g0_2) third;
                Intrinsics.checkNotNullParameter(transposeValue2, "$transposeValue$delegate");
                // Tempo 1.0 and transpose 0 are stored before the callback is invoked. A callback
                // that reads these delegates, such as a kind-15 instance over them, therefore
                // applies tempo 1.0 and pitch 2^0 = 1.0.
                tempo2.m(1.0f);
                transposeValue2.m(0);
                updatePlaybackParameters.invoke();
                return unit;
            case 18:
                Function0 onDismiss12 = (Function0) first;
                Intrinsics.checkNotNullParameter(onDismiss12, "$onDismiss");
                AppDatabase database = (AppDatabase) second;
                Intrinsics.checkNotNullParameter(database, "$database");
                app.entities.ItemEntry song2 = (app.entities.ItemEntry) third;
                // Dismisses, then runs NavigationActions built with 7 and song2 through runAction.
                onDismiss12.invoke();
                database.runAction(new NavigationActions(7, song2));
                return unit;
            case 19:
                Function0 onDismiss13 = (Function0) first;
                Intrinsics.checkNotNullParameter(onDismiss13, "$onDismiss");
                K2.D_2 navController2 = (K2.D_2) second;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                app.entities.ItemSource song3 = (app.entities.ItemSource) third;
                Intrinsics.checkNotNullParameter(song3, "$song");
                onDismiss13.invoke();
                // The album route comes from the song item's albumId, not from its own id.
                K2.D_2.n(navController2, "album/" + song3.item.albumId, null, 6);
                return unit;
            case 20:
                Function0 onDismiss14 = (Function0) first;
                Intrinsics.checkNotNullParameter(onDismiss14, "$onDismiss");
                Context context8 = (Context) second;
                Intrinsics.checkNotNullParameter(context8, "$context");
                app.entities.ItemSource song4 = (app.entities.ItemSource) third;
                Intrinsics.checkNotNullParameter(song4, "$song");
                onDismiss14.invoke();
                Intent intent8 = new Intent();
                intent8.setAction("android.intent.action.SEND");
                intent8.setType("text/plain");
                intent8.putExtra("android.intent.extra.TEXT", "https://jiosaavn.com/song/" + song4.item.id);
                context8.startActivity(Intent.createChooser(intent8, null));
                return unit;
            case 21:
                K2.D_2 navController3 = (K2.D_2) second;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                DetailsResult result3 = (DetailsResult) first;
                Intrinsics.checkNotNullParameter(result3, "$mediaMetadata");
                PlayerBottomSheetState state = (PlayerBottomSheetState) third;
                Intrinsics.checkNotNullParameter(state, "$state");
                // checkNotNull throws if the metadata has no info, so navigation and collapse
                // happen only when info is present.
                ItemInfo itemInfo = result3.info;
                Intrinsics.checkNotNull(itemInfo);
                K2.D_2.n(navController3, "album/" + itemInfo.id, null, 6);
                state.collapse();
                return unit;
            case 22:
                K2.D_2 navController4 = (K2.D_2) second;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                ArtistSummary songItem = (ArtistSummary) first;
                Intrinsics.checkNotNullParameter(songItem, "$artist");
                PlayerBottomSheetState state2 = (PlayerBottomSheetState) third;
                Intrinsics.checkNotNullParameter(state2, "$state");
                // Navigates to the artist route, then collapses the sheet state held in third, in
                // the same order as case 21.
                K2.D_2.n(navController4, "artist/" + songItem.id, null, 6);
                state2.collapse();
                return unit;
            case 23:
                t5.B_2 coroutineScope = (t5.B_2) second;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                c6.o_2 reorderableState = (c6.o_2) third;
                Intrinsics.checkNotNullParameter(reorderableState, "$reorderableState");
                PlayerConnection playerConnection5 = (PlayerConnection) first;
                Intrinsics.checkNotNullParameter(playerConnection5, "$playerConnection");
                // Passes a ReorderJob over the reorderable state and player connection to t5.D_2.x
                // on the captured scope. It then calls H on the returned value with a
                // PlayerCallbackHandler built from the connection and 1.
                t5.D_2.x(coroutineScope, null, 0, new ReorderJob(reorderableState, playerConnection5, null), 3).H(new PlayerCallbackHandler(playerConnection5, 1));
                return unit;
            case 24:
                PlayerConnection playerConnection6 = (PlayerConnection) second;
                Intrinsics.checkNotNullParameter(playerConnection6, "$playerConnection");
                N.b0_2 showSleepTimerDialog = (N.b0_2) third;
                Intrinsics.checkNotNullParameter(showSleepTimerDialog, "$showSleepTimerDialog$delegate");
                N.f0_2 sleepTimerValue = (N.f0_2) first;
                Intrinsics.checkNotNullParameter(sleepTimerValue, "$sleepTimerValue$delegate");
                // Writes false to the dialog delegate before starting the timer. The timer's start
                // argument is the delegate's l() value passed through l5.b_2.K.
                showSleepTimerDialog.setValue(Boolean.FALSE);
                playerConnection6.service.getSleepTimer().start(l5.b_2.K(sleepTimerValue.l()));
                return unit;
            case 25:
                z0.d0_2 clipboardManager = (z0.d0_2) second;
                Intrinsics.checkNotNullParameter(clipboardManager, "$clipboardManager");
                String displayText = (String) third;
                Intrinsics.checkNotNullParameter(displayText, "$displayText");
                Context context9 = (Context) first;
                Intrinsics.checkNotNullParameter(context9, "$context");
                // Wraps the display text in H0.f_2 and hands it to the clipboard manager. It then
                // shows a toast with a fixed string resource and duration 0, which is
                // Toast.LENGTH_SHORT.
                H0.f_2 clipEntry = new H0.f_2(displayText, null, 6);
                ((z0.g_2) clipboardManager).a(clipEntry);
                Toast.makeText(context9, 2131492912, 0).show();
                return unit;
            case 26:
                ContentState contentState2 = (ContentState) second;
                Intrinsics.checkNotNullParameter(contentState2, "$menuState");
                K2.D_2 navController5 = (K2.D_2) first;
                Intrinsics.checkNotNullParameter(navController5, "$navController");
                // Works like case 2 but uses a kind-4 DialogContentLambda over the album, the
                // navController and the menu state.
                DialogContentLambda dialogContentLambda2 = new DialogContentLambda((app.db.entities.AlbumWithSongs) third, navController5, contentState2, 4);
                contentState2.showContent(new V.a_2(919974268, dialogContentLambda2, true));
                return unit;
            case 27:
                app.db.entities.ItemState state3 = (app.db.entities.ItemState) second;
                Intrinsics.checkNotNullParameter(state3, "$it");
                PlayerConnection playerConnection7 = (PlayerConnection) third;
                Intrinsics.checkNotNullParameter(playerConnection7, "$playerConnection");
                N.W0 mediaMetadata = (N.W0) first;
                Intrinsics.checkNotNullParameter(mediaMetadata, "$mediaMetadata$delegate");
                // The captured ItemState is cast again to ItemSource, so any other ItemState
                // subtype fails here with a ClassCastException.
                app.entities.ItemSource song5 = (app.entities.ItemSource) state3;
                String songId = song5.item.id;
                DetailsResult current = (DetailsResult) mediaMetadata.getValue();
                // The song that is already current is not started again.
                if (Intrinsics.areEqual(songId, current != null ? current.videoId : null)) {
                    MiscUtilsKt.rewindOrPause(playerConnection7.player);
                } else {
                    // Otherwise the song is converted to metadata with b_2.u0. A queue is then
                    // played from a new WatchEndpoint for that videoId, carrying the metadata.
                    DetailsResult asMediaMetadata = b_2.u0(song5);
                    EndpointQueue playRequest3 = new EndpointQueue(new WatchEndpoint(62, asMediaMetadata.videoId, null, null), asMediaMetadata);
                    p5.f_2[] properties3 = MusicService.PROPERTIES;
                    playerConnection7.service.play(playRequest3, true);
                }
                return unit;
            case 28:
                PlaylistItem it = (PlaylistItem) second;
                Intrinsics.checkNotNullParameter(it, "$item");
                PlayerConnection playerConnection8 = (PlayerConnection) third;
                Intrinsics.checkNotNullParameter(playerConnection8, "$playerConnection");
                K2.D_2 navController6 = (K2.D_2) first;
                Intrinsics.checkNotNullParameter(navController6, "$navController");
                // Songs play directly; albums, artists and playlists navigate; any other
                // PlaylistItem subtype throws D0.e_2. For example, an ArtistItem with id a1
                // navigates to artist/a1.
                if (it instanceof AlbumOrArtistItem) {
                    AlbumOrArtistItem itemSong = (AlbumOrArtistItem) it;
                    // Uses the song's own endpoint when it is set, otherwise builds a
                    // WatchEndpoint from its videoId. The metadata comes from b_2.t0.
                    EndpointQueue playRequest4 = new EndpointQueue(itemSong.endpoint != null ? itemSong.endpoint : new WatchEndpoint(62, itemSong.videoId, null, null), b_2.t0(itemSong));
                    p5.f_2[] properties4 = MusicService.PROPERTIES;
                    playerConnection8.service.play(playRequest4, true);
                } else {
                    String route;
                    if (it instanceof AlbumItem) {
                        route = "album/" + ((AlbumItem) it).id;
                    } else if (it instanceof ArtistItem) {
                        route = "artist/" + ((ArtistItem) it).id;
                    } else if (it instanceof WatchPlaylistItem) {
                        route = "online_playlist/" + ((WatchPlaylistItem) it).id;
                    } else {
                        throw new D0.e_2();
                    }
                    K2.D_2.n(navController6, route, null, 6);
                }
                return unit;
            // Any kind not matched above lands here. It builds a route from the browse section's
            // id and the endpoint's browseId and params, and navigates with no dismiss or
            // collapse.
            default:
                K2.D_2 navController7 = (K2.D_2) second;
                Intrinsics.checkNotNullParameter(navController7, "$navController");
                BrowseEndpoint browseEndpoint = (BrowseEndpoint) first;
                Intrinsics.checkNotNullParameter(browseEndpoint, "$it");
                BrowseViewModel browseSection = (BrowseViewModel) third;
                K2.D_2.n(navController7, ComposerHelper.startBuilder("artist/", browseSection.id, "/items?browseId=").append(browseEndpoint.browseId).append("?params=").append(browseEndpoint.params).toString(), null, 6);
                return unit;
        }
    }

    /**
     * Maps the arguments as second, third, first, so the third argument lands in first.
     */
    public MenuActionLambda(Object secondValue, Object thirdValue, Object firstValue, int kind) {
        this.kind = kind;
        this.second = secondValue;
        this.third = thirdValue;
        this.first = firstValue;
    }

    /**
     * Maps the arguments as second, first, third. The boolean is never stored and only gives this
     * overload its own signature.
     */
    public MenuActionLambda(Object secondValue, Object firstValue, Object thirdValue, int kind, boolean unused) {
        this.kind = kind;
        this.second = secondValue;
        this.first = firstValue;
        this.third = thirdValue;
    }
}
