/*
 * Renders one of eight pieces of composable content, picked by mode, from three untyped slots that
 * each branch casts to its own types. Modes 0, 3, 4 and 5 receive a show scope and pass a dismiss
 * function built on a ContentState to a menu or dialog composable. Modes 1 and 2 put a
 * MenuActionLambda and a MenuIconLambda sharing one state holder into a list item, and mode 6
 * draws a section title. Every other mode builds two bordered option tiles, one per slider style,
 * each with a sample slider and a label. Every branch first tests the changed flags and either
 * renders or calls Q(), and all return Unit.
 */
package app.ui2;

import K.d3_2;
import K.j2_2;
import K.m3_2;
import K.n3_2;

import modifiers.BorderModifierNodeElement;

import com.solnolor.spectra.api.models.BrowseEndpoint;

import j5.h_2;

import java.util.ArrayList;

/**
 * The slots mean different things per mode and nothing checks them: mode 0 wants a DetailsResult,
 * a ContentState and a state that is both N.W0 and N.b0_2, modes 3 to 5 want a ContentState in
 * second, and the default mode wants an i5.c_2, an N.b0_2 and a SliderStyle. A wrong pairing fails
 * with ClassCastException at the first cast that meets it.
 */
public final class DialogContentLambda implements i5.f_2 {
    /**
     * Values 0 to 6 have their own branches; any other value, negative included, falls through to
     * the slider style tiles.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes mode 2 and swaps the parameter order when storing: the holder goes to third and the
     * item to second, because case 2 reads them from those slots.
     */
    public DialogContentLambda(app.database.AppDatabase appDatabase, N.b0_2 mutableStateHolder, app.jiosaavn.serializers.AlbumOrArtistItem albumOrArtistItem) {
        this.mode = 2;
        this.first = appDatabase;
        this.third = mutableStateHolder;
        this.second = albumOrArtistItem;
    }

    /**
     * The only constructor that can produce mode 0, modes 3 to 6 or the default branch; note the
     * argument order is third, first, second, then mode.
     */
    public DialogContentLambda(Object thirdValue, Object firstValue, Object secondValue, int mode) {
        this.mode = mode;
        this.third = thirdValue;
        this.first = firstValue;
        this.second = secondValue;
    }

    /**
     * Fixes mode 1 with the database in first, the ArtistItem in second and the holder in third,
     * matching the casts in case 1.
     */
    public DialogContentLambda(app.database.AppDatabase appDatabase, app.jiosaavn.serializers.ArtistItem artistItem, N.b0_2 mutableStateHolder) {
        this.mode = 1;
        this.first = appDatabase;
        this.second = artistItem;
        this.third = mutableStateHolder;
    }

