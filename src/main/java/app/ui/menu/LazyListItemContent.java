/*
 * Renders one row of a lazy list for the item at a given index, in one of four layouts picked by
 * $r8$classId, which is fixed at construction. Cases 0 and default read an ArtistEntity and show
 * its thumbnail and name. Case 1 reads an ArtistEntity and case 2 an ArtistItem; each shows only
 * text, inside a second clickable container. Every case first works out a skip decision from the
 * changed flags, then either calls composer.Q or builds the row, attaching click actions made from
 * the navigation controller, the onClick callback and the artist dialog delegate.
 */
package app.ui.menu;

import K.d3_2;

import constants.Dimensions;

import com.solnolor.spectra.db.entities.ArtistEntity;

import app.jiosaavn.serializers.ArtistItem;

import java.util.List;

/**
 * $items is indexed directly by r, so it must hold at least index+1 elements of the type the
 * chosen case casts to.
 */
public final class LazyListItemContent extends j5.k_2 implements i5.g_2 {
    public final List $items;
    public final K2.D_2 $navController;
    public final i5.a_2 $onClick;
    /**
     * 0, 1 and 2 select their own case. Any other value takes the default branch, which matches
     * case 0 except for its W key and its ArtistFetchAction variant 3.
     */
    public final int $r8$classId;
    public final N.b0_2 $showSelectArtistDialog$delegate;

    public LazyListItemContent(List list, K2.D_2 navController, i5.a_2 onClick, N.b0_2 showSelectArtistDialog, int i) {
        // Passes 4, the same count as the parameters that r takes.
        super(4);
        this.$r8$classId = i;
        this.$items = list;
        this.$navController = navController;
        this.$onClick = onClick;
        this.$showSelectArtistDialog$delegate = showSelectArtistDialog;
    }

    /**
     * The four arguments are the item scope, the index as a Number, the composer and the changed
     * flags as a Number; a non-Number in the second or fourth slot throws ClassCastException.
     */
    @Override
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            // Thumbnail-and-name row for an ArtistEntity, with one click action on the whole row.
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                N.q_2 composer = (N.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When the bits worth 2 and 4 (mask 6) are both clear in changed, dirty gains 4 if
                // composer.g(itemScope) returns true and 2 otherwise; if either bit is already
                // set, changed is kept as it is.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip the item when its inputs are unchanged and the composer allows skipping
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index outside the list, and
                    // the cast fails if the element is not an ArtistEntity.
                    ArtistEntity artistRow = (ArtistEntity) this.$items.get(index);
                    // Each case passes its own constant to W. In every branch this call is matched
                    // by the single s(false) at the end.
                    composer.W(499351723);
                    Z.h_2 verticalAlignmentCenter = Z.b_2.w;
                    Z.o_2 modifier = Z.o_2.b;
                    // The row height comes from Dimensions.listItemHeight, and this sized modifier
                    // is the base that the click action and the value 12 are layered on.
                    Z.r_2 rRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, Dimensions.listItemHeight);

