/*
 * Runs one of many small callbacks through the single method c. The integer branch, fixed at
 * construction, picks the case, and the two captured objects first and second hold whatever that
 * case needs, cast to a different type in each case. Most cases take an AppDatabase and write
 * rows: they insert, update, upsert, or toggle likes for songs, artists, playlists and lyrics.
 * Cases 8 and default only build a new ActionHandler for case 7 or 22 and hand it to
 * runTransaction, so those writes run later inside a transaction. Other cases navigate to search,
 * set Compose state, react to taps, or add lazy list and grid items.
 */
package app.ui.actions;

import android.database.SQLException;
import android.view.View;
import com.solnolor.spectra.MainActivity;
import com.solnolor.spectra.playback.MusicService;
import app.artist.screens.ItemListComposable;
import auto.browse.PlayerConnection;
import app.database.AppDatabase;
import app.db.Artist;
import com.solnolor.spectra.db.entities.ArtistEntity;
import app.entities.ItemSource;
import com.solnolor.spectra.db.entities.PlaylistEntity;
import app.db.entities.LyricsWrapper;
import com.solnolor.spectra.db.entities.Event;
import com.solnolor.spectra.db.entities.SongEntity;
import com.solnolor.spectra.db.entities.RelatedSongMap;
import com.solnolor.spectra.db.entities.LyricsEntity;
import app.jiosaavn.serializers.AlbumOrArtistItem;
import app.jiosaavn.serializers.ArtistItem;
import app.metadata.DetailsResult;
import app.models.Section;
import app.saavn.ArtistPage;
import app.api.pages.HomeSection;
import pages.RelatedSongsResponse;
import app.ui2.PlayerBottomSheetState;
import app.settings.SettingsKeys;
import app.ui.menu.ToggleLikeReference;
import app.utils.DataStoreUtils;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The declared type of c takes and returns Object, so each case casts its argument and its
 * captured values itself; a branch paired with values of the wrong types fails with a
 * ClassCastException.
 */
public final class ActionHandler implements i5.c_2 {

    /**
     * Selects the case in c; any value outside 0 to 22 falls into the default case.
     */
    public final int branch;
    /**
     * Captured value whose type depends on branch, for example the navigation controller in case 1
     * or the new name in cases 13 and 22.
     */
    public final java.lang.Object first;
    public final java.lang.Object second;

    /**
     * Always builds the search callback of case 1, with the controller as first and the activity
     * as second.
     */
    public ActionHandler(K2.D_2 navController, MainActivity mainActivity) {
        this.branch = 1;
        this.first = navController;
        this.second = mainActivity;
    }

    /**
     * Note the argument order: second comes before branch and first, which is how cases 8 and
     * default pass their values on to cases 7 and 22.
     */
    public ActionHandler(java.lang.Object second, int branch, java.lang.Object first) {
        this.branch = branch;
        this.second = second;
        this.first = first;
    }

