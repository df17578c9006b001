/*
 * Draws one of four user-interface bodies behind the single i5.f_2 entry point j, picked by
 * whichever of four constructors built the object. Each constructor stores eight captured values
 * into the same eight Object fields in its own order. j casts them back per kind, so a constructor
 * and its case must agree on which slot holds which value. Kind 0 calls H1_2.h three times with
 * spacers between. Kind 1 builds a list of the items read from connection.y, a header with title,
 * item count and summed duration, and a footer with three controls. Kind 2 hands its values to
 * M_2, and kind 3 draws a playlist header with thumbnail, texts and buttons.
 */
package app.ui.menu;

import K.H1_2;
import K.d3_2;
import K.m3_2;
import K.n3_2;
import K.v2;

import N.W0;
import N.X0_2;

import app.ui2.ContentState;

import android.content.Context;

import app.jiosaavn.serializers.WatchPlaylistItem;
import app.metadata.DetailsResult;
import app.ui2.PlayerBottomSheetState;
import app.utils.PreferenceState;
import auto.browse.PlayerConnection;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds the captured values for one of four layouts. The constructor that is called fixes kind,
 * and j switches on it. The fields are shared slots, so their names do not match what they hold in
 * every kind. For example, state holds an N.b0_2 for kind 0, an app.models.Section for kind 2 and a WatchPlaylistItem for
 * kind 3. Each case casts the slots back to the types its own constructor stored.
 */
public final class QueueSheetContent implements i5.f_2 {

    /**
     * Selects the branch of j and is fixed by the constructor used: 0, 1, 2 or 3. No code path
     * sets any other value, so the default branch is only reached for kind 3.
     */
    public final int kind;
    public final Object state;
    /**
     * Kind 0 keeps a second N.b0_2 here, kind 1 a PlayerConnection, kind 2 a z5.e_2 and kind 3 an
     * app.database.AppDatabase.
     */
    public final Object scope;
    /**
     * Kind 0 keeps an i5.a_2 here, kind 1 a PlayerBottomSheetState, kind 2 an N.b0_2 and kind 3 a
     * z5.e_2.
     */
    public final Object callbacks;
    /**
     * Kind 0 keeps the first N0.z_2 here, kind 1 an N.b0_2, kind 2 an o0.a_2 and kind 3 an N.b0_2
     * that both kind 3 buttons share.
     */
    public final Object context;
    /**
     * Kind 0 keeps the second N0.z_2 here, kinds 1 and 2 a ContentState, and kind 3 a v2.
     */
    public final Object session;
    /**
     * Kinds 0 and 3 keep a Context here, while kinds 1 and 2 keep an N.b0_2.
     */
    public final Object host;
    /**
     * Kind 0 keeps an h4.d0_2 here, kinds 1 and 2 a K2.D_2, and kind 3 a ContentState.
     */
    public final Object actions;
    /**
     * Kind 0 keeps the DetailsResult here, kind 1 a second PlayerBottomSheetState, and kinds 2 and
     * 3 a PlayerConnection.
     */
    public final Object navigator;

    /**
     * Kind 0. The parameters land out of name order: ctx goes to host, contextA to context,
     * contextB to session, details to navigator and the last N.b0_2 to scope. Case 0 reads them
     * back through exactly these slots.
     */
    public QueueSheetContent(N.b0_2 state, i5.a_2 callback, Context ctx, N0.z_2 contextA, N0.z_2 contextB, h4.d0_2 actionsHost, DetailsResult details, N.b0_2 scope) {
        this.kind = 0;
        this.state = state;
        this.callbacks = callback;
        this.host = ctx;
        this.context = contextA;
        this.session = contextB;
        this.actions = actionsHost;
        this.navigator = details;
        this.scope = scope;
    }

    /**
     * Kind 1. Here the PlayerConnection is kept in scope and the PreferenceState in state. Case 1 reads this.state as
     * PreferenceState, so the parameter order must match.
     */
    public QueueSheetContent(PlayerConnection scope, PlayerBottomSheetState callbacks, N.b0_2 host, N.b0_2 context, ContentState session, K2.D_2 actions, PlayerBottomSheetState navigator, PreferenceState state) {
        this.kind = 1;
        this.scope = scope;
        this.callbacks = callbacks;
        this.host = host;
        this.context = context;
        this.session = session;
        this.actions = actions;
        this.navigator = navigator;
        this.state = state;
    }