                    // The row is made clickable with an ArtistFetchAction of variant 0 that holds
                    // this row's artist, so each row gets its own action object.
                    Z.r_2 clickableRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(rRowModifier, false, null, new ArtistFetchAction(
                            this.$navController,
                            artistRow,
                            this.$onClick,
                            this.$showSelectArtistDialog$delegate,
                            0
                            ), 7), 12, 0.0f, 2);
                    v.X_2 measurePolicy = v.W_2.a(v.m_2.a, verticalAlignmentCenter, composer, 48);
                    // composer.P is read before the node opens, so that the same value can be
                    // compared with composer.L below.
                    int i3 = composer.P;
                    N.n0_2 scope = composer.n();
                    Z.r_2 mergedRowModifier = Z.a_2.d(composer, clickableRowModifier);
                    y0.j_2.k.getClass();

                    y0.n_2 constructor = y0.i_2.b;
                    // The node block requires composer.a to be an N.e_2; anything else reaches
                    // N.d_2.L() and then throw null, which raises NullPointerException.
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    // O_3 decides between handing the node constructor to m and calling j0; the
                    // same flag also forces the b1.d_2.t call below.
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    y0.h_2 setMeasurePolicy = y0.i_2.f;
                    // Every node in this class is set up in the same order: measure policy, then
                    // the scope from composer.n, then the conditional b1.d_2.t, then the merged
                    // modifier.
                    N.d_2.Y(composer, setMeasurePolicy, measurePolicy);
                    y0.h_2 setDensity = y0.i_2.e;
                    N.d_2.Y(composer, setDensity, scope);
                    y0.h_2 setMaterializedCompositionLocals = y0.i_2.i;
                    // b1.d_2.t runs when O_3 is true, or when composer.L() no longer equals the
                    // boxed P value read before this node; otherwise it is skipped.
                    if (composer.O_3 || !j5.j_2.a(composer.L(), Integer.valueOf(i3))) {
                        b1.d_2.t(i3, composer, i3, setMaterializedCompositionLocals);
                    }
                    y0.h_2 setModifierScope = y0.i_2.c;
                    N.d_2.Y(composer, setModifierScope, mergedRowModifier);

                    v.Y_2 rowScope = v.Y_2.a;
                    // The same 8 feeds both the image node's modifier through a_2.h and the name
                    // text's modifier through a_2.j.
                    float spaceMedium = 8;
                    Z.r_2 imageModifier = androidx.compose.foundation.layout.a_2.h(modifier, spaceMedium);
                    w0.K_2 imageMeasurePolicy = v.r_2.e(Z.b_2.q, false);
                    int i4 = composer.P;
                    N.n0_2 imageScope = composer.n();
                    Z.r_2 mergedImageModifier = Z.a_2.d(composer, imageModifier);
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    N.d_2.Y(composer, setMeasurePolicy, imageMeasurePolicy);
                    N.d_2.Y(composer, setDensity, imageScope);
                    if (composer.O_3 || !j5.j_2.a(composer.L(), Integer.valueOf(i4))) {
                        b1.d_2.t(i4, composer, i4, setMaterializedCompositionLocals);
                    }
                    N.d_2.Y(composer, setModifierScope, mergedImageModifier);
                    // The image node holds only the thumbnail, sized to Dimensions.thumbnailSize
                    // and passed through a.a_2.o with B.e_2.a. The s(true) right after it pairs
                    // with the image node's a0.
                    b3.p_2.b(artistRow.thumbnailUrl, a.a_2.o(androidx.compose.foundation.layout.d_2.j(modifier, Dimensions.thumbnailSize), B.e_2.a), null, composer, 48, 4088);
                    composer.s(true);
                    // The name text follows the image within the row, with its font size from
                    // p5.o_2.R(18) and weight M0.j_2.q; its modifier is derived from rowScope
                    // through v.Y_2.a.
                    long fontSize = p5.o_2.R(18);
                    M0.j_2 fontWeight = M0.j_2.q;
                    Z.r_2 textWeightModifier = androidx.compose.foundation.layout.a_2.j(v.Y_2.a(
                            rowScope,
                            modifier
                            ), spaceMedium, 0.0f, 2);
                    d3_2.b(artistRow.name, textWeightModifier, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
                    // This branch opens two a0 blocks and W once, so it makes two s(true) calls
                    // and then one s(false).
                    composer.s(true);
                    composer.s(false);
                }
                return V4.A_2.a;
            }
            // Like case 0 but with no thumbnail: the row holds a second container that has its own
            // click action, and the name sits inside it.
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                N.q_2 composer = (N.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip the item when its inputs are unchanged and the composer allows skipping
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    // Also cast to ArtistEntity, so case 1 needs the same element type as case 0.
                    ArtistEntity artistRow2 = (ArtistEntity) this.$items.get(index);
                    composer.W(1135604002);
                    Z.h_2 verticalAlignmentCenter2 = Z.b_2.w;
                    Z.o_2 columnImageModifier = Z.o_2.b;
                    // This holds Dimensions.listItemHeight, and it sets the height of both the row
                    // and the inner container.
                    float spaceMedium2 = Dimensions.listItemHeight;
                    Z.r_2 rRowModifier2 = androidx.compose.foundation.layout.d_2.d(columnImageModifier, spaceMedium2);

                    // The row's action here is ArtistFetchAction variant 1.
                    Z.r_2 clickableRowModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(rRowModifier2, false, null, new ArtistFetchAction(this.$navController, artistRow2, this.$onClick, this.$showSelectArtistDialog$delegate, 1), 7), 12, 0.0f, 2);
                    v.X_2 measurePolicy2 = v.W_2.a(v.m_2.a, verticalAlignmentCenter2, composer, 48);
                    int i7 = composer.P;
                    N.n0_2 scope2 = composer.n();
                    Z.r_2 mergedRowModifier2 = Z.a_2.d(composer, clickableRowModifier2);
                    y0.j_2.k.getClass();

                    y0.n_2 constructor2 = y0.i_2.b;
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(constructor2);
                    } else {
                        composer.j0();
                    }
                    y0.h_2 setMeasurePolicy2 = y0.i_2.f;
                    N.d_2.Y(composer, setMeasurePolicy2, measurePolicy2);
                    y0.h_2 setDensity2 = y0.i_2.e;
                    N.d_2.Y(composer, setDensity2, scope2);
                    y0.h_2 setMaterializedCompositionLocals2 = y0.i_2.i;
                    if (composer.O_3 || !j5.j_2.a(composer.L(), Integer.valueOf(i7))) {
                        b1.d_2.t(i7, composer, i7, setMaterializedCompositionLocals2);
                    }
                    y0.h_2 setModifierScope2 = y0.i_2.c;
                    N.d_2.Y(composer, setModifierScope2, mergedRowModifier2);
                    Z.i_2 verticalAlignmentCenter6 = Z.b_2.p;
                    // The inner container's modifier starts from lazy.a_2.b(itemScope) rather than
                    // Z.o_2.b and takes the same height. It gets a second ArtistFetchAction made
                    // by the four-argument constructor, so the row and the container each carry an
                    // action, and it is given 24 where the row had 12.
                    Z.r_2 rTextModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.lazy.a_2.b(itemScope), spaceMedium2),
                            false, null, new ArtistFetchAction(this.$onClick, this.$navController, artistRow2, this.$showSelectArtistDialog$delegate), 7
                    ), 24, 0.0f, 2);
                    w0.K_2 textMeasurePolicy = v.r_2.e(verticalAlignmentCenter6, false);
                    int i8 = composer.P;
                    N.n0_2 textScope = composer.n();
                    Z.r_2 mergedTextModifier = Z.a_2.d(composer, rTextModifier);
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(constructor2);
                    } else {
                        composer.j0();
                    }
                    N.d_2.Y(composer, setMeasurePolicy2, textMeasurePolicy);
                    N.d_2.Y(composer, setDensity2, textScope);
                    if (composer.O_3 || !j5.j_2.a(composer.L(), Integer.valueOf(i8))) {
                        b1.d_2.t(i8, composer, i8, setMaterializedCompositionLocals2);
                    }
                    N.d_2.Y(composer, setModifierScope2, mergedTextModifier);
                    // The text gets no modifier of its own (null) here, unlike in cases 0 and
                    // default.
                    d3_2.b(artistRow2.name, null, 0L, p5.o_2.R(18), null, M0.j_2.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    // Three closing calls: two s(true) for the row and inner container a0 blocks,
                    // then s(false) for W.
                    composer.s(true);
                    composer.s(true);
                    composer.s(false);
                }
                return V4.A_2.a;
            }
            // Same layout as case 1, but the list holds ArtistItem values and the text shown is
            // title instead of name.
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                N.q_2 composer = (N.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip the item when its inputs are unchanged and the composer allows skipping
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    // Despite its name, this variable holds an ArtistItem; a list of ArtistEntity
                    // in this case would fail the cast.
                    ArtistItem song = (ArtistItem) this.$items.get(index);
                    composer.W(-8126818);
                    Z.h_2 verticalAlignmentCenter3 = Z.b_2.w;
                    Z.o_2 modifier3 = Z.o_2.b;
                    float itemHeight = Dimensions.listItemHeight;
                    Z.r_2 rRowModifier3 = androidx.compose.foundation.layout.d_2.d(modifier3, itemHeight);

                    // The row and the inner container each get an ArtistRefreshAction, variants 0
                    // and 1, both carrying the same ArtistItem.
                    Z.r_2 clickableRowModifier3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(rRowModifier3, false, null, new ArtistRefreshAction(this.$navController, song, this.$onClick, this.$showSelectArtistDialog$delegate, 0), 7), 12, 0.0f, 2);
                    v.X_2 measurePolicy3 = v.W_2.a(v.m_2.a, verticalAlignmentCenter3, composer, 48);
                    int i10 = composer.P;
                    N.n0_2 scope3 = composer.n();
                    Z.r_2 mergedRowModifier3 = Z.a_2.d(composer, clickableRowModifier3);
                    y0.j_2.k.getClass();

                    y0.n_2 constructor3 = y0.i_2.b;
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(constructor3);
                    } else {
                        composer.j0();
                    }
                    y0.h_2 setMeasurePolicy3 = y0.i_2.f;
                    N.d_2.Y(composer, setMeasurePolicy3, measurePolicy3);
                    y0.h_2 setDensity3 = y0.i_2.e;
                    N.d_2.Y(composer, setDensity3, scope3);
                    y0.h_2 setMaterializedCompositionLocals3 = y0.i_2.i;
                    if (composer.O_3 || !j5.j_2.a(composer.L(), Integer.valueOf(i10))) {
                        b1.d_2.t(i10, composer, i10, setMaterializedCompositionLocals3);
                    }
                    y0.h_2 setModifierScope3 = y0.i_2.c;
                    N.d_2.Y(composer, setModifierScope3, mergedRowModifier3);
                    Z.i_2 verticalAlignmentCenter4 = Z.b_2.p;
                    Z.r_2 rTextModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.lazy.a_2.b(itemScope), itemHeight),
                            false, null, new ArtistRefreshAction(this.$navController, song, this.$onClick, this.$showSelectArtistDialog$delegate, 1), 7
                    ), 24, 0.0f, 2);
                    w0.K_2 textMeasurePolicy2 = v.r_2.e(verticalAlignmentCenter4, false);
                    int i11 = composer.P;
                    N.n0_2 textScope2 = composer.n();
                    Z.r_2 mergedTextModifier2 = Z.a_2.d(composer, rTextModifier2);
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(constructor3);
                    } else {
                        composer.j0();
                    }
                    N.d_2.Y(composer, setMeasurePolicy3, textMeasurePolicy2);
                    N.d_2.Y(composer, setDensity3, textScope2);
                    if (composer.O_3 || !j5.j_2.a(composer.L(), Integer.valueOf(i11))) {
                        b1.d_2.t(i11, composer, i11, setMaterializedCompositionLocals3);
                    }
                    N.d_2.Y(composer, setModifierScope3, mergedTextModifier2);
                    d3_2.b(song.title, null, 0L, p5.o_2.R(18), null, M0.j_2.q, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    composer.s(true);
                    composer.s(true);
                    composer.s(false);
                }
                return V4.A_2.a;
            }
            // Reached for every $r8$classId other than 0, 1 and 2, and builds the same
            // thumbnail-and-name row as case 0.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                N.q_2 composer = (N.q_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip the item when its inputs are unchanged and the composer allows skipping
                if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.Q();
                } else {
                    ArtistEntity artistRow3 = (ArtistEntity) this.$items.get(index);
                    composer.W(-2105723987);
                    Z.h_2 verticalAlignmentCenter5 = Z.b_2.w;
                    Z.o_2 modifier4 = Z.o_2.b;
                    Z.r_2 rRowModifier4 = androidx.compose.foundation.layout.d_2.d(modifier4, Dimensions.listItemHeight);
                    // Only this action's variant (3) and the W key set this branch apart from case
                    // 0.
                    Z.r_2 clickableRowModifier4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(rRowModifier4, false, null, new ArtistFetchAction(this.$navController, artistRow3, this.$onClick, this.$showSelectArtistDialog$delegate, 3), 7), 12, 0.0f, 2);
                    v.X_2 measurePolicy4 = v.W_2.a(v.m_2.a, verticalAlignmentCenter5, composer, 48);
                    int i14 = composer.P;
                    N.n0_2 scope4 = composer.n();
                    Z.r_2 mergedRowModifier4 = Z.a_2.d(composer, clickableRowModifier4);
                    y0.j_2.k.getClass();

                    y0.n_2 constructor4 = y0.i_2.b;
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(constructor4);
                    } else {
                        composer.j0();
                    }
                    y0.h_2 setMeasurePolicy4 = y0.i_2.f;
                    N.d_2.Y(composer, setMeasurePolicy4, measurePolicy4);
                    y0.h_2 setDensity4 = y0.i_2.e;
                    N.d_2.Y(composer, setDensity4, scope4);
                    y0.h_2 setMaterializedCompositionLocals4 = y0.i_2.i;
                    if (composer.O_3 || !j5.j_2.a(composer.L(), Integer.valueOf(i14))) {
                        b1.d_2.t(i14, composer, i14, setMaterializedCompositionLocals4);
                    }
                    y0.h_2 setModifierScope4 = y0.i_2.c;
                    N.d_2.Y(composer, setModifierScope4, mergedRowModifier4);
                    v.Y_2 rowScope2 = v.Y_2.a;
                    float spaceMedium3 = 8;
                    Z.r_2 imageModifier2 = androidx.compose.foundation.layout.a_2.h(modifier4, spaceMedium3);
                    w0.K_2 imageMeasurePolicy2 = v.r_2.e(Z.b_2.q, false);
                    int i15 = composer.P;
                    N.n0_2 imageScope2 = composer.n();
                    Z.r_2 mergedImageModifier2 = Z.a_2.d(composer, imageModifier2);
                    if (!(composer.a instanceof N.e_2)) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(constructor4);
                    } else {
                        composer.j0();
                    }
                    N.d_2.Y(composer, setMeasurePolicy4, imageMeasurePolicy2);
                    N.d_2.Y(composer, setDensity4, imageScope2);
                    if (composer.O_3 || !j5.j_2.a(composer.L(), Integer.valueOf(i15))) {
                        b1.d_2.t(i15, composer, i15, setMaterializedCompositionLocals4);
                    }
                    N.d_2.Y(composer, setModifierScope4, mergedImageModifier2);
                    b3.p_2.b(artistRow3.thumbnailUrl, a.a_2.o(androidx.compose.foundation.layout.d_2.j(modifier4, Dimensions.thumbnailSize), B.e_2.a), null, composer, 48, 4088);
                    composer.s(true);
                    long fontSize4 = p5.o_2.R(18);
                    M0.j_2 fontWeight4 = M0.j_2.q;
                    Z.r_2 textWeightModifier2 = androidx.compose.foundation.layout.a_2.j(v.Y_2.a(
                            rowScope2,
                            modifier4
                            ), spaceMedium3, 0.0f, 2);
                    d3_2.b(artistRow3.name, textWeightModifier2, 0L, fontSize4, null, fontWeight4, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
                    composer.s(true);
                    composer.s(false);
                }
                return V4.A_2.a;
            }
        }
    }
}
