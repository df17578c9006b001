/*
 * Lays out the library home inside a box-with-constraints scope: a top row of navigation titles,
 * grids for albums and artists, smaller grids for genres and for each stored section, a row for
 * each section of the fetched home feed, an optional loading placeholder, and a floating favorites
 * button. Every input arrives through the constructor, and j reads the state holders through
 * getValue on each run, so the layout follows their current values. LibraryScreen builds an
 * instance from its own identical fields and hands it over as content. The item width and the two
 * snap providers are derived here from the available width and the two grid states.
 */
package app.artist.screens;

import constants.Dimensions;
import app.database.AppDatabase;
import app.api.pages.HomeFeed;
import app.api.pages.HomeSection;
import app.fab.FloatingButtons;
import app.handlers.SectionClickAction;
import app.models.Section;
import app.loading.Placeholders;
import auto.browse.PlayerConnection;
import app.titles.SectionTitles;
import app.ui.util2.ComposeUiHelpers;
import app.ui.actions.AppLocals;
import app.ui.actions.FavoritesButtonAction;
import app.ui.actions.ActionHandler;
import app.ui.actions.NavigateClick;

import N.W0;
import N.n0_2;

import app.ui2.ContentState;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import q.L0_2;

import s.r0_2;

public final class LibraryContent implements i5.f_2 {
    /**
     * albumGridState drives the album grid and keys its snap provider; artistGridState does the
     * same for the artist grid.
     */
    public final x.A_2 albumGridState;
    public final x.A_2 artistGridState;
    public final L0_2 padding;
    /**
     * Read as a plain boolean, not a state holder; when true, a third title is added to the top
     * row.
     */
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
    /**
     * Passed into each genre grid's ActionHandler, while sectionItemContent is shared by the
     * stored-section grids and the feed-section rows.
     */
    public final i5.f_2 genreItemContent;
    public final W0 sectionsState;
    public final i5.f_2 sectionItemContent;
    public final W0 topItemsState;
    /**
     * Must hold a non-null Boolean, because j unboxes it directly.
     */
    public final W0 showProgress;
    /**
     * favoriteAlbums and favoriteArtists must hold non-null lists, since j calls isEmpty on them
     * without a check; both are also handed to FavoritesButtonAction.
     */
    public final W0 favoriteAlbums;
    public final W0 favoriteArtists;
    public final t5.B_2 dialogState;

