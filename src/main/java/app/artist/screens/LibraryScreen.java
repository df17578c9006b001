/*
 * Wraps LibraryContent in an outer composable. On each run that is not skipped, it calls v.f_2.a
 * with the fill-size layout element and a V.b_2.c wrapper around a new LibraryContent built from
 * its own fields. The fields match LibraryContent's one for one and are passed in the same order,
 * with the state holders cast back to N.b0_2 and the content lambdas to V.a_2. Adding an input
 * therefore means changing both classes and both constructors together.
 */
package app.artist.screens;

import N.W0;

import app.database.AppDatabase;
import auto.browse.PlayerConnection;
import app.ui2.ContentState;

import layout.FillElement;

import q.L0_2;

public final class LibraryScreen implements i5.e_2 {
    public final x.A_2 albumGridState;
    public final x.A_2 artistGridState;
    public final L0_2 padding;
    public final boolean showInfo;
    public final K2.D_2 navController;
    public final W0 albumsState;
    public final AppDatabase viewModel;
    public final W0 albumSelection;
    public final W0 artistSelection;
    public final o0.a_2 haptic;
    public final ContentState menuState;
    public final PlayerConnection actions;
    public final W0 artistsState;
    public final W0 genresState;
    public final i5.f_2 genreItemContent;
    public final W0 sectionsState;
    public final i5.f_2 sectionItemContent;
    public final W0 topItemsState;
    public final W0 showProgress;
    public final W0 favoriteAlbums;
    public final W0 favoriteArtists;
    public final t5.B_2 dialogState;

    /**
     * Stores every argument unchanged with no checks.
     */
    public LibraryScreen(x.A_2 albumGridState, x.A_2 artistGridState, L0_2 padding, boolean showInfo, K2.D_2 navController, N.b0_2 albumsState, AppDatabase viewModel, N.b0_2 albumSelection, N.b0_2 artistSelection, o0.a_2 haptic, ContentState menuState, PlayerConnection actions, N.b0_2 artistsState, N.b0_2 genresState, V.a_2 genreItemContent, N.b0_2 sectionsState, V.a_2 sectionItemContent, N.b0_2 topItemsState, N.b0_2 showProgress, N.b0_2 favoriteAlbums, N.b0_2 favoriteArtists, z5.e_2 dialogState) {
        this.albumGridState = albumGridState;
        this.artistGridState = artistGridState;
        this.padding = padding;
        this.showInfo = showInfo;
        this.navController = navController;
        this.albumsState = albumsState;
        this.viewModel = viewModel;
        this.albumSelection = albumSelection;
        this.artistSelection = artistSelection;
        this.haptic = haptic;
        this.menuState = menuState;
        this.actions = actions;
        this.artistsState = artistsState;
        this.genresState = genresState;
        this.genreItemContent = genreItemContent;
        this.sectionsState = sectionsState;
        this.sectionItemContent = sectionItemContent;
        this.topItemsState = topItemsState;
        this.showProgress = showProgress;
        this.favoriteAlbums = favoriteAlbums;
        this.favoriteArtists = favoriteArtists;
        this.dialogState = dialogState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        // The body runs unless the masked change bits equal 2 and composer.B() returns true; in
        // that case composer.Q() is called and no LibraryContent is built.
        if (((((Number) changedArg).intValue() & 11) ^ 2) != 0 || !composer.B()) {
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            // A new LibraryContent is created on every run that is not skipped, so it always sees
            // the current field values.
            v.f_2.a(fill, null, false, V.b_2.c(-650450297, new LibraryContent(this.albumGridState, this.artistGridState, this.padding, this.showInfo, this.navController, (N.b0_2) this.albumsState, this.viewModel, (N.b0_2) this.albumSelection, (N.b0_2) this.artistSelection, this.haptic, this.menuState, this.actions, (N.b0_2) this.artistsState, (N.b0_2) this.genresState, (V.a_2) this.genreItemContent, (N.b0_2) this.sectionsState, (V.a_2) this.sectionItemContent, (N.b0_2) this.topItemsState, (N.b0_2) this.showProgress, (N.b0_2) this.favoriteAlbums, (N.b0_2) this.favoriteArtists, (z5.e_2) this.dialogState), composer), composer, 3078, 6);
        } else {
            composer.Q();
        }
        return V4.A_2.a;
    }
}
