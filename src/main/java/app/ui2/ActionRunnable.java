/*
 * Packs up to three captured values and a case index into one no-argument action, and runs the
 * branch that index picks when the action is invoked. The branches cover a lyrics-line action on
 * the player, clearing a flag before forwarding a choice, toggling or starting playback of a song,
 * showing a menu or dialog through a ContentState, routing to album, artist or playlist screens,
 * and handing an id to a callback before a follow-up. What each of the three slots holds depends
 * on the branch, so the constructor used and the case index must agree. Both d() and invoke() lead
 * to the same branch.
 */
package app.ui2;

import app.db.entities.AlbumItem;
import app.db.Artist;
import app.db.IdWrapper;
import app.db.entities.LyricsWrapper;
import app.db.entities.QueueItem;
import app.entities.ItemEntry;
import app.ui.util.MiscUtilsKt;
import app.jiosaavn.serializers.ArtistItem;
import app.jiosaavn.serializers.PlaylistItem;
import app.jiosaavn.serializers.WatchPlaylistItem;
import app.jiosaavn.serializers.AlbumOrArtistItem;
import app.lyrics.LyricsKt;
import app.lyrics.LyricsLine;
import app.artist.screens.MenuSheet;
import app.artist.screens.MenuSheetContent;
import app.menu.SongMenu;
import app.library.DismissableSheetContent;
import app.playlist.ui.DialogContent;
import app.playlist.ui2.BottomSheetContent;
import app.metadata.DetailsResult;
import auto.browse.PlayerConnection;
import app.queues.EndpointQueue;
import com.solnolor.spectra.api.models.WatchEndpoint;
import com.solnolor.spectra.playback.MusicService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class ActionRunnable implements i5.a_2 {
    public final Object firstArg$$delegate_0;
    public final Object secondArg$$delegate_0;
    public final Object thirdArg$$delegate_0;
    /**
     * Picks the branch in invoke(); 0 to 11 have their own code, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int caseIndex$0;

    /**
     * Stores item in the second slot and the player connection in the first, the reverse of the
     * parameter order, matching cases 0, 2, 4 and 6, which read the first slot as a
     * PlayerConnection.
     */
    public ActionRunnable(Object item, PlayerConnection playerConnection, Object state, int caseIndex) {
        this.caseIndex$0 = caseIndex;
        this.secondArg$$delegate_0 = item;
        this.firstArg$$delegate_0 = playerConnection;
        this.thirdArg$$delegate_0 = state;
    }

    /**
     * Keeps the three values in the given order; each slot must hold the type the chosen case
     * casts it to, or invoke() throws ClassCastException.
     */
    public ActionRunnable(Object firstArg, Object secondArg, Object thirdArg, int caseIndex) {
        this.caseIndex$0 = caseIndex;
        this.firstArg$$delegate_0 = firstArg;
        this.secondArg$$delegate_0 = secondArg;
        this.thirdArg$$delegate_0 = thirdArg;
    }

    // The query rows (app.playlist.ui.LazyItemContent) call it by the shrunk name.
    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE, so callers only get the side effects.
        Object third = this.thirdArg$$delegate_0;
        Object second = this.secondArg$$delegate_0;
        Object first = this.firstArg$$delegate_0;
        switch (this.caseIndex$0) {
            // Reads the player from the connection and the time from the lyrics line, hands that
            // time to T0 together with 5, then calls m(0L) on the third value, in that order.
            case 0: {
                M1.r_2 player = ((PlayerConnection) first).player;
                long time = ((LyricsLine) second).time;
                ((C1.h_2) player).T0(time, 5);
                int lineOffset = LyricsKt.lineOffset;
                ((N.h0_2) third).m(0L);
                return Unit.INSTANCE;
            }
            // Sets the boolean state to false before invoking the callback, so the callback
            // already sees the cleared state.
            case 1: {
                ((N.b0_2) third).setValue(Boolean.FALSE);
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            }
            case 2: {
                ItemEntry songEntry = (ItemEntry) second;
                String songId = songEntry.source.entity.id;
                DetailsResult current = (DetailsResult) ((N.W0) third).getValue();
                // With nothing current the id is compared with null, so any non-null song id
                // counts as not current; with current id a, song a toggles play and pause while
                // song b starts a new queue.
                boolean isCurrent = Intrinsics.areEqual(songId, current != null ? current.id : null);
                PlayerConnection playerConnection = (PlayerConnection) first;
                if (isCurrent) {
                    MiscUtilsKt.togglePlayPause(playerConnection.player);
                } else {
                    // A new queue is built only in this branch, so clicking the song already
                    // playing never restarts it.
                    DetailsResult metadata = android.support.v4.media.session.b_2.u0(songEntry.source);
                    WatchEndpoint endpoint = new WatchEndpoint(62, metadata.id, null, null);
                    EndpointQueue queue = new EndpointQueue(endpoint, metadata);
                    KProperty[] delegatedProperties = MusicService.$$delegatedProperties;
                    playerConnection.service.playQueue(queue, true);
                }
                return Unit.INSTANCE;
            }
            // Cases 3, 5, 7, 8, 9 and 10 follow one pattern: build the sheet or dialog content
            // from the second value, the third value and the menu state itself, wrap it with a
            // fixed key, and pass it to that same state's show(), so the content receives the
            // state that shows it.
            case 3: {
                QueueItem songEntry = (QueueItem) second;
                K2.D_2 navController = (K2.D_2) third;
                ContentState menuState = (ContentState) first;
                SongMenu content = new SongMenu(songEntry, navController, menuState);
                menuState.show(new V.a_2(1208191620, content, true));
                return Unit.INSTANCE;
            }
            // Same toggle-or-play rule as case 2, but for an online item whose id is read directly
            // and whose metadata comes from t0.
            case 4: {
                AlbumOrArtistItem song = (AlbumOrArtistItem) second;
                String songId = song.id;
                DetailsResult current = (DetailsResult) ((N.W0) third).getValue();
                boolean isCurrent = Intrinsics.areEqual(songId, current != null ? current.id : null);
                PlayerConnection playerConnection = (PlayerConnection) first;
                if (isCurrent) {
                    MiscUtilsKt.togglePlayPause(playerConnection.player);
                } else {
                    DetailsResult metadata = android.support.v4.media.session.b_2.t0(song);
                    WatchEndpoint endpoint = new WatchEndpoint(62, metadata.id, null, null);
                    EndpointQueue queue = new EndpointQueue(endpoint, metadata);
                    KProperty[] delegatedProperties = MusicService.$$delegatedProperties;
                    playerConnection.service.playQueue(queue, true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PlaylistItem item = (PlaylistItem) second;
                K2.D_2 navController = (K2.D_2) third;
                ContentState menuState = (ContentState) first;
                DismissableSheetContent content = new DismissableSheetContent(item, navController, menuState);
                menuState.show(new V.a_2(886793387, content, true));
                return Unit.INSTANCE;
            }
            // Playable items start a new queue at once, without the current-song check of cases 2
            // and 4, so clicking the song already playing builds its queue again. Other items open
            // a screen whose route is a prefix plus the item's id; for example an ArtistItem with
            // id x gives artist/x.
            case 6: {
                PlaylistItem item = (PlaylistItem) second;
                if (item instanceof AlbumOrArtistItem) {
                    DetailsResult metadata = android.support.v4.media.session.b_2.t0((AlbumOrArtistItem) item);
                    WatchEndpoint endpoint = new WatchEndpoint(62, metadata.id, null, null);
                    EndpointQueue queue = new EndpointQueue(endpoint, metadata);
                    PlayerConnection playerConnection = (PlayerConnection) first;
                    KProperty[] delegatedProperties = MusicService.$$delegatedProperties;
                    playerConnection.service.playQueue(queue, true);
                } else {
                    // The AlbumOrArtistItem check above comes first, so this chain only sees items
                    // that failed it.
                    boolean isAlbum = item instanceof app.jiosaavn.serializers.AlbumItem;
                    K2.D_2 navController = (K2.D_2) third;
                    String id;
                    StringBuilder builder;
                    if (isAlbum) {
                        id = ((app.jiosaavn.serializers.AlbumItem) item).browseId;
                        builder = new StringBuilder("album/");
                    } else if (item instanceof ArtistItem) {
                        id = ((ArtistItem) item).id;
                        builder = new StringBuilder("artist/");
                    } else {
                        // Any PlaylistItem that is not a song, album, artist or playlist throws
                        // D0.e_2 before any navigation.
                        if (!(item instanceof WatchPlaylistItem)) {
                            throw new D0.e_2();
                        }
                        id = ((WatchPlaylistItem) item).id;
                        builder = new StringBuilder("online_playlist/");
                    }
                    K2.D_2.n(navController, builder.append(id).toString(), null, 6);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                AlbumItem album = (AlbumItem) second;
                K2.D_2 navController = (K2.D_2) third;
                ContentState menuState = (ContentState) first;
                MenuSheet content = new MenuSheet(album, navController, menuState, 1);
                menuState.show(new V.a_2(772505483, content, true));
                return Unit.INSTANCE;
            }
            // Cases 8 and 9 take a coroutine scope from the third slot in place of a navigation
            // controller.
            case 8: {
                z5.e_2 coroutineScope = (z5.e_2) third;
                Artist artist = (Artist) second;
                ContentState menuState = (ContentState) first;
                MenuSheetContent content = new MenuSheetContent(artist, coroutineScope, menuState, 1);
                menuState.show(new V.a_2(-155003512, content, true));
                return Unit.INSTANCE;
            }
            case 9: {
                z5.e_2 coroutineScope = (z5.e_2) third;
                LyricsWrapper playlist = (LyricsWrapper) second;
                ContentState menuState = (ContentState) first;
                DialogContent content = new DialogContent(playlist, coroutineScope, menuState, 0);
                menuState.show(new V.a_2(-1969466572, content, true));
                return Unit.INSTANCE;
            }
            case 10: {
                AlbumOrArtistItem song = (AlbumOrArtistItem) second;
                K2.D_2 navController = (K2.D_2) third;
                ContentState menuState = (ContentState) first;
                BottomSheetContent content = new BottomSheetContent(song, (navigation.NavController) navController, menuState);
                menuState.show(new V.a_2(1497013481, content, true));
                return Unit.INSTANCE;
            }
            // Unwraps the id and passes it to the callback, then runs the follow-up; the default
            // branch does the same with a String already held in the second slot.
            case 11: {
                String id = ((IdWrapper) second).id;
                ((Function1) first).invoke(id);
                ((Function0) third).invoke();
                return Unit.INSTANCE;
            }
            default: {
                ((Function1) first).invoke((String) second);
                ((Function0) third).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