    /**
     * Stores every argument unchanged with no checks; the state holders arrive as N.b0_2 and are
     * kept as W0.
     */
    public LibraryContent(x.A_2 albumGridState, x.A_2 artistGridState, L0_2 padding, boolean showInfo, K2.D_2 navController, N.b0_2 albumsState, AppDatabase viewModel, N.b0_2 albumSelection, N.b0_2 artistSelection, o0.a_2 haptic, ContentState menuState, PlayerConnection actions, N.b0_2 artistsState, N.b0_2 genresState, V.a_2 genreItemContent, N.b0_2 sectionsState, V.a_2 sectionItemContent, N.b0_2 topItemsState, N.b0_2 showProgress, N.b0_2 favoriteAlbums, N.b0_2 favoriteArtists, z5.e_2 dialogState) {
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

    /**
     * Reads all state and emits the whole screen in a fixed order: the header row, albums,
     * artists, genres, stored sections, feed sections, the placeholder, and finally the floating
     * button.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver scope must be non-null; the label names it in the failure message.
        j5.j_2.f(scope, "$this$BoxWithConstraints");
        // When the caller left the scope bits unset, they become 4 if composer.g(scope) returns
        // true and 2 otherwise; the final flags feed both the skip test and the flags & 14 value
        // passed to the floating button.
        if ((changed & 14) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        int flags = changed;
        // skips recomposition when nothing changed and skipping is allowed
        if ((flags & 91) != 18 || !composer.B()) {
            // Items take 47.5% of the width unless that share would fall under 320, in which case
            // they take 90%. For example, a width of 600 gives 285, below 320, so the fraction
            // becomes 0.9; a width of 800 gives 380 and keeps 0.475.
            float maxWidth = scope.c();
            float widthFraction = 0.475f;
            if (Float.compare(0.475f * maxWidth, 320) < 0) {
                widthFraction = 0.9f;
            }
            // Tracing the example, 600 yields an item width of 540 and 800 yields 380; the same
            // widthFraction also goes into both SnapOffset values.
            float itemWidth = widthFraction * scope.c();
            composer.W(-18319792);
            x.A_2 lazyGridState = this.albumGridState;
            boolean albumStateChanged = composer.g(lazyGridState);
            Object albumSnap = composer.L();
            N.W_2 empty = N.m_2.a;
            // A new snap provider is built only when albumStateChanged is true or the stored slot
            // still holds the empty marker N.m_2.a, and it is then written back; otherwise the
            // stored one is reused across runs that keep the same grid state.
            if (albumStateChanged || albumSnap == empty) {
                SnapOffset albumOffset = new SnapOffset(widthFraction, 0);
                j5.j_2.f(lazyGridState, "lazyGridState");
                albumSnap = new f4.a_2(lazyGridState, albumOffset);
                composer.g0(albumSnap);
            }
            f4.a_2 albumSnapProvider = (f4.a_2) albumSnap;
            composer.s(false);
            composer.W(-18306688);
            x.A_2 lazyGridState2 = this.artistGridState;
            boolean artistStateChanged = composer.g(lazyGridState2);
            Object artistSnap = composer.L();
            // Same reuse rule as for the album provider, keyed on artistGridState; the SnapOffset
            // differs only in its second argument.
            if (artistStateChanged || artistSnap == empty) {
                SnapOffset artistOffset = new SnapOffset(widthFraction, 1);
                j5.j_2.f(lazyGridState2, "lazyGridState");
                artistSnap = new f4.a_2(lazyGridState2, artistOffset);
                composer.g0(artistSnap);
            }
            f4.a_2 artistSnapProvider = (f4.a_2) artistSnap;
            composer.s(false);
            Z.o_2 modifier = Z.o_2.b;
            Z.r_2 scrollModifier = V5.d_2.T(modifier, this.padding);
            v.z_2 columnPolicy = v.x_2.a(v.m_2.c, Z.b_2.y, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            Z.r_2 columnModifier = Z.a_2.d(composer, scrollModifier);
            y0.j_2.k.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // Computed once and checked again before the row is emitted; when it is false, both
            // places stop with an exception before emitting anything.
            boolean hasApplier = composer.a instanceof N.e_2;
            if (!hasApplier) {
                N.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.f;
            N.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocals = y0.i_2.e;
            N.d_2.Y(composer, setLocals, columnLocals);
            y0.h_2 setKey = y0.i_2.i;
            // The key is written only on insertion or when the stored value differs from
            // columnKey, so unchanged runs skip the write.
            if (composer.O_3 || !j5.j_2.a(composer.L(), Integer.valueOf(columnKey))) {
                b1.d_2.t(columnKey, composer, columnKey, setKey);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.Y(composer, setModifier, columnModifier);
            // The column opens and closes with a v.f_2.b call sized from
            // AppLocals.LocalWindowInsets; this one uses c() and the closing one uses b().
            v.f_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, v.f_2.d((v.d0_2) composer.l(AppLocals.LocalWindowInsets), composer).c()));
            WeakHashMap insetsHolder = v.e0_2.u;
            v.d_2 barInsets = v.e_2.e(composer).g;
            // Reused for every inset-based padding below, so the row, the two grids and the feed
            // rows all share the same sides.
            int sides = v.f_2.g;
            Z.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.i(v.g0_2.a(modifier, new v.N_2(barInsets, sides)), 12, 6), 1.0f);
            v.X_2 rowPolicy = v.W_2.a(v.m_2.a, Z.b_2.v, composer, 0);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.n();
            Z.r_2 rowContentModifier = Z.a_2.d(composer, rowModifier);
            if (!hasApplier) {
                N.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            N.d_2.Y(composer, setLocals, rowLocals);
            if (composer.O_3 || !j5.j_2.a(composer.L(), Integer.valueOf(rowKey))) {
                b1.d_2.t(rowKey, composer, rowKey, setKey);
            }
            N.d_2.Y(composer, setModifier, rowContentModifier);
            v.Y_2 rowScope = v.Y_2.a;
            // Each title gets a NavigateClick on the same navController, with indexes 1, 2 and 3;
            // index 3 is added only when showInfo is true.
            String tileTitle = V5.l_2.b0(2131492985, composer);
            K2.D_2 navController = this.navController;
            ComposeUiHelpers.SectionTitle(tileTitle, 2131099682, new NavigateClick(navController, 1), v.Y_2.a(rowScope, modifier), composer, 0);
            ComposeUiHelpers.SectionTitle(V5.l_2.b0(2131493140, composer), 2131099834, new NavigateClick(navController, 2), v.Y_2.a(rowScope, modifier), composer, 0);
            composer.W(-1501545734);
            if (this.showInfo) {
                ComposeUiHelpers.SectionTitle(V5.l_2.b0(2131492865, composer), 2131099798, new NavigateClick(navController, 3), v.Y_2.a(rowScope, modifier), composer, 0);
            }
            composer.s(false);
            composer.s(true);
            List albums = (List) this.albumsState.getValue();
            // an empty list is handled like a missing one
            if (albums == null || albums.isEmpty()) {
                albums = null;
            }
            composer.W(-632636420);
            AppDatabase viewModel = this.viewModel;
            W0 albumSelection = this.albumSelection;
            W0 artistSelection = this.artistSelection;
            o0.a_2 haptic = this.haptic;
            ContentState menuState = this.menuState;
            PlayerConnection actions = this.actions;
            // The album block, both its title and its grid, is emitted only for a non-empty list;
            // the reads of the shared fields above are hoisted so that the artist block can use
            // them too.
            if (albums != null) {
                SectionTitles.SectionTitle(V5.l_2.b0(2131493089, composer), null, null, null, null, composer, 0, 30);
                x.b_2 albumCells = new x.b_2(4);
                t.g_2 albumFling = r0_2.i(albumSnapProvider, composer);
                v.d_2 albumInsets = v.e_2.e(composer).g;
                v.J_2 albumPadding = v.f_2.d(new v.N_2(albumInsets, sides), composer);
                // The grid fills the width and is Dimensions.listItemHeight * 4 tall; the factor
                // matches the 4 passed to albumCells.
                Z.r_2 albumModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), Dimensions.listItemHeight * 4);
                // Albums and artists share both selection holders, the haptic, menuState and
                // navController; only the list and the final 0 or 1 differ between them.
                QuickPicksGridContent albumContent = new QuickPicksGridContent(albums, viewModel, itemWidth, (N.b0_2) albumSelection, (N.b0_2) artistSelection, (haptics.HapticState) haptic, menuState, navController, actions, 0);
                r5.q_2.a(albumCells, albumModifier, this.albumGridState, albumPadding, false, null, null, albumFling, false, albumContent, composer, 48, 368);
            }
            composer.s(false);
            // Treated like albums: a null or empty list hides the whole artist block.
            List artists = (List) this.artistsState.getValue();
            if (artists == null || artists.isEmpty()) {
                artists = null;
            }
            composer.W(-632543908);
            if (artists != null) {
                SectionTitles.SectionTitle(V5.l_2.b0(2131492981, composer), null, null, null, null, composer, 0, 30);
                x.b_2 artistCells = new x.b_2(4);
                t.g_2 artistFling = r0_2.i(artistSnapProvider, composer);
                v.d_2 artistInsets = v.e_2.e(composer).g;
                v.J_2 artistPadding = v.f_2.d(new v.N_2(artistInsets, sides), composer);
                Z.r_2 artistModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), Dimensions.listItemHeight * 4);
                QuickPicksGridContent artistContent = new QuickPicksGridContent(artists, viewModel, itemWidth, (N.b0_2) albumSelection, (N.b0_2) artistSelection, (haptics.HapticState) haptic, menuState, navController, actions, 1);
                r5.q_2.a(artistCells, artistModifier, this.artistGridState, artistPadding, false, null, null, artistFling, false, artistContent, composer, 48, 368);
            }
            composer.s(false);
            List genres = (List) this.genresState.getValue();
            if (genres == null || genres.isEmpty()) {
                genres = null;
            }
            composer.W(-632454622);
            if (genres != null) {
                SectionTitles.SectionTitle(V5.l_2.b0(2131492990, composer), null, null, null, null, composer, 0, 30);
                // More than six genres give two rows, otherwise one. For example, 7 genres give 2
                // rows and a height of (Dimensions.thumbnailSize + 72) * 2, while 6 give 1 row.
                int genreRows = genres.size() > 6 ? 2 : 1;
                // Unlike the album and artist grids, this grid takes its state from x.B_2.a rather
                // than from a field, and gets no snap fling or inset padding.
                x.A_2 genreGridState = x.B_2.a(composer);
                x.b_2 genreCells = new x.b_2(genreRows);
                Z.r_2 genreModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), (Dimensions.thumbnailSize + 72) * genreRows);
                ActionHandler genreContent = new ActionHandler(genres, 20, (V.a_2) this.genreItemContent);
                r5.q_2.a(genreCells, genreModifier, genreGridState, null, false, null, null, null, false, genreContent, composer, 0, 504);
            }
            composer.s(false);
            // No empty-list step here: a null value skips the loop, and an empty list simply loops
            // zero times.
            List sections = (List) this.sectionsState.getValue();
            composer.W(-632429068);
            i5.f_2 sectionContent = this.sectionItemContent;
            if (sections != null) {
                for (Section section : (List<Section>) sections) {
                    String sectionLabel = V5.l_2.b0(2131493117, composer);
                    String sectionTitle = section.header.getTitle();
                    String sectionThumbnailUrl = section.header.getThumbnailUrl();
                    composer.W(-632423215);
                    // A thumbnail slot is built only when the header has a URL; otherwise the
                    // title is drawn without one.
                    V.a_2 sectionThumbnail = sectionThumbnailUrl == null ? null : V.b_2.c(1770065833, new ContentSectionComposable(section, 0, sectionThumbnailUrl), composer);
                    composer.s(false);
                    // Stored-section titles get a SectionClickAction on navController, whereas
                    // feed-section titles below pass null and have no click.
                    SectionTitles.SectionTitle(sectionTitle, null, sectionLabel, sectionThumbnail, new SectionClickAction(section, 8, navController), composer, 0, 2);
                    // Same row rule as for genres: more than six items give two rows.
                    int sectionRows = section.items.size() > 6 ? 2 : 1;
                    x.A_2 sectionGridState = x.B_2.a(composer);
                    x.b_2 sectionCells = new x.b_2(sectionRows);
                    Z.r_2 sectionModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), (Dimensions.thumbnailSize + 72) * sectionRows);
                    ActionHandler sectionItems = new ActionHandler(section, 18, (V.a_2) sectionContent);
                    r5.q_2.a(sectionCells, sectionModifier, sectionGridState, null, false, null, null, null, false, sectionItems, composer, 0, 504);
                }
            }
            composer.s(false);
            // A null page or a page with null sections emits no feed rows.
            HomeFeed page = (HomeFeed) this.topItemsState.getValue();
            List pageSections = page != null ? page.sections : null;
            composer.W(-632368041);
            if (pageSections != null) {
                Iterator iterator = pageSections.iterator();
                while (iterator.hasNext()) {
                    HomeSection pageSection = (HomeSection) iterator.next();
                    String pageTitle = pageSection.title;
                    composer.W(-632362844);
                    String pageThumbnailUrl = pageSection.thumbnailUrl;
                    // Mirrors the stored-section thumbnail, built only for a non-null URL; the
                    // second argument of ContentSectionComposable is 1 here and 0 for stored
                    // sections.
                    V.a_2 pageThumbnail = pageThumbnailUrl == null ? null : V.b_2.c(380281031, new ContentSectionComposable(pageSection, 1, pageThumbnailUrl), composer);
                    composer.s(false);
                    SectionTitles.SectionTitle(pageTitle, null, pageSection.label, pageThumbnail, null, composer, 0, 18);
                    WeakHashMap rowInsetsHolder = v.e0_2.u;
                    v.d_2 pageInsets = v.e_2.e(composer).g;
                    v.J_2 pagePadding = v.f_2.d(new v.N_2(pageInsets, sides), composer);
                    ActionHandler pageItems = new ActionHandler(pageSection, 19, (V.a_2) sectionContent);
                    // Feed sections use this row with the shared inset padding, rather than a
                    // fixed-height grid.
                    s3.g_2.b(null, null, pagePadding, false, null, null, null, false, pageItems, composer, 0, 251);
                }
            }
            composer.s(false);
            composer.W(-632329022);
            // The placeholder appears in addition to any loaded content, not instead of it.
            if (((Boolean) this.showProgress.getValue()).booleanValue()) {
                Placeholders.PlaceholderHost(null, null, null, LibrarySingletons.placeholderContent, composer, 3072, 7);
            }
            composer.s(false);
            v.f_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifier, v.f_2.d((v.d0_2) composer.l(AppLocals.LocalWindowInsets), composer).b()));
            composer.s(true);
            W0 favoriteAlbums = this.favoriteAlbums;
            // The button is shown when either favorites list has at least one entry;
            // FavoritesButtonAction is still built when both are empty.
            boolean hasFavoriteAlbums = !((List) favoriteAlbums.getValue()).isEmpty();
            W0 favoriteArtists = this.favoriteArtists;
            boolean showButton = hasFavoriteAlbums || !((List) favoriteArtists.getValue()).isEmpty();
            FavoritesButtonAction buttonAction = new FavoritesButtonAction(this.actions, (z5.e_2) this.dialogState, (N.b0_2) favoriteAlbums, (N.b0_2) favoriteArtists, this.viewModel);
            // Placed in the outer box scope, not in the column, and gets the caller's scope bits
            // through flags & 14.
            FloatingButtons.FloatingButton(scope, showButton, this.padding, buttonAction, composer, flags & 14);
        } else {
            // The skip path: none of the content above is emitted on this run.
            composer.Q();
        }
        return V4.A_2.a;
    }
}
