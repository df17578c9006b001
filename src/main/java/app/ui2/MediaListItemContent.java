/*
 * Holds two untyped values, and j casts them by $id to render one of several pieces. These are a
 * row with an optional subtitle, a K.H1_2.e element wired to a UiCallbackLambda or W3.J0_2
 * callback, a q0.c_2.e call over two N.h0_2 values, a TabSelector over six entries, a section
 * header, or a clickable padded row titled by a SearchFilter. Each branch tests the changed bits
 * in p3 before rendering and calls composer.Q() instead when they match and composer.B() is true.
 * The casts happen inside j, so a mismatched pair fails only when its branch runs.
 */
package app.ui2;

import K.d3_2;
import K.m3_2;
import K.n3_2;
import Z.h_2;

import java.util.List;

import app.browse.SearchFilter;
import app.browse.SearchViewModel;
import app.db.Artist;
import app.db.entities.AlbumItem;
import app.ui.UiCallbackLambda;
import viewmodels.BrowseViewModel;

/**
 * The two Object fields take a different type for each $id, and the wrong type fails with
 * ClassCastException. Id 0 takes an i5.f_2 and a nullable String. Ids 1 to 4 take an app.database.AppDatabase with
 * AlbumItem, Artist, N.b0_2 or ItemSource. Id 5 takes two N.h0_2. Id 6 takes c6.o_2 and a PreferenceState. Id 7
 * takes N.W0 and SettingsViewModel. Id 8 takes K2.D_2 and BrowseViewModel. Other ids take SearchViewModel and SearchFilter.
 * The constructor argument order differs from the field order.
 */
public final class MediaListItemContent implements i5.f_2 {
    /**
     * Selects the branch in j; every id above 8 reaches the default branch.
     */
    public final int $id;
    public final Object $albumItem;
    public final Object $artist;

    public MediaListItemContent(Object $albumItem, int $id, Object $artist) {
        this.$id = $id;
        this.$albumItem = $albumItem;
        this.$artist = $artist;
    }