    @Override
    public final java.lang.Object c(java.lang.Object obj) {
        // Returned by every case except 0 and 16, which return objects built from what they
        // registered or set.
        kotlin.Unit unit = V4.A_2.a;
        java.lang.Object first = this.first;
        java.lang.Object second = this.second;
        switch(this.branch) {
            case 0: {
                N.I effectScope = (N.I)obj;
                int bufferMessage = MainActivity.MESSAGE_UPDATE_BUFFER;
                // The listener is registered only when both the player connection and its target
                // exist; otherwise a NoOpCallback is returned, so the caller always receives a
                // non-null result.
                PlayerConnection playerConnection = ((MainActivity)second).getPlayer();
                if(playerConnection != null) {
                    M1.r_2 player = playerConnection.target;
                    if(player != null) {
                        PlayerStateListener listener = new PlayerStateListener((PlayerBottomSheetState)first);
                        ((M1.z_2)player).l.a(listener);
                        // Returns a C.R0_2 holding both the player and the listener instance that
                        // was just registered.
                        return new C.R0_2(player, 2, listener);
                    }
                }
                return new NoOpCallback();
            }
            case 1: {
                String query = (String)obj;
                String encodedQuery;
                try {
                    // Encoding keeps spaces and slashes from breaking the route, e.g. "a b/c"
                    // becomes "a%20b%2Fc": the route's argument is decoded by percent escapes
                    // alone, so a space is never written as '+'.
                    encodedQuery = URLEncoder.encode(query, "UTF-8").replace("+", "%20");
                }
                catch(UnsupportedEncodingException e) {
                    throw sneakyThrow(e);
                }
                // Navigation happens before the history check, so the search screen opens even
                // when the history write below throws.
                K2.D_2.n(((K2.D_2)first), "search/" + encodedQuery, null, 6);
                // History is written only when the check of the PauseSearchHistoryKey value, read
                // from the activity's data store, against Boolean.TRUE fails.
                if(!j5.j_2.a(DataStoreUtils.get(DataStoreUtils.getDataStore(((MainActivity)second)), SettingsKeys.PauseSearchHistoryKey), Boolean.TRUE)) {
                    AppDatabase database = ((MainActivity)second).cachedValue;
                    if(database != null) {
                        database.runTransaction(new SearchHistoryAction(query, 1));
                    }
                    else {
                        // A missing cached database ends the call by throwing instead of quietly
                        // skipping the history write.
                        j5.j_2.j("database");
                        throw null;
                    }
                }
                return unit;
            }
            case 2: {
                AppDatabase database = (AppDatabase)obj;
                p5.f_2[] properties = MusicService.delegatedProperties;
                C1.P_2 mediaItem = (C1.P_2)second;
                N1.p_2 playbackStats = (N1.p_2)first;
                String mediaId = mediaItem.a;
                long[] times = playbackStats.H;
                // The same element times[3] is used for the played-time update and for the event's
                // play time. The update runs before the try block, so a failed history insert does
                // not undo it.
                database.updatePlayedTime(times[3], mediaId);
                try {
                    LocalDateTime lastPlayTime = LocalDateTime.now();
                    long playTime = times[3];
                    // The event is given id 0L and the current local time.
                    database.insertPlayHistory(new Event(0L, mediaId, lastPlayTime, playTime));
                }
                catch(SQLException e) {
                    // a failed history insert is ignored
                }
                return unit;
            }
            case 3: {
                AppDatabase database = (AppDatabase)obj;
                p5.f_2[] properties = MusicService.delegatedProperties;
                RelatedSongsResponse relatedPage = (RelatedSongsResponse)second;
                String mediaId = (String)first;
                // First converts every related item to a DetailsResult and inserts it, and only
                // afterwards inserts the RelatedSongMap rows that refer to those songs. With three
                // related songs, that is three song inserts followed by three map rows, each
                // linking mediaId to one songId.
                ArrayList songs = new ArrayList(W4.n_2.X(relatedPage.songs, 10));
                Iterator it = relatedPage.songs.iterator();
                while(it.hasNext()) {
                    songs.add(android.support.v4.media.session.b_2.t0((AlbumOrArtistItem)it.next()));
                }

                ArrayList details = songs;
                Iterator it2 = songs.iterator();
                while(it2.hasNext()) {
                    database.insert((DetailsResult)it2.next(), new SwitchLambda(8));
                }

                ArrayList relations = new ArrayList(W4.n_2.X(songs, 10));
                Iterator it3 = details.iterator();
                while(true) {
                    if(!it3.hasNext()) {
                        break;
                    }
                    relations.add(new RelatedSongMap(0, mediaId, ((DetailsResult)it3.next()).songId));
                }

                Iterator it4 = relations.iterator();
                while(it4.hasNext()) {
                    database.insert(((RelatedSongMap)it4.next()));
                }

                return unit;
            }
            case 4: {
                ((AppDatabase)obj).upsert(new LyricsEntity(((DetailsResult)second).songId, ((String)first)));
                return unit;
            }
            case 5: {
                C.s0_2 keyboardActionsScope = (C.s0_2)obj;
                i5.c_2 onSearch = (i5.c_2)second;
                N0.z_2 queryState = (N0.z_2)first;
                // Passes the query state's current text to the search callback when the keyboard
                // action fires.
                onSearch.c(queryState.a.a);
                return unit;
            }
            case 6: {
                AppDatabase database = (AppDatabase)obj;
                N.W0 selectedPlaylist = (N.b0_2)second;
                N.W0 songIds = (N.b0_2)first;
                LyricsWrapper playlist = (LyricsWrapper)selectedPlaylist.getValue();
                j5.j_2.c(playlist);
                List songList = (List)songIds.getValue();
                j5.j_2.c(songList);
                // Swaps the selected playlist's songs for the list held in the songIds state; both
                // values are read at call time.
                database.replacePlaylistSongs(playlist, songList);
                return unit;
            }
            case 7: {
                AppDatabase database = (AppDatabase)obj;
                i5.a_2 mediaMetadataProvider = (i5.a_2)second;
                String text = (String)first;
                // The song id is taken from the provider when the transaction runs, not when case
                // 8 created this handler.
                database.upsert(new LyricsEntity(((DetailsResult)mediaMetadataProvider.d()).songId, text));
                return unit;
            }
            case 8: {
                String text = (String)obj;
                AppDatabase database = (AppDatabase)second;
                i5.a_2 mediaMetadataProvider = (i5.a_2)first;
                // With this constructor's argument order, the provider becomes second and the text
                // becomes first, which matches the casts in case 7.
                database.runTransaction(new ActionHandler(mediaMetadataProvider, 7, text));
                return unit;
            }
            case 9: {
                AppDatabase database = (AppDatabase)obj;
                ArtistItem artist = (ArtistItem)second;
                N.W0 libraryArtistState = (N.W0)first;
                Artist libraryArtist = (Artist)libraryArtistState.getValue();
                // An artist already in the library only has its like toggled. An unknown artist is
                // inserted as a new ArtistEntity that uses the current time for both timestamps.
                if(libraryArtist != null) {
                    database.dao.update(libraryArtist.row.toggleLike());
                }
                else {
                    database.insertArtist(new ArtistEntity(artist.id, artist.title, artist.thumbnail, LocalDateTime.now(), LocalDateTime.now()));
                }

                return unit;
            }
            case 10: {
                AppDatabase database = (AppDatabase)obj;
                N.W0 librarySongState = (N.W0)second;
                AlbumOrArtistItem song = (AlbumOrArtistItem)first;
                ItemSource itemSource = (ItemSource)librarySongState.getValue();
                // A song not yet in the library is converted and inserted along with
                // ToggleLikeReference.INSTANCE; an existing row is updated with its toggled like.
                if(itemSource == null) {
                    database.insert(android.support.v4.media.session.b_2.t0(song), ToggleLikeReference.INSTANCE);
                }
                else {
                    database.update(itemSource.row.toggleLike());
                }

                return unit;
            }
            case 11: {
                float tempo = (Float)obj;
                i5.a_2 actionCallback = (i5.a_2)second;
                N.f0_2 floatState = (N.f0_2)first;
                // The state is written before the callback runs, so the callback reads the new
                // tempo; case 12 does the same for the transpose value.
                floatState.m(tempo);
                actionCallback.d();
                return unit;
            }
            case 12: {
                int transposeValue = (Integer)obj;
                i5.a_2 actionCallback = (i5.a_2)second;
                N.g0_2 intState = (N.g0_2)first;
                intState.m(transposeValue);
                actionCallback.d();
                return unit;
            }
            case 13: {
                AppDatabase database = (AppDatabase)obj;
                LyricsWrapper playlist = (LyricsWrapper)second;
                String name = (String)first;
                // Renames the playlist while keeping its id and browseId.
                database.dao.update(new PlaylistEntity(playlist.playlist.id, name, playlist.playlist.browseId));
                return unit;
            }
            case 14: {
                AppDatabase database = (AppDatabase)obj;
                ItemSource itemSource = (ItemSource)second;
                String title = (String)first;
                // Copies the song row with the new title, with every other argument as passed
                // here.
                database.dao.update(SongEntity.copy(itemSource.row, title, 0, null, null, null, false, null, 509));
                return unit;
            }
            case 15: {
                AppDatabase database = (AppDatabase)obj;
                // The item is converted with the same b_2.t0 call used in cases 3 and 10 before it
                // is inserted with its source.
                database.insertSongWithSource(((ItemSource)second), android.support.v4.media.session.b_2.t0(((AlbumOrArtistItem)first)));
                return unit;
            }
            case 16: {
                N.I effectScope = (N.I)obj;
                View view = (View)second;
                N.W0 showLyrics = (N.b0_2)first;
                // The screen stays on only while the showLyrics state is true, read when this
                // effect runs.
                view.setKeepScreenOn(((Boolean)showLyrics.getValue()).booleanValue());
                return new C.z_2(3, view);
            }
            case 17: {
                long packedOffset = ((f0.c_2)obj).a;
                long packedSize = ((s0.C_2)second).I;
                float touchX = f0.c_2.e(packedOffset);
                // The high 32 bits of the packed size give the width, and the division is done in
                // integers before it becomes a float. A width of 1081 gives 540, so a tap at x =
                // 300 takes the first call.
                float halfWidth = (int)(packedSize >> 32) / 2;
                PlayerConnection playerConnection = (PlayerConnection)first;
                // a tap on the left half goes back, on the right half forward
                if(touchX < halfWidth) {
                    ((C1.h_2)playerConnection.target).C0();
                }
                else {
                    ((C1.h_2)playerConnection.target).B0();
                }

                return unit;
            }
            case 18: {
                x.k_2 lazyGridScope = (x.k_2)obj;
                Section section = (Section)second;
                i5.f_2 ytGridItem = (i5.f_2)first;
                List items = section.items;
                // Adds items.size() grid items, with C.g_2(21, items) as the per-item key and
                // ItemListComposable variant 1 as the content; cases 19 and 20 follow the same
                // pattern with their own tags and variants.
                lazyGridScope.n(items.size(), null, null, new C.g_2(21, items), new V.a_2(699646206, new ItemListComposable(1, ((composables.ComposableBody)ytGridItem), items), true));
                return unit;
            }
            case 19: {
                w.i_2 lazyListScope = (w.i_2)obj;
                HomeSection content = (HomeSection)second;
                i5.f_2 ytGridItem = (i5.f_2)first;
                List items = content.items;
                lazyListScope.o(items.size(), null, new C.g_2(22, items), new V.a_2(-632812321, new ItemListComposable(2, ((composables.ComposableBody)ytGridItem), items), true));
                return unit;
            }
            case 20: {
                x.k_2 lazyGridScope = (x.k_2)obj;
                List keepListening = (List)second;
                i5.f_2 localGridItem = (i5.f_2)first;
                lazyGridScope.n(keepListening.size(), null, null, new C.g_2(20, keepListening), new V.a_2(699646206, new ItemListComposable(0, ((composables.ComposableBody)localGridItem), keepListening), true));
                return unit;
            }
            case 21: {
                AppDatabase database = (AppDatabase)obj;
                N.W0 libraryArtistState = (N.W0)first;
                Artist libraryArtist = (Artist)libraryArtistState.getValue();
                // Works like case 9, but the artist to insert comes from the ArtistPage. When the
                // page or its artist is null and the artist is not in the library, nothing is
                // written.
                ArtistEntity row = libraryArtist != null ? libraryArtist.row : null;
                if(row != null) {
                    database.dao.update(row.toggleLike());
                }
                else {
                    ArtistPage albumHeaderModel = (ArtistPage)second;
                    if(albumHeaderModel != null) {
                        ArtistItem artist = albumHeaderModel.artist;
                        if(artist != null) {
                            database.insertArtist(new ArtistEntity(artist.id, artist.title, artist.thumbnail, LocalDateTime.now(), LocalDateTime.now()));
                        }
                    }
                }

                return unit;
            }
            case 22: {
                AppDatabase database = (AppDatabase)obj;
                PlaylistEntity playlistEntity = (PlaylistEntity)second;
                String name = (String)first;
                // Renames the playlist, keeping its id and browseId, as case 13 does for a
                // LyricsWrapper.
                database.dao.update(new PlaylistEntity(playlistEntity.id, name, playlistEntity.browseId));
                return unit;
            }
            default: {
                String name = (String)obj;
                AppDatabase database = (AppDatabase)second;
                PlaylistEntity playlistEntity = (PlaylistEntity)first;
                // Defers the rename from case 22 into a transaction, with the entity becoming
                // second and the name becoming first.
                database.runTransaction(new ActionHandler(playlistEntity, 22, name));
                return unit;
            }
        }
    }

    // rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception object is thrown
        // unchanged. The method never returns, and its RuntimeException return type only lets
        // callers write throw in front of the call.
        throw (T) thrown;
    }
}