    /**
     * receiver, composerObject and changedFlags are cast per branch, and changedFlags must be a
     * Number. Each branch returns the shared Unit instance whether it rendered or not.
     */
    @Override
    public final Object j(Object receiver, Object composerObject, Object changedFlags) {
        // When L() returns this marker, the branch builds a fresh object and passes it to g0
        // instead of reusing the value L() returned.
        N.W_2 composerEmptyKey = N.m_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object thirdValue = this.third;
        kotlin.Unit unit = V4.A_2.a;
        // mode selects which composable content this lambda renders
        switch (this.mode) {
            case 0:
                v.A_2 dialogScope = (v.A_2) receiver;
                N.q_2 composer = (N.q_2) composerObject;
                int intValue = ((Number) changedFlags).intValue();
                j5.j_2.f(dialogScope, "$this$show");
                // The mask 81 keeps bits 1, 16 and 64, and rendering is skipped only when the
                // result is exactly 16 and B() is true. For example, flags 16 with B() true go to
                // Q(), while flags 0 or 17 always render.
                if ((intValue & 81) != 16 || !composer.B()) {
                    composer.W(-1961492590);
                    // thirdValue is cast to N.W0 for the change check and then to N.b0_2 for
                    // ProgressReader, so it must be both.
                    N.W0 mutableState = (N.W0) thirdValue;
                    // The ProgressReader is rebuilt only when g reports a change for the state or
                    // L() gave the empty marker. Otherwise the object from L() is reused, so the
                    // callback keeps one identity across passes while the state is unchanged.
                    boolean changed = composer.g(mutableState);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == composerEmptyKey) {
                        rememberedValue = new ProgressReader((N.b0_2) mutableState, 0);
                        composer.g0(rememberedValue);
                    }
                    i5.a_2 actionCallback = (i5.a_2) rememberedValue;
                    composer.s(false);
                    composer.W(-1961490221);
                    app.metadata.DetailsResult detailsResult = (app.metadata.DetailsResult) firstValue;
                    boolean changed2 = composer.g(detailsResult);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == composerEmptyKey) {
                        rememberedValue2 = new ActionLambda(1, detailsResult);
                        composer.g0(rememberedValue2);
                    }
                    i5.a_2 actionCallback2 = (i5.a_2) rememberedValue2;
                    composer.s(false);
                    composer.W(-1961488204);
                    ContentState contentState = (ContentState) secondValue;
                    boolean changed3 = composer.g(contentState);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == composerEmptyKey) {
                        // Built from contentState, ContentState.class and the name dismiss with
                        // descriptor dismiss()V. Among the four dismiss builders in this method
                        // only the last int differs: 4 here, then 14, 16 and 26.
                        rememberedValue3 = new auto.browse.PlayerActionFunction(0, contentState, ContentState.class, "dismiss", "dismiss()V", 0, 4);
                        composer.g0(rememberedValue3);
                    }
                    h_2 dismissReference = (h_2) rememberedValue3;
                    composer.s(false);
                    // The stored dismiss object is cast from h_2 to i5.a_2, so
                    // PlayerActionFunction has to implement both.
                    android.support.v4.media.session.b_2.J(actionCallback, actionCallback2, (i5.a_2) dismissReference, null, composer, 0);
                    return unit;
                }
                composer.Q();
                return unit;
            case 1:
                v.Y_2 listItemScope = (v.Y_2) receiver;
                N.q_2 composer2 = (N.q_2) composerObject;
                int intValue2 = ((Number) changedFlags).intValue();
                j5.j_2.f(listItemScope, "$this$OnlineListItem");
                if ((intValue2 & 81) != 16 || !composer2.B()) {
                    // The same holder object goes to MenuActionLambda and to MenuIconLambda.
                    // Neither is passed to g0, so both are built anew on every rendering pass of
                    // this branch.
                    N.b0_2 mutableStateHolder = (N.b0_2) ((N.W0) thirdValue);
                    // Action tag 8 and icon kind 1 mark the ArtistItem variant; case 2 makes the
                    // same K.H1_2.e call with 14 and 2.
                    K.H1_2.e(new MenuActionLambda((app.database.AppDatabase) firstValue, (app.jiosaavn.serializers.ArtistItem) secondValue, mutableStateHolder, 8), null, false, null, null, V.b_2.c(-1113800794, new app.ui.menu.MenuIconLambda(1, mutableStateHolder), composer2), composer2, 196608, 30);
                    return unit;
                }
                composer2.Q();
                return unit;
            case 2:
                v.Y_2 listItemScope2 = (v.Y_2) receiver;
                N.q_2 composer3 = (N.q_2) composerObject;
                int intValue3 = ((Number) changedFlags).intValue();
                j5.j_2.f(listItemScope2, "$this$ListItem");
                if ((intValue3 & 81) != 16 || !composer3.B()) {
                    N.b0_2 mutableStateHolder2 = (N.b0_2) ((N.W0) thirdValue);
                    // Here MenuActionLambda takes the holder before the AlbumOrArtistItem, the
                    // reverse of the argument order in case 1.
                    K.H1_2.e(new MenuActionLambda((app.database.AppDatabase) firstValue, mutableStateHolder2, (app.jiosaavn.serializers.AlbumOrArtistItem) secondValue, 14), null, false, null, null, V.b_2.c(333668151, new app.ui.menu.MenuIconLambda(2, mutableStateHolder2), composer3), composer3, 196608, 30);
                    return unit;
                }
                composer3.Q();
                return unit;
            case 3:
                v.A_2 dialogScope2 = (v.A_2) receiver;
                N.q_2 composer4 = (N.q_2) composerObject;
                int intValue4 = ((Number) changedFlags).intValue();
                j5.j_2.f(dialogScope2, "$this$show");
                if ((intValue4 & 81) != 16 || !composer4.B()) {
                    composer4.W(1730995709);
                    ContentState contentState2 = (ContentState) secondValue;
                    boolean changed4 = composer4.g(contentState2);
                    Object rememberedValue4 = composer4.L();
                    // The dismiss function is keyed only on contentState. The WatchPlaylistItem
                    // from third and the t5.B_2 from first are passed straight through without
                    // being stored.
                    if (changed4 || rememberedValue4 == composerEmptyKey) {
                        rememberedValue4 = new auto.browse.PlayerActionFunction(0, contentState2, ContentState.class, "dismiss", "dismiss()V", 0, 14);
                        composer4.g0(rememberedValue4);
                    }
                    h_2 dismissReference2 = (h_2) rememberedValue4;
                    composer4.s(false);
                    i5.a_2 onDismiss = (i5.a_2) dismissReference2;
                    app.screens.NavHostContent.watchPlaylistMenu((app.jiosaavn.serializers.WatchPlaylistItem) thirdValue, null, (t5.B_2) firstValue, onDismiss, composer4, 512, 2);
                    return unit;
                }
                composer4.Q();
                return unit;
            case 4:
                v.A_2 dialogScope3 = (v.A_2) receiver;
                N.q_2 composer5 = (N.q_2) composerObject;
                int intValue5 = ((Number) changedFlags).intValue();
                j5.j_2.f(dialogScope3, "$this$show");
                if ((intValue5 & 81) != 16 || !composer5.B()) {
                    app.db.entities.AlbumWithSongs albumDetails = (app.db.entities.AlbumWithSongs) thirdValue;
                    // A new AlbumItem (the album with its artists) is built on every pass through
                    // this branch.
                    app.db.entities.AlbumItem albumItem = new app.db.entities.AlbumItem(albumDetails.album, albumDetails.artists);
                    composer5.W(-10452741);
                    ContentState contentState3 = (ContentState) secondValue;
                    boolean changed5 = composer5.g(contentState3);
                    Object rememberedValue5 = composer5.L();
                    if (changed5 || rememberedValue5 == composerEmptyKey) {
                        rememberedValue5 = new auto.browse.PlayerActionFunction(0, contentState3, ContentState.class, "dismiss", "dismiss()V", 0, 16);
                        composer5.g0(rememberedValue5);
                    }
                    h_2 dismissReference3 = (h_2) rememberedValue5;
                    composer5.s(false);
                    i5.a_2 onDismiss2 = (i5.a_2) dismissReference3;
                    // first must be a K2.D_2 here, while modes 3 and 5 expect a t5.B_2 in the same
                    // slot.
                    app.util.AppHelpersKt.AlbumEditDialog(albumItem, (K2.D_2) firstValue, onDismiss2, composer5, 64);
                    return unit;
                }
                composer5.Q();
                return unit;
            case 5:
                v.A_2 dialogScope4 = (v.A_2) receiver;
                N.q_2 composer6 = (N.q_2) composerObject;
                int intValue6 = ((Number) changedFlags).intValue();
                j5.j_2.f(dialogScope4, "$this$show");
                if ((intValue6 & 81) != 16 || !composer6.B()) {
                    // third must be an app.db.Artist that is also an ItemState: it is cast to
                    // ItemState and straight back to Artist for ArtistMenu.
                    app.db.entities.ItemState itemState = (app.db.entities.ItemState) ((app.db.Artist) thirdValue);
                    composer6.W(-632819228);
                    ContentState contentState4 = (ContentState) secondValue;
                    boolean changed6 = composer6.g(contentState4);
                    Object rememberedValue6 = composer6.L();
                    if (changed6 || rememberedValue6 == composerEmptyKey) {
                        rememberedValue6 = new auto.browse.PlayerActionFunction(0, contentState4, ContentState.class, "dismiss", "dismiss()V", 0, 26);
                        composer6.g0(rememberedValue6);
                    }
                    h_2 dismissReference4 = (h_2) rememberedValue6;
                    composer6.s(false);
                    i5.a_2 actionCallback3 = (i5.a_2) dismissReference4;
                    artist.ArtistContent.ArtistMenu((app.db.Artist) itemState, (t5.B_2) firstValue, actionCallback3, composer6, 64);
                    return unit;
                }
                composer6.Q();
                return unit;
            case 6:
                // Stays null when the section has no endpoint, and that null is what P3.f_2.c then
                // receives as its fifth argument.
                MenuActionLambda menuActionLambda = null;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                N.q_2 composer7 = (N.q_2) composerObject;
                int intValue7 = ((Number) changedFlags).intValue();
                j5.j_2.f(lazyItemScope, "$this$item");
                if ((intValue7 & 81) != 16 || !composer7.B()) {
                    app.saavn.ArtistSection songSection = (app.saavn.ArtistSection) thirdValue;
                    String title = songSection.title;
                    BrowseEndpoint browseEndpoint = songSection.endpoint;
                    // The header is only clickable when the section has an endpoint to browse
                    if (browseEndpoint != null) {
                        // Built from the K2.D_2 in first, the BrowseViewModel in second and the
                        // endpoint, with tag 29. It is not passed to g0, so a new one is made
                        // every pass.
                        menuActionLambda = new MenuActionLambda((K2.D_2) firstValue, (viewmodels.BrowseViewModel) secondValue, browseEndpoint, 29);
                    }
                    P3.f_2.c(title, null, null, null, menuActionLambda, composer7, 0, 14);
                    return unit;
                }
                composer7.Q();
                return unit;
            default:
                // Reached for every mode outside 0 to 6; first must be an i5.c_2, second an N.b0_2
                // and third the current SliderStyle.
                v.A_2 dialogScope5 = (v.A_2) receiver;
                N.q_2 composer8 = (N.q_2) composerObject;
                int intValue8 = ((Number) changedFlags).intValue();
                j5.j_2.f(dialogScope5, "$this$DefaultDialog");
                if ((intValue8 & 81) != 16 || !composer8.B()) {
                    v.e_2 localStyle = v.m_2.a;
                    // The outer node's policy comes from an 8 spacing and Z.b_2.v; each tile's
                    // inner row further down uses spacing 4 instead.
                    v.j_2 spacingDp = new v.j_2(8);
                    Z.o_2 modifierCompanion = Z.o_2.b;
                    v.X_2 rowPolicyLambda = v.W_2.a(spacingDp, Z.b_2.v, composer8, 6);
                    int currentCompoundKeyHash = composer8.P;
                    N.n0_2 currentCompositionLocalScope = composer8.n();
                    Z.r_2 materialize = Z.a_2.d(composer8, modifierCompanion);
                    y0.j_2.k.getClass();
                    y0.n_2 layoutNodeFactory = y0.i_2.b;
                    // Checked once here and reused before each of the three nodes. When false,
                    // N.d_2.L() runs and, if it returns, throw null raises a NullPointerException.
                    boolean validApplier = composer8.a instanceof N.e_2;
                    if (!validApplier) {
                        N.d_2.L();
                        throw null;
                    }
                    composer8.a0();
                    // With O_3 true a node is created from layoutNodeFactory through m, otherwise
                    // j0 is called; both inner rows repeat this choice.
                    if (composer8.O_3) {
                        composer8.m(layoutNodeFactory);
                    } else {
                        composer8.j0();
                    }
                    y0.h_2 setMeasurePolicy = y0.i_2.f;
                    // Policy, local map, key hash and modifier are set in this order for all three
                    // nodes, each through N.d_2.Y except the key hash.
                    N.d_2.Y(composer8, setMeasurePolicy, rowPolicyLambda);
                    y0.h_2 setCompositionLocalMap = y0.i_2.e;
                    N.d_2.Y(composer8, setCompositionLocalMap, currentCompositionLocalScope);
                    y0.h_2 setCompositeKeyHash = y0.i_2.i;
                    // The key hash is written only when O_3 is true or L() differs from it. For
                    // example, with O_3 false and L() already equal to a hash of 42, b1.d_2.t is
                    // skipped.
                    if (composer8.O_3 || !j5.j_2.a(composer8.L(), Integer.valueOf(currentCompoundKeyHash))) {
                        b1.d_2.t(currentCompoundKeyHash, composer8, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    y0.h_2 setModifier = y0.i_2.c;
                    N.d_2.Y(composer8, setModifier, materialize);
                    v.Y_2 boxScope = v.Y_2.a;
                    Z.g_2 verticalAlignment = Z.b_2.z;
                    // Shared sizes: 4 is the inner row spacing, 16 (f) is used for every B.e_2.a
                    // shape and as the argument to a_2.h, and 1 (f2) is the first argument of each
                    // BorderModifierNodeElement.
                    float spacing = 4;
                    v.j_2 spacingDp2 = new v.j_2(spacing);
                    Z.r_2 weight = v.Y_2.a(boxScope, androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F));
                    float f = 16;
                    Z.r_2 clip = a.a_2.o(weight, B.e_2.a(f));
                    float f2 = 1;
                    app.settings.SliderStyle defaultStyle = app.settings.SliderStyle.DEFAULT;
                    app.settings.SliderStyle sliderStyle = (app.settings.SliderStyle) thirdValue;
                    // The selected style's option gets the highlighted border colour
                    long value;
                    // Only DEFAULT picks colour field a for the first tile; any other style,
                    // SQUIGGLY included, gives field B. Whichever W key the branch opens pairs
                    // with the s(false) below.
                    if (sliderStyle == defaultStyle) {
                        composer8.W(-1171771923);
                        value = ((K.a0_2) composer8.l(K.c0_2.a)).a;
                    } else {
                        composer8.W(-1171770668);
                        value = ((K.a0_2) composer8.l(K.c0_2.a)).B;
                    }
                    composer8.s(false);
                    B.d_2 shape = B.e_2.a(f);
                    g0.V_2 solidColor = new g0.V_2(value);
                    Z.r_2 border = clip.m(new BorderModifierNodeElement(f2, solidColor, shape));
                    composer8.W(-1171768031);
                    i5.c_2 valueCallback = (i5.c_2) firstValue;
                    boolean changed7 = composer8.g(valueCallback);
                    N.b0_2 mutableStateHolder3 = (N.b0_2) secondValue;
                    // The non-short-circuit | makes both g calls run on every pass. The
                    // ToggleLambda is rebuilt when either the callback or the holder changes, or
                    // when L() gives the empty marker.
                    boolean changed8 = changed7 | composer8.g(mutableStateHolder3);
                    Object rememberedValue7 = composer8.L();
                    if (changed8 || rememberedValue7 == composerEmptyKey) {
                        // The last argument is 0 for the first tile and 1 for the second; both
                        // tiles share valueCallback and the holder.
                        rememberedValue7 = new app.ui3.ToggleLambda(valueCallback, mutableStateHolder3, 0);
                        composer8.g0(rememberedValue7);
                    }
                    i5.a_2 actionCallback4 = (i5.a_2) rememberedValue7;
                    composer8.s(false);
                    Z.r_2 clickable = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(border,
                            false, null, actionCallback4, 7), f);
                    v.z_2 rowMeasurePolicy = v.x_2.a(spacingDp2, verticalAlignment, composer8, 54);
                    int currentCompoundKeyHash2 = composer8.P;
                    N.n0_2 currentCompositionLocalScope2 = composer8.n();
                    Z.r_2 materialize2 = Z.a_2.d(composer8, clickable);
                    if (!validApplier) {
                        N.d_2.L();
                        throw null;
                    }
                    composer8.a0();
                    if (composer8.O_3) {
                        composer8.m(layoutNodeFactory);
                    } else {
                        composer8.j0();
                    }
                    N.d_2.Y(composer8, setMeasurePolicy, rowMeasurePolicy);
                    N.d_2.Y(composer8, setCompositionLocalMap, currentCompositionLocalScope2);
                    if (composer8.O_3 || !j5.j_2.a(composer8.L(), Integer.valueOf(currentCompoundKeyHash2))) {
                        b1.d_2.t(currentCompoundKeyHash2, composer8, currentCompoundKeyHash2, setCompositeKeyHash);
                    }
                    N.d_2.Y(composer8, setModifier, materialize2);
                    composer8.W(1143178679);
                    Object rememberedValue8 = composer8.L();
                    // Created from 0.5 only when L() gives the empty marker, with no input check,
                    // so nothing here ties this sample slider's value to sliderStyle.
                    if (rememberedValue8 == composerEmptyKey) {
                        rememberedValue8 = N.d_2.O(0.5F);
                        composer8.g0(rememberedValue8);
                    }
                    N.f0_2 mutableFloatState = (N.f0_2) rememberedValue8;
                    composer8.s(false);
                    float floatValue = mutableFloatState.l();
                    // The range is 0 to 1, so the 0.5 start sits in the middle of it.
                    o5.d_2 floatRange = new o5.d_2(0.0F, 1.0F);
                    // Only the first tile's slider gets the extra modifier from s0.w_2.a, with a
                    // PointerInputLambda keyed on unit; the second tile's slider uses plain
                    // v.A_2.c.
                    Z.r_2 sliderModifier = s0.w_2.a(v.A_2.c(modifierCompanion), unit, new app.ui3.PointerInputLambda(2, null));
                    composer8.W(1143186381);
                    Object rememberedValue9 = composer8.L();
                    if (rememberedValue9 == composerEmptyKey) {
                        // SliderCallback is built around the same float state that supplies
                        // floatValue; the second tile uses variant 3 on its own state.
                        SliderCallback sliderCallback = new SliderCallback(mutableFloatState, 2);
                        composer8.g0(sliderCallback);
                        rememberedValue9 = sliderCallback;
                    }
                    i5.c_2 valueCallback2 = (i5.c_2) rememberedValue9;
                    composer8.s(false);
                    // The first tile's sample is drawn by j2_2.b and the second's by p5.o_2.B.
                    // Besides the colour test, toggle index, label and slider modifier, this is
                    // the only difference between the two tile bodies.
                    j2_2.b(floatValue, valueCallback2, sliderModifier, false, floatRange, 0, null, null, null, composer8, 48, 488);
                    // The label comes from V5.l_2.b0 with a resource id and is styled with field m
                    // of the value read from n3_2.a. The second tile repeats this with another id.
                    String stringRes = V5.l_2.b0(2131492918, composer8);
                    N.X0_2 providableCompositionLocal = n3_2.a;
                    d3_2.b(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((m3_2) composer8.l(providableCompositionLocal)).m, composer8, 0, 0, 65534);
                    // Pairs with the a0 of the first tile's row; the second tile opens its own row
                    // below.
                    composer8.s(true);
                    v.j_2 spacingDp3 = new v.j_2(spacing);
                    Z.r_2 weight2 = v.Y_2.a(boxScope, androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.0F));
                    Z.r_2 clip2 = a.a_2.o(weight2, B.e_2.a(f));
                    long value2;
                    // The second tile is highlighted only for SQUIGGLY, so a style equal to
                    // neither constant leaves both tiles with field B.
                    if (sliderStyle == app.settings.SliderStyle.SQUIGGLY) {
                        composer8.W(-1171719027);
                        value2 = ((K.a0_2) composer8.l(K.c0_2.a)).a;
                    } else {
                        composer8.W(-1171717772);
                        value2 = ((K.a0_2) composer8.l(K.c0_2.a)).B;
                    }
                    composer8.s(false);
                    B.d_2 shape2 = B.e_2.a(f);
                    g0.V_2 solidColor2 = new g0.V_2(value2);
                    Z.r_2 border2 = clip2.m(new BorderModifierNodeElement(f2, solidColor2, shape2));
                    composer8.W(-1171715134);
                    // Again joined with | so both g calls run, with the same keys as the first
                    // toggle.
                    boolean changed9 = composer8.g(valueCallback) | composer8.g(mutableStateHolder3);
                    Object rememberedValue10 = composer8.L();
                    if (changed9 || rememberedValue10 == composerEmptyKey) {
                        rememberedValue10 = new app.ui3.ToggleLambda(valueCallback, mutableStateHolder3, 1);
                        composer8.g0(rememberedValue10);
                    }
                    i5.a_2 actionCallback5 = (i5.a_2) rememberedValue10;
                    composer8.s(false);
                    Z.r_2 clickable2 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(border2,
                            false, null, actionCallback5, 7), f);
                    v.z_2 rowMeasurePolicy2 = v.x_2.a(spacingDp3, verticalAlignment, composer8, 54);
                    int currentCompoundKeyHash3 = composer8.P;
                    N.n0_2 currentCompositionLocalScope3 = composer8.n();
                    Z.r_2 materialize3 = Z.a_2.d(composer8, clickable2);
                    if (!validApplier) {
                        N.d_2.L();
                        throw null;
                    }
                    composer8.a0();
                    if (composer8.O_3) {
                        composer8.m(layoutNodeFactory);
                    } else {
                        composer8.j0();
                    }
                    N.d_2.Y(composer8, setMeasurePolicy, rowMeasurePolicy2);
                    N.d_2.Y(composer8, setCompositionLocalMap, currentCompositionLocalScope3);
                    if (composer8.O_3 || !j5.j_2.a(composer8.L(), Integer.valueOf(currentCompoundKeyHash3))) {
                        b1.d_2.t(currentCompoundKeyHash3, composer8, currentCompoundKeyHash3, setCompositeKeyHash);
                    }
                    N.d_2.Y(composer8, setModifier, materialize3);
                    composer8.W(1143231607);
                    Object rememberedValue11 = composer8.L();
                    if (rememberedValue11 == composerEmptyKey) {
                        rememberedValue11 = N.d_2.O(0.5F);
                        composer8.g0(rememberedValue11);
                    }
                    N.f0_2 mutableFloatState2 = (N.f0_2) rememberedValue11;
                    composer8.s(false);
                    float floatValue2 = mutableFloatState2.l();
                    o5.d_2 floatRange2 = new o5.d_2(0.0F, 1.0F);
                    Z.r_2 align2 = v.A_2.c(modifierCompanion);
                    composer8.W(1143239565);
                    Object rememberedValue12 = composer8.L();
                    if (rememberedValue12 == composerEmptyKey) {
                        SliderCallback sliderCallback2 = new SliderCallback(mutableFloatState2, 3);
                        composer8.g0(sliderCallback2);
                        rememberedValue12 = sliderCallback2;
                    }
                    i5.c_2 valueCallback3 = (i5.c_2) rememberedValue12;
                    composer8.s(false);
                    p5.o_2.B(floatValue2, valueCallback3, align2, false, floatRange2, null, null, null, null, null, composer8, 48, 1000);
                    d3_2.b(V5.l_2.b0(2131493135, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((m3_2) composer8.l(providableCompositionLocal)).m, composer8, 0, 0, 65534);
                    composer8.s(true);
                    // These two s(true) calls pair with the second row's a0 and the outer node's
                    // a0. With the one after the first tile, that makes three of each in this
                    // branch.
                    composer8.s(true);
                    return unit;
                }
                composer8.Q();
                return unit;
        }
    }
}