    @Override
    public final Object j(final Object p1, final Object p2, final Object p3) {
        switch (this.$id) {
            case 0: {
                final v.Y_2 rowScope = (v.Y_2) p1;
                final N.q_2 composer = (N.q_2) p2;
                int changed = ((Number) p3).intValue();

                // When bits 1 to 3 are all clear, the result of composer.g(rowScope) chooses
                // between 4 and 2, so the test below sees a settled value. Starting from 16 with g
                // false, changed becomes 18.
                if ((changed & 0xE) == 0) {
                    if (composer.g(rowScope)) {
                        changed |= 4;
                    }
                    else {
                        changed |= 2;
                    }
                }

                // 0x5B keeps bits 0, 1, 3, 4 and 6, and only 18 (bits 1 and 4) permits the
                // composer.Q() path. The 18 from the example above can therefore skip, while 20 (g
                // true) always renders.
                if ((changed & 0x5B) == 18 && composer.B()) {
                    composer.Q();
                }
                else {
                    ((i5.f_2) this.$albumItem).j(rowScope, composer, changed & 0xE);

                    final String subtitle = (String) this.$artist;
                    // A null or empty subtitle emits nothing after the inner content, so the row
                    // then holds only what the delegate produced.
                    if (subtitle != null && subtitle.length() != 0) {
                        final long textColor = ((K.a0_2) composer.l(K.c0_2.a)).f;
                        final long fontSize = p5.o_2.R(12);
                        final Z.r_2 modifier = androidx.compose.foundation.a_2.b(Z.o_2.b);
                        d3_2.b(subtitle, modifier, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122864);
                    }
                }
                return V4.A_2.a;
            }
            case 1: {
                final N.q_2 composer = (N.q_2) p2;
                final int changed = ((Number) p3).intValue();

                // 0x51 keeps bits 0, 4 and 6. changed = 16 allows the composer.Q() path, while 17
                // or 80 always renders. The same test guards cases 2 to 8 and the default.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.Q();
                }
                else {
                    final app.database.AppDatabase actions = (app.database.AppDatabase) this.$albumItem;
                    final AlbumItem album = (AlbumItem) this.$artist;
                    // The integer passed to V.b_2.c differs in each case and travels with that
                    // case's content lambda. The click callback here is a UiCallbackLambda with id
                    // 3 over the database and the album.
                    K.H1_2.e(new UiCallbackLambda(actions, 3, album), null, false, null, null, V.b_2.c(575807040, new ItemButtonContent(1, album), composer), composer, 196608, 30);
                }
                return V4.A_2.a;
            }
            case 2: {
                final N.q_2 composer = (N.q_2) p2;
                final int changed = ((Number) p3).intValue();

                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.Q();
                }
                else {
                    final app.database.AppDatabase actions = (app.database.AppDatabase) this.$albumItem;
                    final Artist artist = (Artist) this.$artist;
                    K.H1_2.e(new UiCallbackLambda(actions, 4, artist), null, false, null, null, V.b_2.c(-1867583722, new ArtistButtonContent(artist, 1), composer), composer, 196608, 30);
                }
                return V4.A_2.a;
            }
            case 3: {
                final N.q_2 composer = (N.q_2) p2;
                final int changed = ((Number) p3).intValue();

                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.Q();
                }
                else {
                    // Unlike cases 1, 2 and 4, the value read from $artist goes both to the click
                    // callback and to the content lambda W3.Z_2.
                    final N.b0_2 state = (N.b0_2) this.$artist;
                    final app.database.AppDatabase actions = (app.database.AppDatabase) this.$albumItem;
                    K.H1_2.e(new UiCallbackLambda(actions, 5, state), null, false, null, null, V.b_2.c(57496757, new W3.Z_2(0, state), composer), composer, 196608, 30);
                }
                return V4.A_2.a;
            }
            case 4: {
                final N.q_2 composer = (N.q_2) p2;
                final int changed = ((Number) p3).intValue();

                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.Q();
                }
                else {
                    final app.database.AppDatabase actions = (app.database.AppDatabase) this.$albumItem;
                    final app.entities.ItemSource song = (app.entities.ItemSource) this.$artist;
                    // Here the click action is a W3.J0_2 rather than a UiCallbackLambda, still
                    // built from the database and the item.
                    K.H1_2.e(new W3.J0_2(actions, song, 2), null, false, null, null, V.b_2.c(-1608262980, new ItemButtonContent(3, song), composer), composer, 196608, 30);
                }
                return V4.A_2.a;
            }
            case 5: {
                final N.q_2 composer = (N.q_2) p2;
                final int changed = ((Number) p3).intValue();

                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.Q();
                }
                else {
                    q0.c_2.e(((N.h0_2) this.$albumItem).l(), ((N.h0_2) this.$artist).l(), null, composer, 0);
                }
                return V4.A_2.a;
            }
            case 6: {
                final N.q_2 composer = (N.q_2) p2;
                final int changed = ((Number) p3).intValue();

                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.Q();
                }
                else if (!(Boolean) ((app.utils.PreferenceState) this.$artist).state.getValue()) {
                    K.H1_2.e(app.playlist.ui2.NoOpAction.INSTANCE, q0.c_2.B((c6.o_2) this.$albumItem), false, null, null, app.playlist.ui2.PlaylistComposables.dragHandleContent, composer, 196614, 28);
                }
                return V4.A_2.a;
            }
            case 7: {
                final N.q_2 composer = (N.q_2) p2;
                final int changed = ((Number) p3).intValue();

                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.Q();
                }
                else {
                    // The order of these six entries fixes the order passed to TabSelector.render.
                    // Each entry pairs an L3.r_2 constant with a string read through the composer.
                    final V4.j_2[] entries = new V4.j_2[6];
                    final V4.j_2 entry0 = new V4.j_2(L3.r_2.m, V5.l_2.S(2131427334, 1, new Object[] { 1 }, composer));
                    final V4.j_2 entry1 = new V4.j_2(L3.r_2.n, V5.l_2.S(2131427331, 1, new Object[] { 1 }, composer));
                    final V4.j_2 entry2 = new V4.j_2(L3.r_2.o, V5.l_2.S(2131427331, 3, new Object[] { 3 }, composer));
                    final V4.j_2 entry3 = new V4.j_2(L3.r_2.p, V5.l_2.S(2131427331, 6, new Object[] { 6 }, composer));
                    final V4.j_2 entry4 = new V4.j_2(L3.r_2.q, V5.l_2.S(2131427335, 1, new Object[] { 1 }, composer));
                    final V4.j_2 entry5 = new V4.j_2(L3.r_2.ALL, V5.l_2.b0(2131492971, composer));
                    entries[0] = entry0;
                    entries[1] = entry1;
                    entries[2] = entry2;
                    entries[3] = entry3;
                    entries[4] = entry4;
                    entries[5] = entry5;
                    final List list = W4.m_2.R(entries);

                    // The current selection is read from the N.W0 on every pass, and a chosen
                    // entry goes to the G3.i0_2 built with the view model.
                    final L3.r_2 sortMode = (L3.r_2) ((N.W0) this.$albumItem).getValue();

                    final app.browse.SettingsViewModel viewModel = (app.browse.SettingsViewModel) this.$artist;
                    selector.TabSelector.render(list, sortMode, new G3.i0_2(10, viewModel), null, 0L, composer, 0, 24);
                }
                return V4.A_2.a;
            }
            case 8: {
                final N.q_2 composer = (N.q_2) p2;
                final int changed = ((Number) p3).intValue();

                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.Q();
                }
                else {
                    final String stringRes = V5.l_2.b0(2131492982, composer);
                    final K2.D_2 navController = (K2.D_2) this.$albumItem;
                    final BrowseViewModel viewModel = (BrowseViewModel) this.$artist;
                    // The header text comes from a string resource, and its action is a
                    // UiCallbackLambda with id 9 over the nav controller and the view model.
                    app.ui.util.MiscUtilsKt.SectionHeader(stringRes, null, null, null, new UiCallbackLambda(navController, 9, viewModel), composer, 0, 14);
                }
                return V4.A_2.a;
            }
            default: {
                final N.q_2 composer = (N.q_2) p2;
                final int changed = ((Number) p3).intValue();

                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.Q();
                }
                else {
                    final v.e_2 top = v.m_2.a;

                    final v.j_2 spacedBy = new v.j_2(16);

                    final h_2 verticalAlignment = Z.b_2.w;

                    final Z.r_2 padding = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0F), constants.Dimensions.listItemHeight);

                    final SearchViewModel viewModel = (SearchViewModel) this.$albumItem;

                    final SearchFilter section = (SearchFilter) this.$artist;

                    final Z.r_2 clickable = androidx.compose.foundation.a_2.e(padding, false, null, new UiCallbackLambda(viewModel, 12, section), 7);

                    final Z.r_2 padding2 = androidx.compose.foundation.layout.a_2.k(clickable, 12, 0.0F, 18, 0.0F, 10);

                    final v.X_2 measurePolicy = v.W_2.a(spacedBy, verticalAlignment, composer, 54);
                    final int currentCompositeKeyHash = composer.P;

                    final N.n0_2 currentCompositionLocalScope = composer.n();

                    final Z.r_2 materialized = Z.a_2.d(composer, padding2);

                    y0.j_2.k.getClass();

                    final y0.n_2 constructor = y0.i_2.b;

                    // If composer.a is not an N.e_2, N.d_2.L() runs, and should it return, throw
                    // null raises NullPointerException, so nothing after this point runs.
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    // O_3 selects between m(constructor) and j0(). Either way, the N.d_2.Y calls
                    // and the hash write below follow before any child is emitted.
                    if (composer.O_3) {
                        composer.m(constructor);
                    }
                    else {
                        composer.j0();
                    }
                    N.d_2.Y(composer, y0.i_2.f, measurePolicy);
                    N.d_2.Y(composer, y0.i_2.e, currentCompositionLocalScope);

                    final y0.h_2 setCompositeKeyHash = y0.i_2.i;

                    // composer.P, captured earlier, is written with setCompositeKeyHash only when
                    // O_3 is true or when j5.j_2.a finds it unequal to composer.L().
                    if (composer.O_3 || !j5.j_2.a(composer.L(), currentCompositeKeyHash)) {
                        b1.d_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    N.d_2.Y(composer, y0.i_2.c, materialized);

                    final v.Y_2 rowScope = v.Y_2.a;

                    // The title depends on the enum's ordinal, so reordering the SearchFilter
                    // constants changes which string each filter shows. Ordinal 0 throws
                    // IllegalStateException, and any ordinal above 4 throws D0.e_2.
                    final int ordinal = section.ordinal();
                    final int titleRes;
                    switch (ordinal) {
                        case 0:
                            throw new IllegalStateException("".toString());
                        case 1:
                            titleRes = 2131492979;
                            break;
                        case 2:
                            titleRes = 2131492970;
                            break;
                        case 3:
                            titleRes = 2131492972;
                            break;
                        case 4:
                            titleRes = 2131492978;
                            break;
                        default:
                            throw new D0.e_2();
                    }

                    final String stringRes2 = V5.l_2.b0(titleRes, composer);

                    final H0.I labelStyle = ((m3_2) composer.l(n3_2.a)).g;

                    d3_2.b(stringRes2, v.Y_2.a(rowScope, Z.o_2.b), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);

                    K.J0_2.a(P3.f_2.O(2131099781, composer, 0), null, null, 0L, composer, 56, 12);
                    // This is the final step, made after the text and the K.J0_2.a element, and it
                    // follows the a0() call made before the node was set up.
                    composer.s(true);
                }
                return V4.A_2.a;
            }
        }
    }
}
