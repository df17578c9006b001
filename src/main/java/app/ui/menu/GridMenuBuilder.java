/*
 * Builds the entries of a grid-style song menu. Its one method receives the menu scope, reads the
 * captured dialog delegates, database, navigation, player and context objects, and adds items in a
 * fixed order through PanelKt.addSpacerItem, each paired with an action object built from those
 * captures. Which items appear depends on four inputs: whether the library copy of the song has an
 * inLibrary time, whether the artist list is empty, whether the song has an album, and the
 * hideActions flag, which governs the last three items.
 */
package app.ui.menu;

import N.W0;

import app.database.AppDatabase;

import app.ui2.PlayerBottomSheetState;

import auto.browse.PlayerConnection;

import app.metadata.DetailsResult;

import app.entities.ItemSource;

import com.solnolor.spectra.db.entities.SongEntity;

import app.ui.actions.DialogActionLambda;

import app.ui.actions.ItemClickAction;

import app.ui.actions.DialogStateReset;

import app.ui2.MenuActionLambda;

import app.ui2.PanelKt;

import android.content.Context;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Each field is final and set once by the constructor. c reads them again on every call, and
 * librarySong is read through getValue each time, so the library state it uses is the one current
 * at call time.
 */
public final class GridMenuBuilder implements i5.c_2 {
    public final List $artists;
    public final N.b0_2 $showChoosePlaylistDialog$delegate;
    public final W0 $librarySong$delegate;
    public final AppDatabase $database;
    public final K2.D_2 $navController;
    public final PlayerBottomSheetState $playerBottomSheetState;
    public final i5.a_2 $onDismiss;
    public final N.b0_2 $showSelectArtistDialog$delegate;
    public final Context $context;
    public final i5.a_2 $onShowDetails;
    public final e.h_2 $activityResultLauncher;
    public final PlayerConnection $playerConnection;
    public final N.b0_2 $showTempoPitchDialog$delegate;
    public final DetailsResult $song;
    /**
     * When true, the details, download and tempo/pitch items are left out; none of the earlier
     * items depend on it.
     */
    public final boolean $hideActions;

    public GridMenuBuilder(List artists, DetailsResult song, boolean hideActions, N.b0_2 showChoosePlaylistDialog, N.b0_2 librarySong, AppDatabase database, K2.D_2 navController, PlayerBottomSheetState playerBottomSheetState, i5.a_2 onDismiss, N.b0_2 showSelectArtistDialog, Context context, i5.a_2 onShowDetails, e.h_2 activityResultLauncher, PlayerConnection playerConnection, N.b0_2 showTempoPitchDialog) {
        this.$artists = artists;
        this.$song = song;
        this.$hideActions = hideActions;
        this.$showChoosePlaylistDialog$delegate = showChoosePlaylistDialog;
        this.$librarySong$delegate = librarySong;
        this.$database = database;
        this.$navController = navController;
        this.$playerBottomSheetState = playerBottomSheetState;
        this.$onDismiss = onDismiss;
        this.$showSelectArtistDialog$delegate = showSelectArtistDialog;
        this.$context = context;
        this.$onShowDetails = onShowDetails;
        this.$activityResultLauncher = activityResultLauncher;
        this.$playerConnection = playerConnection;
        this.$showTempoPitchDialog$delegate = showTempoPitchDialog;
    }