    /**
     * Kind 2. Slots are filled in parameter order, and case 2 passes them to M_2 in that same
     * order, so reordering either side would break the casts.
     */
    public QueueSheetContent(app.models.Section section, z5.e_2 coroutine, N.b0_2 itemsA, N.b0_2 itemsB, o0.a_2 lazyState, ContentState actionsState, K2.D_2 navHost, PlayerConnection connection) {
        this.kind = 2;
        this.state = section;
        this.scope = coroutine;
        this.callbacks = itemsA;
        this.host = itemsB;
        this.context = lazyState;
        this.session = actionsState;
        this.actions = navHost;
        this.navigator = connection;
    }

    // The K2.D_2 argument is accepted but not stored.
    public QueueSheetContent(WatchPlaylistItem state, K2.D_2 host, app.database.AppDatabase scope, z5.e_2 callbacks, N.b0_2 context, v2 session, Context host2, ContentState actions, PlayerConnection navigator) {
        // Kind 3. The Context parameter host2, not the parameter named host, is what ends up in
        // the host field.
        this.kind = 3;
        this.state = state;
        this.scope = scope;
        this.callbacks = callbacks;
        this.context = context;
        this.session = session;
        this.host = host2;
        this.actions = actions;
        this.navigator = navigator;
    }

    /**
     * Reads arg1 as the layout receiver, arg2 as the composer and arg3 as an int of flags. All
     * four branches return V4.A_2.a whether or not they draw anything.
     */
    @Override
    public final Object j(Object arg1, Object arg2, Object arg3) {

        // Dispatches on kind. Each case assumes the slot types its own constructor stored, so a
        // mismatch fails with ClassCastException at the first cast.
        switch (this.kind) {
            case 0: {
                v.Y_2 $this$DefaultDialog = (v.Y_2) arg1;
                N.q_2 composer = (N.q_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                j5.j_2.f($this$DefaultDialog, "$this$DefaultDialog");
                // The body runs unless the masked flags equal 16 and composer.B() is true. For
                // example, flags 0 give 0 & 81 = 0, which is not 16, so the body always runs;
                // otherwise composer.Q() is called instead.
                if ((($dirty & 81) != 16) || !composer.B()) {
                    composer.W(-1469456486);
                    N.b0_2 state = (N.b0_2) this.state;
                    // The dismiss lambda is rebuilt and stored through g0 only when composer.g
                    // reports the state changed or L() returns the N.m_2.a sentinel. Otherwise the
                    // lambda from the previous pass is reused.
                    boolean stateChanged = composer.g(state);
                    Object cachedDismiss = composer.L();
                    if (stateChanged || cachedDismiss == N.m_2.a) {
                        cachedDismiss = new G3.U_2(20, state);
                        composer.g0(cachedDismiss);
                    }
                    i5.a_2 onDismiss = (i5.a_2) cachedDismiss;
                    // Matches the W(-1469456486) call above. Every W call in j is followed by an
                    // s(false) before the next sibling is emitted.
                    composer.s(false);
                    H1_2.h(onDismiss, null, false, null, null, null, null, null, null, H_2.d, composer, 805306368, 510);
                    // The same 8 goes to both spacers between the three H1_2.h calls.
                    float spacing = 8;
                    v.f_2.b(composer, androidx.compose.foundation.layout.d_2.n(Z.o_2.b, spacing));
                    // This G3.X_2 receives context before session, and the one below receives
                    // session before context. The field order set in the kind 0 constructor
                    // decides which N0.z_2 each receives.
                    H1_2.h(new G3.X_2(
                            (i5.a_2) this.callbacks,
                            (Context) this.host,
                            (N.b0_2) this.state,
                            (N0.z_2) this.context,
                            (N0.z_2) this.session,
                            3,
                            false
                    ), null, false, null, null, null, null, null, null, H_2.e, composer, 805306368, 510);
                    v.f_2.b(composer, androidx.compose.foundation.layout.d_2.n(Z.o_2.b, spacing));
                    H1_2.h(new G3.X_2(
                            (h4.d0_2) this.actions,
                            (DetailsResult) this.navigator,
                            (N0.z_2) this.session,
                            (N0.z_2) this.context,
                            (N.b0_2) this.scope
                    ), null, false, null, null, null, null, null, null, H_2.f, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return V4.A_2.a;
            }
            case 1: {
                v.v_2 $this$BottomSheet = (v.v_2) arg1;
                N.q_2 composer = (N.q_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                j5.j_2.f($this$BottomSheet, "$this$BottomSheet");
                // If the low bits masked by 14 are clear, 4 or 2 is ORed in depending on
                // composer.g($this$BottomSheet); the result is then compared under mask 91 against
                // 18. For example, flags 0 with g returning false give 2, and 2 & 91 = 2, so the
                // body runs.
                if ((((($dirty & 14) == 0) ? ($dirty | (composer.g($this$BottomSheet) ? 4 : 2)) : $dirty) & 91) != 18 || !composer.B()) {
                    PlayerConnection connection = (PlayerConnection) this.scope;
                    // Two values of the connection are read here, connection.x as the header title
                    // and connection.y as the list of items. The rest of this case builds on these
                    // two reads.
                    W0 queueTitle = N.d_2.x(connection.x, composer, 8);
                    N.b0_2 queueItems = N.d_2.x(connection.y, composer, 8);
                    composer.W(1317543768);
                    Object cachedQueue = composer.L();
                    N.W_2 empty = N.m_2.a;
                    // Unlike the lambdas below, this X.s_2 has no change key. It is created once
                    // on the sentinel and then kept for every later pass, so the reorder, sync and
                    // list code all share one instance.
                    if (cachedQueue == empty) {
                        cachedQueue = new X.s_2();
                        composer.g0(cachedQueue);
                    }
                    X.s_2 queueState = (X.s_2) cachedQueue;
                    composer.s(false);
                    List list = (List) queueItems.getValue();
                    composer.W(1317546284);
                    // The total is keyed on the list value. A new list triggers a full re-sum, and
                    // an unchanged one reuses the cached Integer.
                    boolean changed = composer.g(list);
                    Object cachedDuration = composer.L();
                    if (changed || cachedDuration == empty) {
                        // Sum of the durations of all queued items
                        Iterator iterator = ((List) queueItems.getValue()).iterator();
                        // For example, items with durations 180, 200 and 240 give 620. The
                        // formatter further down then receives 620000.
                        int durationSum = 0;
                        while (iterator.hasNext()) {
                            C1.P_2 mediaItem = ((C1.o0_2) iterator.next()).c;
                            j5.j_2.e(mediaItem, "mediaItem");
                            DetailsResult details = Z2.a_2.B(mediaItem);
                            j5.j_2.c(details);
                            durationSum += details.duration;
                        }
                        cachedDuration = durationSum;
                        composer.g0(cachedDuration);
                    }
                    int totalDuration = ((Number) cachedDuration).intValue();
                    composer.s(false);
                    Object cachedScope = composer.L();
                    // When L() still holds the sentinel, b1.d_2.e builds the N.y_2 from
                    // N.d_2.C(composer). Either way the m field of the N.y_2 becomes the coroutine
                    // handed to the list and footer lambdas.
                    t5.B_2 coroutineScope = ((N.y_2) (cachedScope == empty ? b1.d_2.e(N.d_2.C(composer), composer) : cachedScope)).m;
                    composer.W(1317554080);
                    Object cachedMove = composer.L();
                    if (cachedMove == empty) {
                        // Built only once and bound to queueState, so the move callback always
                        // reaches the same X.s_2.
                        cachedMove = new X3.C_2(0, queueState);
                        composer.g0(cachedMove);
                    }
                    i5.e_2 onItemMoved = (i5.e_2) cachedMove;
                    composer.s(false);
                    // Combines the move callback with a QueueReorderLambda over connection and
                    // queueItems. Its o field supplies the list state passed to s3.g_2.a.
                    c6.o_2 reorderableState = V5.l_2.V(onItemMoved, new app.ui2.QueueReorderLambda(connection, 1, queueItems), composer);
                    List list1 = (List) queueItems.getValue();
                    composer.W(1317577252);
                    // The sync lambda is keyed on the queueItems holder, but the effect below is
                    // keyed on the list value list1. A new list reruns the effect even when the
                    // lambda is reused.
                    boolean changed1 = composer.g(queueItems);
                    Object cachedSync = composer.L();
                    if (changed1 || cachedSync == empty) {
                        cachedSync = new X3.F_2(queueState, queueItems, null);
                        composer.g0(cachedSync);
                    }
                    i5.e_2 syncEffect = (i5.e_2) cachedSync;
                    composer.s(false);
                    N.d_2.f(composer, syncEffect, list1);
                    N.b0_2 hostState = (N.b0_2) this.host;
                    // A second effect keyed on queueState runs X3.G_2 with reorderableState and
                    // the host N.b0_2.
                    N.d_2.f(composer, new X3.G_2(reorderableState, hostState, null), queueState);
                    w.y_2 listState = reorderableState.o;
                    WeakHashMap weakHashMap = v.e0_2.u;
                    v.e0_2 insets = v.e_2.e(composer);
                    float sheetPadding = dimens.Dimens.queuePeekHeight;
                    // queuePeekHeight feeds both this content padding and the footer size below.
                    // That keeps the list end clear of the footer by the same amount.
                    v.E_2 contentPadding = v.f_2.c(0.0F, sheetPadding, sheetPadding, 5);
                    v.d_2 systemInsets = insets.g;
                    // System insets from insets.g are merged with contentPadding through v.a_2
                    // before being turned into padding values.
                    v.J_2 paddingValues = v.f_2.d(new v.a_2(systemInsets, contentPadding), composer);
                    Z.r_2 reorderModifier = V5.d_2.K(reorderableState);
                    PlayerBottomSheetState sheetCallbacks = (PlayerBottomSheetState) this.callbacks;
                    // Calling getClass() throws NullPointerException right here if callbacks is
                    // null, before the value is captured by C1.s_2.
                    sheetCallbacks.getClass();
                    // The modifier from V5.d_2.K is wrapped by the nestedscroll package's a_2.a
                    // with a C1.s_2 built on the sheet callbacks.
                    Z.r_2 nestedScrollReorder = androidx.compose.ui.input.nestedscroll.a_2.a(reorderModifier, new C1.s_2(sheetCallbacks));
                    z5.e_2 coroutine = (z5.e_2) coroutineScope;
                    N.b0_2 stateHolder = (N.b0_2) this.state;
                    // The field is typed N.b0_2 here, but the kind 1 constructor stored a PreferenceState,
                    // which is what this cast relies on.
                    PreferenceState trailingState = (PreferenceState) stateHolder;
                    // X3.D_2 captures everything the list needs, including both
                    // PlayerBottomSheetState slots, navigator and callbacks, which are passed
                    // separately.
                    s3.g_2.a(nestedScrollReorder,
                            listState, paddingValues,
                            false,
                            null, null, null, false,
                            new X3.D_2(
                                    queueState, reorderableState,
                                    connection,
                                    hostState,
                                    (N.b0_2) this.context,
                                    (ContentState) this.session,
                                    (K2.D_2) this.actions,
                                    (PlayerBottomSheetState) this.navigator,
                                    (PlayerBottomSheetState) this.callbacks,
                                    coroutine,
                                    trailingState
                            ), composer, 0, 248);
                    X0_2 colorScheme = K.c0_2.a;
                    // The header background uses the F colour of the scheme at alpha 0.95 with a
                    // rectangle shape.
                    long headerColor = g0.u_2.b(0.95F, ((K.a0_2) composer.l(colorScheme)).F);
                    androidx.compose.ui.graphics.Shape rectangleShape = g0.N_2.a;
                    Z.r_2 headerModifier = androidx.compose.foundation.a_2.a(Z.o_2.b, headerColor, rectangleShape);
                    v.d_2 headerInsets = v.e_2.e(composer).g;
                    Z.r_2 paddedModifier = v.g0_2.a(headerModifier, new v.N_2(headerInsets, 0x10 | 0xf));
                    Z.i_2 boxAlignment = Z.b_2.m;
                    w0.K_2 boxPolicy = v.r_2.e(boxAlignment, false);
                    int headerKey = composer.P;
                    N.n0_2 headerLocals = composer.n();
                    Z.r_2 headerMaterialized = Z.a_2.d(composer, paddedModifier);
                    y0.j_2.k.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    // Checked once and reused for all four nodes in this case. N.d_2.L() is called
                    // before any node is created if the check fails.
                    boolean validApplier = composer.a instanceof N.e_2;
                    if (!validApplier) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    // composer.O_3 chooses between creating the node with nodeFactory and calling
                    // j0(). The same branch repeats before every node in j.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    y0.h_2 setMeasurePolicy = y0.i_2.f;
                    N.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                    y0.h_2 setLocals = y0.i_2.e;
                    N.d_2.Y(composer, setLocals, headerLocals);
                    y0.h_2 setCompositeKey = y0.i_2.i;
                    // The composite key is written through b1.d_2.t only when O_3 is set or the
                    // value from L() differs from headerKey. Otherwise the stored key is left as
                    // is.
                    if (composer.O_3 || !j5.j_2.a(composer.L(), headerKey)) {
                        b1.d_2.t(headerKey, composer, headerKey, setCompositeKey);
                    }
                    y0.h_2 setModifier = y0.i_2.c;
                    N.d_2.Y(composer, setModifier, headerMaterialized);
                    v.e_2 arrangementV = v.m_2.a;
                    v.j_2 rowSpacing = new v.j_2(6);
                    Z.h_2 alignmentCV = Z.b_2.w;
                    float rowPadding = 12;
                    // 12 is applied on both axes here and reused later as the footer padding.
                    Z.r_2 mod = androidx.compose.foundation.layout.a_2.i(Z.o_2.b, rowPadding, rowPadding);
                    v.X_2 rowPolicy = v.W_2.a(rowSpacing, alignmentCV, composer, 54);
                    int rowKey = composer.P;
                    N.n0_2 rowLocals = composer.n();
                    Z.r_2 rowMaterialized = Z.a_2.d(composer, mod);
                    if (!validApplier) {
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
                    if (composer.O_3 || !j5.j_2.a(composer.L(), rowKey)) {
                        b1.d_2.t(rowKey, composer, rowKey, setCompositeKey);
                    }
                    N.d_2.Y(composer, setModifier, rowMaterialized);
                    String titleValue = (String) queueTitle.getValue();
                    // A null title from connection.x is shown as an empty string, so d3_2.b never
                    // receives null.
                    String title = titleValue == null ? "" : titleValue;
                    X0_2 typography = n3_2.a;
                    H0.I style = ((m3_2) composer.l(typography)).h;
                    d3_2.b(title,
                            v.Y_2.a(v.Y_2.a, Z.o_2.b),
                            0L, 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 2, 0,
                            null, style,
                            composer,
                            0, 3120, 55292);
                    v.z_2 infoColumnPolicy = v.x_2.a(new v.j_2(4), Z.b_2.A, composer, 54);
                    int infoKey = composer.P;
                    N.n0_2 infoLocals = composer.n();
                    Z.r_2 infoMaterialized = Z.a_2.d(composer, Z.o_2.b);
                    if (!validApplier) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.Y(composer, setMeasurePolicy, infoColumnPolicy);
                    N.d_2.Y(composer, setLocals, infoLocals);
                    if (composer.O_3 || !j5.j_2.a(composer.L(), infoKey)) {
                        b1.d_2.t(infoKey, composer, infoKey, setCompositeKey);
                    }
                    N.d_2.Y(composer, setModifier, infoMaterialized);
                    // The queue size is read twice, once as the quantity for V5.l_2.S and once as
                    // its only format argument.
                    d3_2.b(V5.l_2.S(2131427333, ((List) queueItems.getValue()).size(),
                                    new Object[]{((List) queueItems.getValue()).size()}, composer),
                            null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null,
                            ((m3_2) composer.l(typography)).k, composer, 0, 0, 65534);
                    // Durations are in seconds; the formatter takes milliseconds
                    d3_2.b(
                            P3.f_2.M(totalDuration * 1000L),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            ((m3_2) composer.l(typography)).k,
                            composer, 0, 0, 65534);
                    // These three s(true) calls match the info column, the title row and the
                    // header box, in that nesting order.
                    composer.s(true);
                    composer.s(true);
                    composer.s(true);
                    // connection.B is read here only to drive the icon content of the start button
                    // in the footer.
                    N.b0_2 loopMode = N.d_2.x(connection.B, composer, 8);
                    Z.r_2 footerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.a(Z.o_2.b,
                            g0.u_2.b(0.8F, ((K.a0_2) composer.l(colorScheme)).h), rectangleShape), 1.0F);
                    float footerSpacing = dimens.Dimens.footerSpacing;
                    // The size passed to d_2.d is the bottom value of the system insets plus
                    // queuePeekHeight. For example, 24 plus 64 gives 88. The box is then aligned
                    // by Z.b_2.t.
                    Z.r_2 paddedFooter = $this$BottomSheet.a(androidx.compose.foundation.layout.d_2.d(footerModifier,
                            v.f_2.d(v.e_2.e(composer).g, composer).b() + sheetPadding), Z.b_2.t);
                    composer.W(1317805346);
                    boolean changed2 = composer.g(sheetCallbacks);
                    Object cachedFooterClick = composer.L();
                    // The footer click lambda, SheetDragLambda with tag 4, is rebuilt only when
                    // sheetCallbacks changes or L() holds the sentinel.
                    if (changed2 || cachedFooterClick == empty) {
                        cachedFooterClick = new app.ui2.SheetDragLambda(sheetCallbacks, 4);
                        composer.g0(cachedFooterClick);
                    }
                    i5.a_2 onFooterClick = (i5.a_2) cachedFooterClick;
                    composer.s(false);
                    Z.r_2 clickableFooter = androidx.compose.foundation.a_2.e(paddedFooter, false, null, onFooterClick, 7);
                    v.d_2 footerInsets = v.e_2.e(composer).g;
                    Z.r_2 paddedFooter2 = androidx.compose.foundation.layout.a_2.h(v.g0_2.a(clickableFooter, new v.N_2(footerInsets, 0x20 | 0xf)),
                            rowPadding);
                    w0.K_2 footerPolicy = v.r_2.e(boxAlignment, false);
                    int footerKey = composer.P;
                    N.n0_2 footerLocals = composer.n();
                    Z.r_2 footerMaterialized = Z.a_2.d(composer, paddedFooter2);
                    if (!validApplier) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.Y(composer, setMeasurePolicy, footerPolicy);
                    N.d_2.Y(composer, setLocals, footerLocals);
                    if (composer.O_3 || !j5.j_2.a(composer.L(), footerKey)) {
                        b1.d_2.t(footerKey, composer, footerKey, setCompositeKey);
                    }
                    N.d_2.Y(composer, setModifier, footerMaterialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Z.r_2 startModifier = boxScope.a(Z.o_2.b, Z.b_2.p);
                    // The start button runs U3.k_2 with the coroutine, reorderableState and
                    // connection. Its content lambda is built from loopMode.
                    H1_2.e(new U3.k_2(coroutine, reorderableState, connection, 23), startModifier, false, null, null,
                            V.b_2.c(-1953600546, new Z_2(3, loopMode), composer), composer, 196608, 28);
                    K.J0_2.a(P3.f_2.O(2131099674, composer, 0), null, boxScope.a(Z.o_2.b, Z.b_2.q), 0L, composer, 56, 8);
                    Z.r_2 endModifier = boxScope.a(Z.o_2.b, Z.b_2.r);
                    composer.W(-74089213);
                    // The trailing click lambda t0_2(18, …) is keyed on the PreferenceState held
                    // in state. The icon below reads the same object through G3.c0_2.
                    boolean changed3 = composer.g(stateHolder);
                    Object cachedTrailingClick = composer.L();
                    if (changed3 || cachedTrailingClick == empty) {
                        PreferenceState clickState = (PreferenceState) stateHolder;
                        cachedTrailingClick = new t0_2(18, clickState);
                        composer.g0(cachedTrailingClick);
                    }
                    i5.a_2 onTrailingClick = (i5.a_2) cachedTrailingClick;
                    composer.s(false);
                    PreferenceState iconState = (PreferenceState) stateHolder;
                    H1_2.e(onTrailingClick, endModifier, false, null, null,
                            V.b_2.c(-25542059, new G3.c0_2(2, iconState), composer), composer, 196608, 28);
                    // Matches the footer box, the only node still open at this point.
                    composer.s(true);
                } else {
                    composer.Q();
                }
                return V4.A_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
                N.q_2 composer = (N.q_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                j5.j_2.f($this$item, "$this$item");
                // The gating is the same as in case 0. When the body runs, all eight slots are
                // cast back and passed to M_2 in constructor order.
                if ((($dirty & 81) != 16) || !composer.B()) {
                    s3.g_2.b(null, null, null, false,
                            null, null, null, false,
                            new M_2(
                                    (app.models.Section) this.state,
                                    (z5.e_2) this.scope,
                                    (N.b0_2) this.callbacks,
                                    (N.b0_2) this.host,
                                    (o0.a_2) this.context,
                                    (ContentState) this.session,
                                    (K2.D_2) this.actions,
                                    (PlayerConnection) this.navigator
                            ),
                            composer, 0, 255);
                } else {
                    composer.Q();
                }
                return V4.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
                N.q_2 composer = (N.q_2) arg2;
                int $dirty = ((Number) arg3).intValue();
                j5.j_2.f($this$item, "$this$item");
                if ((($dirty & 81) != 16) || !composer.B()) {
                    // The same 12 serves as the outer column padding, the height of the spacer
                    // above the action row and the spacing inside that row.
                    float spacing = 12;
                    Z.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(Z.o_2.b, spacing);
                    v.g_2 topArrangement = v.m_2.c;
                    Z.g_2 startAlignment = Z.b_2.y;
                    v.z_2 columnPolicy = v.x_2.a(topArrangement, startAlignment, composer, 0);
                    int columnKey = composer.P;
                    N.n0_2 columnLocals = composer.n();
                    Z.r_2 columnMaterialized = Z.a_2.d(composer, paddedModifier);
                    y0.j_2.k.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    boolean validApplier = composer.a instanceof N.e_2;
                    if (!validApplier) {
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
                    y0.h_2 setCompositeKey = y0.i_2.i;
                    if (composer.O_3 || !j5.j_2.a(composer.L(), columnKey)) {
                        b1.d_2.t(columnKey, composer, columnKey, setCompositeKey);
                    }
                    y0.h_2 setModifier = y0.i_2.c;
                    N.d_2.Y(composer, setModifier, columnMaterialized);
                    Z.h_2 verticalAlignment = Z.b_2.w;
                    v.e_2 arrangement = v.m_2.a;
                    v.X_2 headerRowPolicy = v.W_2.a(arrangement, verticalAlignment, composer, 48);
                    int headerKey = composer.P;
                    N.n0_2 headerLocals = composer.n();
                    Z.r_2 headerMaterialized = Z.a_2.d(composer, Z.o_2.b);
                    if (!validApplier) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.Y(composer, setMeasurePolicy, headerRowPolicy);
                    N.d_2.Y(composer, setLocals, headerLocals);
                    if (composer.O_3 || !j5.j_2.a(composer.L(), headerKey)) {
                        b1.d_2.t(headerKey, composer, headerKey, setCompositeKey);
                    }
                    N.d_2.Y(composer, setModifier, headerMaterialized);
                    WatchPlaylistItem section = (WatchPlaylistItem) this.state;
                    // The thumbnail of the WatchPlaylistItem is drawn at Dimens.thumbnailSize and
                    // clipped with a Dimens.smallCorner shape.
                    b3.p_2.b(section.thumbnail,
                            a.a_2.o(
                                    androidx.compose.foundation.layout.d_2.j(Z.o_2.b, dimens.Dimens.thumbnailSize),
                                    B.e_2.a(dimens.Dimens.smallCorner)),
                            null, composer, 48, 4088);
                    // A 16-wide spacer separates the thumbnail from the text column in the header
                    // row.
                    v.f_2.b(composer, androidx.compose.foundation.layout.d_2.n(Z.o_2.b, 16));
                    v.z_2 textColumnPolicy = v.x_2.a(v.m_2.e, startAlignment, composer, 6);
                    int textKey = composer.P;
                    N.n0_2 textLocals = composer.n();
                    Z.r_2 textMaterialized = Z.a_2.d(composer, Z.o_2.b);
                    if (!validApplier) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.Y(composer, setMeasurePolicy, textColumnPolicy);
                    N.d_2.Y(composer, setLocals, textLocals);
                    if (composer.O_3 || !j5.j_2.a(composer.L(), textKey)) {
                        b1.d_2.t(textKey, composer, textKey, setCompositeKey);
                    }
                    N.d_2.Y(composer, setModifier, textMaterialized);
                    M0.j_2 fontWeight = M0.j_2.q;
                    // The title style takes 16 and 22, each passed through p5.o_2.R.
                    U3.Y_2 titleStyle = new U3.Y_2(p5.o_2.R(16), p5.o_2.R(22));
                    V5.d_2.b(section.title, titleStyle,
                            null, 0L, null, fontWeight, null, 0L,
                            null, null, 0L, 2, false, 2, null,
                            composer,
                            196608, 3120, 22492);
                    // An empty W/s(false) pair, so nothing is drawn between the title and the
                    // subtitle block.
                    composer.W(-73751817);
                    composer.s(false);
                    composer.W(-73706953);
                    String subtitle = section.songCountText;
                    // The song count line appears only when songCountText is non-null. Otherwise
                    // the group from W(-73706953) closes empty.
                    if (subtitle != null) {
                        H0.I subtitleStyle = ((m3_2) composer.l(n3_2.a)).h;
                        d3_2.b(subtitle, null, 0L, 0L, null, M0.j_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer,
                                196608,
                                0, 65502);
                    }
                    composer.s(false);
                    Z.h_2 bottomAlignment = Z.b_2.v;
                    // This buttons row is opened while the text column is still open, so it sits
                    // inside that column below the title and subtitle.
                    v.X_2 buttonsRowPolicy = v.W_2.a(arrangement, bottomAlignment, composer, 0);
                    int buttonsKey = composer.P;
                    N.n0_2 buttonsLocals = composer.n();
                    Z.r_2 buttonsMaterialized = Z.a_2.d(composer, Z.o_2.b);
                    if (!validApplier) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.Y(composer, setMeasurePolicy, buttonsRowPolicy);
                    N.d_2.Y(composer, setLocals, buttonsLocals);
                    if (composer.O_3 || !j5.j_2.a(composer.L(), buttonsKey)) {
                        b1.d_2.t(buttonsKey, composer, buttonsKey, setCompositeKey);
                    }
                    N.d_2.Y(composer, setModifier, buttonsMaterialized);
                    // Kind 3 keeps the z5.e_2 in callbacks, the app.database.AppDatabase in scope and the Context in
                    // host. These casts depend on that mapping.
                    z5.e_2 coroutineScope = (z5.e_2) this.callbacks;
                    N.b0_2 pendingState = (N.b0_2) this.context;
                    app.database.AppDatabase dao = (app.database.AppDatabase) this.scope;
                    v2 sessionValue = (v2) this.session;
                    Context ctx = (Context) this.host;
                    // PlaylistDialogAction and the G3.Y_2 below share the same coroutine and the
                    // same N.b0_2 from context, so both buttons act on one pending value.
                    H1_2.e(new PlaylistDialogAction(dao, section, coroutineScope,
                                    pendingState,
                                    sessionValue,
                                    ctx
                            ), null, false,
                            null, null,
                            b4.d_2.a, composer,
                            196608,
                            30);
                    ContentState sectionActions = (ContentState) this.actions;
                    H1_2.e(new G3.Y_2(sectionActions,
                                    section, coroutineScope,
                                    pendingState,
                                    14), null, false,
                            null, null,
                            b4.d_2.b, composer,
                            196608,
                            30);
                    // These three s(true) calls match the buttons row, the text column and the
                    // header row, in that order.
                    composer.s(true);
                    composer.s(true);
                    composer.s(true);
                    // A spacer of height 12 sits between the header row and the action row.
                    v.f_2.b(composer, androidx.compose.foundation.layout.d_2.d(Z.o_2.b, spacing));
                    v.X_2 actionRowPolicy = v.W_2.a(new v.j_2(spacing), bottomAlignment, composer, 6);
                    int actionKey = composer.P;
                    N.n0_2 actionLocals = composer.n();
                    Z.r_2 actionMaterialized = Z.a_2.d(composer, Z.o_2.b);
                    if (!validApplier) {
                        N.d_2.L();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    N.d_2.Y(composer, setMeasurePolicy, actionRowPolicy);
                    N.d_2.Y(composer, setLocals, actionLocals);
                    if (composer.O_3 || !j5.j_2.a(composer.L(), actionKey)) {
                        b1.d_2.t(actionKey, composer, actionKey, setCompositeKey);
                    }
                    N.d_2.Y(composer, setModifier, actionMaterialized);
                    v.S_2 buttonPadding = K.I.b;
                    Z.r_2 weightedModifier = v.Y_2.a(v.Y_2.a, Z.o_2.b);
                    PlayerConnection connection = (PlayerConnection) this.navigator;
                    // O3.a_2 binds the connection and the section with tag 11. The weighted
                    // modifier lets this button take the free width of the row.
                    H1_2.b(new O3.a_2(connection, 11, section),
                            weightedModifier,
                            false, null,
                            null, null,
                            null, buttonPadding,
                            null,
                            b4.d_2.c,
                            composer,
                            805306368, 380);
                    // Another empty W/s(false) pair, so nothing follows the button inside the row.
                    composer.W(-1018040765);
                    composer.s(false);
                    // These two s(true) calls match the action row and then the outer padded
                    // column, the last nodes still open.
                    composer.s(true);
                    composer.s(true);
                } else {
                    composer.Q();
                }
                return V4.A_2.a;
            }
        }
    }
}
