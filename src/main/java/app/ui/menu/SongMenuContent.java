/*
 * One class builds three kinds of content, and the constructor used decides which. The constructor
 * starting with an artists list sets mode 1, the one starting with the create-playlist state sets
 * mode 0, and the one starting with an ArtistPage sets mode 2. The fields after mode are shared
 * slots whose meaning changes with mode, so c casts each slot back to the type its constructor
 * stored. Mode 0 fills the playlist-picker dialog, mode 1 fills the action grid for one song, and
 * mode 2 fills an artist page column, or shows a shimmer when there is no header.
 */
package app.ui.menu;

import app.database.AppDatabase;

import auto.browse.PlayerConnection;

import viewmodels.BrowseViewModel;

import app.artist.screens.SongListItemRenderer;

import app.db.holder.ListItemLambda;

import app.ui.actions.DialogStateReset;

import app.ui2.ContentState;
import app.ui2.DialogContentLambda;
import app.ui2.FilterBarContent;
import app.ui2.ItemMappers;
import app.ui2.MediaListItemContent;
import app.ui2.MenuActionLambda;
import app.ui2.PanelKt;
import app.ui2.ContentLambda;

import app.jiosaavn.serializers.AlbumOrArtistItem;
import app.jiosaavn.serializers.AlbumSummary;

import app.saavn.ArtistPage;
import app.saavn.ArtistSection;

import app.entities.ItemSource;
import com.solnolor.spectra.db.entities.SongEntity;

import app.library.ItemKeyProvider;
import app.library.LibraryShimmer;
import app.library.SongItemPlacer;

import android.content.Context;

import java.time.LocalDateTime;
import java.util.List;