    @Override
    public final Object c(Object obj) {
        // The argument is cast to x.k_2 without a type test, so any other type throws
        // ClassCastException here, before any item is added.
        x.k_2 GridMenu = (x.k_2) obj;
        List artists2 = this.$artists;
        j5.j_2.f(artists2, "$artists");
        N.b0_2 showChoosePlaylistDialog$delegate = this.$showChoosePlaylistDialog$delegate;
        j5.j_2.f(showChoosePlaylistDialog$delegate, "$showChoosePlaylistDialog$delegate");
        W0 librarySong$delegate = this.$librarySong$delegate;
        j5.j_2.f(librarySong$delegate, "$librarySong$delegate");
        AppDatabase database = this.$database;
        j5.j_2.f(database, "$database");
        K2.D_2 navController = this.$navController;
        j5.j_2.f(navController, "$navController");
        PlayerBottomSheetState playerBottomSheetState = this.$playerBottomSheetState;
        j5.j_2.f(playerBottomSheetState, "$playerBottomSheetState");
        i5.a_2 onDismiss = this.$onDismiss;
        j5.j_2.f(onDismiss, "$onDismiss");
        N.b0_2 showSelectArtistDialog$delegate = this.$showSelectArtistDialog$delegate;
        j5.j_2.f(showSelectArtistDialog$delegate, "$showSelectArtistDialog$delegate");
        Context context = this.$context;
        j5.j_2.f(context, "$context");
        e.h_2 activityResultLauncher = this.$activityResultLauncher;
        j5.j_2.f(activityResultLauncher, "$activityResultLauncher");
        PlayerConnection playerConnection = this.$playerConnection;
        j5.j_2.f(playerConnection, "$playerConnection");
        N.b0_2 showTempoPitchDialog$delegate = this.$showTempoPitchDialog$delegate;
        j5.j_2.f(showTempoPitchDialog$delegate, "$showTempoPitchDialog$delegate");
        j5.j_2.f(GridMenu, "$this$GridMenu");
        // Added unconditionally and first, so this item always heads the menu whatever the other
        // inputs are.
        DialogStateSetter onAddToPlaylist = new DialogStateSetter(3, showChoosePlaylistDialog$delegate);
        PanelKt.addSpacerItem(GridMenu, 2131099800, 2131492872, onAddToPlaylist);
        // librarySong may be null, and so may its song field; either case leaves addedToLibrary
        // null below, which picks the save item. Example: a song row whose inLibrary is null also
        // yields null, so it too shows save rather than remove.
        ItemSource librarySong = (ItemSource) librarySong$delegate.getValue();
        SongEntity songEntity;
        LocalDateTime addedToLibrary;
        if (librarySong != null && (songEntity = librarySong.song) != null) {
            addedToLibrary = songEntity.inLibrary;
        } else {
            addedToLibrary = null;
        }
        DetailsResult song = this.$song;
        // Offer saving when the song is not in the library yet, removal otherwise
        if (addedToLibrary == null) {
            LibraryToggleAction onSave = new LibraryToggleAction(database, song, 1);
            PanelKt.addSpacerItem(GridMenu, 2131099694, 2131492871, onSave);
        } else {
            LibraryToggleAction onDelete = new LibraryToggleAction(database, song, 0);
            PanelKt.addSpacerItem(GridMenu, 2131099695, 2131493097, onDelete);
        }
        // The artist item is skipped for an empty list; a non-empty list goes whole to
        // DialogActionLambda, together with the navigation controller, sheet state, dismiss
        // callback and artist dialog delegate.
        if (!artists2.isEmpty()) {
            DialogActionLambda onArtistClick = new DialogActionLambda(artists2, navController, playerBottomSheetState, onDismiss, showSelectArtistDialog$delegate);
            PanelKt.addSpacerItem(GridMenu, 2131099656, 2131493160, onArtistClick);
        }
        // Only a song with a non-null album gets the album item; song itself is dereferenced here,
        // so a null $song throws NullPointerException at this point.
        if (song.album != null) {
            ItemClickAction onViewAlbum = new ItemClickAction(navController, song, playerBottomSheetState, onDismiss);
            PanelKt.addSpacerItem(GridMenu, 2131099650, 2131493159, onViewAlbum);
        }
        // Share is added whatever the flags are; it follows the album item when that item is
        // present.
        MenuActionLambda share = new MenuActionLambda(context, onDismiss, song, 16, false);
        PanelKt.addSpacerItem(GridMenu, 2131099817, 2131493114, share);
        // These three items are appended last, in this order, so hiding them never shifts the
        // position of the items above.
        if (!this.$hideActions) {
            DetailsAction onShowDetails = new DetailsAction(this.$onShowDetails, onDismiss, 0);
            PanelKt.addSpacerItem(GridMenu, 2131099690, 2131492925, onShowDetails);
            ItemClickAction onDownloadClick = new ItemClickAction(context, activityResultLauncher, onDismiss, playerConnection, 7);
            PanelKt.addSpacerItem(GridMenu, 2131099671, 2131492938, onDownloadClick);
            // The last item's action is built over the tempo/pitch dialog delegate with the
            // variant 29.
            DialogStateReset onProcessingComplete = new DialogStateReset(29, showTempoPitchDialog$delegate);
            PanelKt.addSpacerItem(GridMenu, 2131099829, 2131493149, onProcessingComplete);
        }
        // Every path ends at this single return, after all of the chosen items have been added.
        return V4.A_2.a;
    }
}