public final class SongMenuContent implements i5.c_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; c sends every value other than 0 and 1 to the
     * mode 2 branch.
     */
    public final int mode;
    /**
     * Holds the create-playlist dialog state in mode 0, the choose-playlist dialog state in mode
     * 1, and in mode 2 the ArtistPage header, which may be null.
     */
    public final Object showCreatePlaylistDialog;
    /**
     * Holds the playlists state in mode 0, the select-artist dialog state in mode 1, and the
     * PlayerConnection in mode 2.
     */
    public final Object playlists;
    /**
     * Holds the selected-playlist state in mode 0, the song's artists list in mode 1, and the
     * library songs state in mode 2.
     */
    public final Object selectedPlaylist;
    /**
     * Holds the song ids state in mode 0, the AlbumOrArtistItem song in mode 1, and the
     * navController in mode 2.
     */
    public final Object songIds;
    /**
     * Holds the duplicates state in mode 0, the PlayerConnection in mode 1, and the
     * BrowseViewModel in mode 2.
     */
    public final Object playerConnection;
    /**
     * Holds the show-duplicate state in mode 0, the library song state in mode 1, and the media
     * metadata state in mode 2.
     */
    public final N.W0 showDuplicateDialog;
    /**
     * Holds the onGetSong callback in mode 0, the Context in mode 1, and the isPlaying state in
     * mode 2.
     */
    public final Object context;
    /**
     * Holds the AppDatabase in modes 0 and 1, and the ContentState menu state in mode 2.
     */
    public final Object database;
    /**
     * Holds a coroutine scope in modes 0 and 2, and the navController in mode 1.
     */
    public final Object coroutineScope;
    /**
     * Holds the dismiss callback in modes 0 and 1, and the haptic object in mode 2.
     */
    public final Object onDismiss;

    /**
     * Mode 1 constructor; the slots filled here must match the casts in case 1 of c, so change
     * both together.
     */
    public SongMenuContent(List artists, AlbumOrArtistItem song, PlayerConnection playerConnection, i5.a_2 onDismiss, N.b0_2 librarySong$delegate, AppDatabase database, N.b0_2 showChoosePlaylistDialog, K2.D_2 navController, N.b0_2 showSelectArtistDialog, Context context) {
        this.mode = 1;
        this.selectedPlaylist = artists;
        this.songIds = song;
        this.playerConnection = playerConnection;
        this.onDismiss = onDismiss;
        this.showDuplicateDialog = librarySong$delegate;
        this.database = database;
        this.showCreatePlaylistDialog = showChoosePlaylistDialog;
        this.coroutineScope = navController;
        this.playlists = showSelectArtistDialog;
        this.context = context;
    }

    /**
     * Mode 0 constructor; the slots filled here must match the casts in case 0 of c, and onGetSong
     * is stored in the slot named context.
     */
    public SongMenuContent(N.b0_2 showCreatePlaylistDialog$delegate, N.b0_2 playlists$delegate, z5.e_2 coroutineScope, N.b0_2 selectedPlaylist$delegate, i5.c_2 onGetSong, AppDatabase database, i5.a_2 onDismiss, N.b0_2 songIds$delegate, N.b0_2 duplicates$delegate, N.b0_2 showDuplicateDialog$delegate) {
        this.mode = 0;
        this.showCreatePlaylistDialog = showCreatePlaylistDialog$delegate;
        this.playlists = playlists$delegate;
        this.coroutineScope = coroutineScope;
        this.selectedPlaylist = selectedPlaylist$delegate;
        this.context = onGetSong;
        this.database = database;
        this.onDismiss = onDismiss;
        this.songIds = songIds$delegate;
        this.playerConnection = duplicates$delegate;
        this.showDuplicateDialog = showDuplicateDialog$delegate;
    }

    /**
     * Mode 2 constructor; header may be null, and a null header sends c down the shimmer branch.
     */
    public SongMenuContent(ArtistPage header, PlayerConnection playerConnection, N.b0_2 librarySongs$delegate, K2.D_2 navController, BrowseViewModel browseState, N.b0_2 mediaMetadata$delegate, N.b0_2 isPlaying$delegate, ContentState menuState, z5.e_2 coroutineScope, o0.a_2 haptic) {
        this.mode = 2;
        this.showCreatePlaylistDialog = header;
        this.playlists = playerConnection;
        this.selectedPlaylist = librarySongs$delegate;
        this.songIds = navController;
        this.playerConnection = browseState;
        this.showDuplicateDialog = mediaMetadata$delegate;
        this.context = isPlaying$delegate;
        this.database = menuState;
        this.coroutineScope = coroutineScope;
        this.onDismiss = haptic;
    }

    @Override
    public final Object c(Object p0) {
        switch (this.mode) {
            case 0: {
                // Playlist list of the choose-playlist dialog
                w.i_2 $this$ListDialog = (w.i_2)p0;
                // If a slot holds the wrong type for this mode, the cast fails here with
                // ClassCastException before any content is built.
                N.b0_2 showCreatePlaylistDialog$delegate = (N.b0_2)this.showCreatePlaylistDialog;
                j5.j_2.f(showCreatePlaylistDialog$delegate, "$showCreatePlaylistDialog$delegate");
                N.W0 playlists$delegate = (N.b0_2)this.playlists;
                j5.j_2.f(playlists$delegate, "$playlists$delegate");
                t5.B_2 coroutineScope = (t5.B_2)this.coroutineScope;
                j5.j_2.f(coroutineScope, "$coroutineScope");
                N.b0_2 selectedPlaylist$delegate = (N.b0_2)this.selectedPlaylist;
                j5.j_2.f(selectedPlaylist$delegate, "$selectedPlaylist$delegate");
                i5.c_2 onGetSong = (i5.c_2)this.context;
                j5.j_2.f(onGetSong, "$onGetSong");
                AppDatabase database = (AppDatabase)this.database;
                j5.j_2.f(database, "$database");
                i5.a_2 onDismiss = (i5.a_2)this.onDismiss;
                j5.j_2.f(onDismiss, "$onDismiss");
                N.b0_2 songIds$delegate = (N.b0_2)this.songIds;
                j5.j_2.f(songIds$delegate, "$songIds$delegate");
                N.b0_2 duplicates$delegate = (N.b0_2)this.playerConnection;
                j5.j_2.f(duplicates$delegate, "$duplicates$delegate");
                N.b0_2 showDuplicateDialog$delegate = (N.b0_2)this.showDuplicateDialog;
                j5.j_2.f(showDuplicateDialog$delegate, "$showDuplicateDialog$delegate");
                j5.j_2.f($this$ListDialog, "$this$ListDialog");
                // Content bound to the create-playlist state is passed before the playlist rows,
                // so it comes ahead of them.
                FilterBarContent filterBarContent = new FilterBarContent(2, showCreatePlaylistDialog$delegate);
                w.i_2.n($this$ListDialog, null, new V.a_2(-193083397, filterBarContent, true), 3);
                // The list is read from its state once; the row count, the content types and
                // SongListContent all use this same reference.
                List playlists = (List)playlists$delegate.getValue();
                int size = playlists.size();
                ListItemLambda contentTypes = new ListItemLambda(4, playlists);
                // Gets everything a row needs to act on a chosen playlist: the list, scope,
                // selection state, song lookup, database, dismissal, and the song-id and duplicate
                // states.
                SongListContent songListContent = new SongListContent(playlists, (z5.e_2)coroutineScope, selectedPlaylist$delegate, onGetSong, database, onDismiss, songIds$delegate, duplicates$delegate, showDuplicateDialog$delegate);
                // With 3 playlists, size is 3; the second argument is null here, while mode 2
                // passes a ListItemMapper in that position.
                $this$ListDialog.o(size, null, contentTypes, new V.a_2(-632812321, songListContent, true));
                return V4.A_2.a;
            }
            case 1: {
                // Grid menu items for a song
                x.k_2 $this$GridMenu = (x.k_2)p0;
                List artists = (List)this.selectedPlaylist;
                j5.j_2.f(artists, "$artists");
                AlbumOrArtistItem song = (AlbumOrArtistItem)this.songIds;
                j5.j_2.f(song, "$song");
                PlayerConnection playerConnection = (PlayerConnection)this.playerConnection;
                j5.j_2.f(playerConnection, "$playerConnection");
                i5.a_2 onDismiss = (i5.a_2)this.onDismiss;
                j5.j_2.f(onDismiss, "$onDismiss");
                N.W0 librarySong$delegate = this.showDuplicateDialog;
                j5.j_2.f(librarySong$delegate, "$librarySong$delegate");
                AppDatabase database = (AppDatabase)this.database;
                j5.j_2.f(database, "$database");
                N.b0_2 showChoosePlaylistDialog$delegate = (N.b0_2)this.showCreatePlaylistDialog;
                j5.j_2.f(showChoosePlaylistDialog$delegate, "$showChoosePlaylistDialog$delegate");
                K2.D_2 navController = (K2.D_2)this.coroutineScope;
                j5.j_2.f(navController, "$navController");
                N.b0_2 showSelectArtistDialog$delegate = (N.b0_2)this.playlists;
                j5.j_2.f(showSelectArtistDialog$delegate, "$showSelectArtistDialog$delegate");
                Context context = (Context)this.context;
                j5.j_2.f(context, "$context");
                j5.j_2.f($this$GridMenu, "$this$GridMenu");
                // The three fixed entries share the player connection, song and dismiss callback
                // and differ only in the last int, called in the order 2, 0, 1.
                PanelKt.addSpacerItem($this$GridMenu, 2131099803, 2131493136, new SongMenuLambda(playerConnection, song, onDismiss, 2));
                PanelKt.addSpacerItem($this$GridMenu, 2131099801, 2131493074, new SongMenuLambda(playerConnection, song, onDismiss, 0));
                PanelKt.addSpacerItem($this$GridMenu, 2131099802, 2131492873, new SongMenuLambda(playerConnection, song, onDismiss, 1));
                ItemSource librarySong = (ItemSource)librarySong$delegate.getValue();
                // Stays null if the library song state is null, if its song is null, or if
                // inLibrary is null; each of these leads to the else branch.
                LocalDateTime localDateTime = null;
                if (librarySong != null) {
                    SongEntity releaseInfo = librarySong.song;
                    if (releaseInfo != null) {
                        localDateTime = releaseInfo.inLibrary;
                    }
                }
                // Exactly one library entry is added: LibrarySongLambda code 0 when the song has
                // an inLibrary time, and code 1 with a different pair of ids when it does not.
                if (localDateTime != null) {
                    LibrarySongLambda libraryAction = new LibrarySongLambda(database, song, 0);
                    PanelKt.addSpacerItem($this$GridMenu, 2131099695, 2131493097, libraryAction);
                } else {
                    LibrarySongLambda libraryAction = new LibrarySongLambda(database, song, 1);
                    PanelKt.addSpacerItem($this$GridMenu, 2131099694, 2131492871, libraryAction);
                }
                DialogStateReset choosePlaylistAction = new DialogStateReset(26, showChoosePlaylistDialog$delegate);
                PanelKt.addSpacerItem($this$GridMenu, 2131099800, 2131492872, choosePlaylistAction);
                // An empty artists list adds no artist entry. Otherwise ArtistsLambda also gets
                // the select-artist state, so it can open that dialog or navigate.
                if (!artists.isEmpty()) {
                    ArtistsLambda artistsAction = new ArtistsLambda(artists, navController, onDismiss, showSelectArtistDialog$delegate, 1);
                    PanelKt.addSpacerItem($this$GridMenu, 2131099656, 2131493160, artistsAction);
                }
                AlbumSummary album = song.album;
                // An album entry is added only when the song has an album, and its action carries
                // that AlbumSummary.
                if (album != null) {
                    MenuActionLambda albumAction = new MenuActionLambda(navController, album, onDismiss, 12);
                    PanelKt.addSpacerItem($this$GridMenu, 2131099650, 2131493159, albumAction);
                }
                // This last entry is always added, so the grid has between 6 entries (no artists,
                // no album) and 8 entries.
                MenuActionLambda songAction = new MenuActionLambda(context, onDismiss, song, 13, false);
                PanelKt.addSpacerItem($this$GridMenu, 2131099817, 2131493114, songAction);
                return V4.A_2.a;
            }
            default: {
                // Page content: header, library songs and sections, or a shimmer while loading
                w.i_2 $this$LazyColumn = (w.i_2)p0;
                PlayerConnection playerConnection = (PlayerConnection)this.playlists;
                j5.j_2.f(playerConnection, "$playerConnection");
                N.W0 librarySongs$delegate = (N.W0)this.selectedPlaylist;
                j5.j_2.f(librarySongs$delegate, "$librarySongs$delegate");
                K2.D_2 navController = (K2.D_2)this.songIds;
                j5.j_2.f(navController, "$navController");
                N.W0 mediaMetadata$delegate = this.showDuplicateDialog;
                j5.j_2.f(mediaMetadata$delegate, "$mediaMetadata$delegate");
                N.W0 isPlaying$delegate = (N.W0)this.context;
                j5.j_2.f(isPlaying$delegate, "$isPlaying$delegate");
                ContentState menuState = (ContentState)this.database;
                j5.j_2.f(menuState, "$menuState");
                t5.B_2 coroutineScope = (t5.B_2)this.coroutineScope;
                j5.j_2.f(coroutineScope, "$coroutineScope");
                o0.a_2 haptic = (o0.a_2)this.onDismiss;
                j5.j_2.f(haptic, "$haptic");
                j5.j_2.f($this$LazyColumn, "$this$LazyColumn");
                ArtistPage header = (ArtistPage)this.showCreatePlaylistDialog;
                // With a null header only the "shimmer" call at the end runs, and nothing about
                // library songs or sections is read.
                if (header != null) {
                    ContentLambda contentLambda = new ContentLambda(header, playerConnection);
                    w.i_2.n($this$LazyColumn, "header", new V.a_2(1864088954, contentLambda, true), 2);
                    boolean hasLibrarySongs = !((List)librarySongs$delegate.getValue()).isEmpty();
                    // Fetched before the if because the section loop below also needs it when
                    // there are no library songs.
                    BrowseViewModel browseState = (BrowseViewModel)this.playerConnection;
                    // With zero library songs this block is skipped, and the header is followed
                    // directly by the sections.
                    if (hasLibrarySongs) {
                        MediaListItemContent mediaListItemContent = new MediaListItemContent(navController, 8, browseState);
                        w.i_2.n($this$LazyColumn, null, new V.a_2(901449813, mediaListItemContent, true), 3);
                        List librarySongs = (List)librarySongs$delegate.getValue();
                        ItemMappers itemMappers = new ItemMappers(29);
                        int size = librarySongs.size();
                        // Library rows use ListItemMapper variant 13 over ItemMappers(29) as the
                        // second argument and ListItemLambda code 29 as the third.
                        ListItemMapper itemKeys = new ListItemMapper(itemMappers, librarySongs, 13);
                        ListItemLambda contentTypes = new ListItemLambda(29, librarySongs);
                        // Variant 2 is for library songs and variant 3 is for section items below;
                        // both share the metadata and playing states, player connection, menu
                        // state and navController.
                        SongListItemRenderer songListItemRenderer = new SongListItemRenderer(librarySongs, (androidx.compose.runtime.State)mediaMetadata$delegate, (androidx.compose.runtime.State)isPlaying$delegate, playerConnection, menuState, navController, 2);
                        $this$LazyColumn.o(size, itemKeys, contentTypes, new V.a_2(-632812321, songListItemRenderer, true));
                    }
                    List sections = header.sections;
                    int sectionCount = sections.size();
                    int index = 0;
                    // Sections are handled in list order, and each one first passes a
                    // DialogContentLambda with code 6 before its items.
                    while (index < sectionCount) {
                        ArtistSection section = (ArtistSection)sections.get(index);
                        DialogContentLambda dialogContentLambda = new DialogContentLambda(section, navController, browseState, 6);
                        w.i_2.n($this$LazyColumn, null, new V.a_2(550598981, dialogContentLambda, true), 3);
                        Object firstItem = W4.l_2.j0(section.items);
                        AlbumOrArtistItem firstSong = firstItem instanceof AlbumOrArtistItem ? (AlbumOrArtistItem)firstItem : null;
                        // An AlbumOrArtistItem with a non-null album sends the items through the
                        // per-item call; null or any other value gives the whole section one
                        // SongRowContent.
                        if ((firstSong != null ? firstSong.album : null) != null) {
                            ItemKeyProvider itemKeyProvider = new ItemKeyProvider(0);
                            List items = section.items;
                            int size = items.size();
                            // Section items use ListItemMapper variant 14 over ItemKeyProvider(0),
                            // and SongItemPlacer(0) in the place the library rows put
                            // ListItemLambda.
                            ListItemMapper listItemMapper = new ListItemMapper(itemKeyProvider, items, 14);
                            SongItemPlacer songItemPlacer = new SongItemPlacer(0, items);
                            SongListItemRenderer songListItemRenderer2 = new SongListItemRenderer(items, (androidx.compose.runtime.State)mediaMetadata$delegate, (androidx.compose.runtime.State)isPlaying$delegate, playerConnection, menuState, navController, 3);
                            $this$LazyColumn.o(size, listItemMapper, songItemPlacer, new V.a_2(-632812321, songListItemRenderer2, true));
                        } else {
                            // Receives the whole section, and is the only section path that also
                            // gets the coroutine scope and the haptic object.
                            SongRowContent songRowContent = new SongRowContent(section, (z5.e_2)coroutineScope, (N.b0_2)mediaMetadata$delegate, (N.b0_2)isPlaying$delegate, haptic, menuState, navController, playerConnection);
                            w.i_2.n($this$LazyColumn, null, new V.a_2(1962581225, songRowContent, true), 3);
                        }
                        index++;
                    }
                } else {
                    // LibraryShimmer.SHIMMER goes under the key "shimmer", in the same call form
                    // the header uses with its "header" key.
                    w.i_2.n($this$LazyColumn, "shimmer", LibraryShimmer.SHIMMER, 2);
                }
                return V4.A_2.a;
            }
        }
    }
}
