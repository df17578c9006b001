/*
 * Lays out the lyrics area inside a constrained box. It always emits a list whose items come from
 * LyricsListContent. It adds a not-found message when the text equals LYRICS_NOT_FOUND, and a row
 * of two action buttons when the details value is non-null. The list gets top and bottom padding
 * of half the box height and a nested-scroll connection tied to the long scroll state. Remembered
 * objects sit in composer slots and are rebuilt only when their inputs change or the slot is
 * empty.
 */
package app.ui2;

import K.d3_2;

import java.util.List;
import java.util.WeakHashMap;

import y0.h_2;

public final class LyricsBoxContent implements i5.f_2 {
    public final auto.browse.PlayerConnection timeline;
    /**
     * Receives the media details state; while its value is null the action row is not emitted.
     */
    public final N.W0 currentLyric;
    /**
     * Receives the lyrics toggle preference; the first button's action and icon are both built
     * from it.
     */
    public final N.b0_2 onLineTap;
    public final boolean autoScroll;
    /**
     * The ContentState that the second button's action is built around.
     */
    public final ContentState colors;
    /**
     * Receives the lyrics entity state; together with colors and the current details it keys the
     * second button's action.
     */
    public final N.W0 highlight;
    public final w.y_2 scope;
    public final String lyrics;
    /**
     * Long state shared by the nested-scroll connection and the list items.
     */
    public final N.h0_2 scrollState;
    public final List lines;
    /**
     * Receives the boolean interaction flag state from LyricsScreen.
     */
    public final N.b0_2 lineIndex;
    /**
     * onSeek receives savedIndex and onLineClick receives currentIndex from LyricsScreen; both are
     * integer states.
     */
    public final N.g0_2 onSeek;
    public final N.g0_2 onLineClick;
    /**
     * Receives the loading state and is passed on to LyricsListContent.
     */
    public final N.W0 lyricsAlpha;
    /**
     * Receives the text alignment preference; its ordinal sets the alignment of the not-found
     * message.
     */
    public final N.b0_2 selectedLine;

    public LyricsBoxContent(w.y_2 listState, String str, N.h0_2 mutableLongState, List list, N.b0_2 mutableStateHolder, N.g0_2 onSeekState, N.g0_2 onLineClickState, N.b0_2 mutableStateHolder2, PreferenceEnumState preferenceEnumState, boolean z, auto.browse.PlayerConnection playerConnection, N.b0_2 mutableStateHolder3, app.utils.PreferenceState preferenceState, ContentState contentState, N.b0_2 mutableStateHolder4) {
        this.scope = listState;
        this.lyrics = str;
        this.scrollState = mutableLongState;
        this.lines = list;
        this.lineIndex = mutableStateHolder;
        this.onSeek = onSeekState;
        this.onLineClick = onLineClickState;
        this.lyricsAlpha = mutableStateHolder2;
        this.selectedLine = preferenceEnumState;
        this.autoScroll = z;
        this.timeline = playerConnection;
        this.currentLyric = mutableStateHolder3;
        this.onLineTap = preferenceState;
        this.colors = contentState;
        this.highlight = mutableStateHolder4;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) p1;
        N.q_2 composer = (N.q_2) p2;
        int changed = ((Number) p3).intValue();
        j5.j_2.f(boxScope, "$this$BoxWithConstraints");
        // When bits 1-3 of changed are zero, adds 4 if the box scope changed and 2 if not. The
        // body runs unless the result masked with 91 equals 18 and composer.B() is true. For
        // changed 0 and a changed scope this gives 4, and 4 & 91 = 0, so the body runs.
        if ((((changed & 14) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 91) != 18 || !composer.B()) {
            WeakHashMap insetsHolders = v.e0_2.u;
            v.N_2 borderStrokeValue = new v.N_2(v.e_2.e(composer).g, 16);
            // Half the box height as vertical padding so any line can scroll to the center
            v.J_2 contentPadding = v.f_2.d(new v.a_2(borderStrokeValue, v.f_2.c(0.0f, boxScope.b() / 2, boxScope.b() / 2, 5)), composer);
            Z.o_2 companion = Z.o_2.b;
            U0.e_2 fadeLength = new U0.e_2(64);
            // f6.d_2.F receives the 64 value in its second and fourth slots and null in the
            // others.
            Z.r_2 modifierF = f6.d_2.F(companion, null, fadeLength, null, fadeLength);
            composer.W(1291653150);
            Object cachedConnection = composer.L();
            N.W_2 empty = N.m_2.a;
            // Made only while the slot holds the empty marker N.m_2.a, so later passes reuse the
            // first instance.
            if (cachedConnection == empty) {
                cachedConnection = new LyricsNestedScrollConnection(this.scrollState);
                composer.g0(cachedConnection);
            }
            Z.r_2 modifierA = androidx.compose.ui.input.nestedscroll.a_2.a(modifierF, (LyricsNestedScrollConnection) cachedConnection);
            composer.s(false);
            // The list takes this.scope as its state, the padding computed above, and a
            // LyricsListContent built from the shared fields.
            s3.g_2.a(modifierA, this.scope, contentPadding, false, null, null, null, false, new LyricsListContent(this.lyrics, this.lines, this.lineIndex, this.onSeek, this.onLineClick, (N.b0_2) this.lyricsAlpha, (PreferenceEnumState) this.selectedLine, this.autoScroll, this.timeline, this.scrollState), composer, 0, 248);
            composer.W(1291744892);
            // Shown alongside the list, which is then empty because LyricsScreen turns
            // LYRICS_NOT_FOUND into an empty line list.
            if (j5.j_2.a(this.lyrics, "LYRICS_NOT_FOUND")) {
                String str = V5.l_2.b0(2131492994, composer);
                long fontSize = p5.o_2.R(20);
                long color = ((K.a0_2) composer.l(K.c0_2.a)).f;
                // Maps the alignment ordinal to a text-align value: ordinal 0 gives 5, ordinal 1
                // gives 3, and any other ordinal throws D0.e_2.
                int ordinal = ((app.ui3.TextAlignment) this.selectedLine.getValue()).ordinal();
                int textAlignValue;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new D0.e_2();
                    }
                    textAlignValue = 3;
                } else {
                    textAlignValue = 5;
                }
                M0.j_2 fontWeight = M0.j_2.q;
                d3_2.b(str, Z2.a_2.p(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 24, 8), 0.5f), color, fontSize, null, fontWeight, null, 0L, null, new S0.i_2(textAlignValue), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130512);
            }
            composer.s(false);
            // The action row exists only while the details state holds a non-null value.
            app.metadata.DetailsResult detailsResult = (app.metadata.DetailsResult) this.currentLyric.getValue();
            if (detailsResult != null) {
                Z.i_2 alignment = Z.b_2.u;
                Z.r_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(companion, alignment), 0.0f, 0.0f, 12, 0.0f, 11);
                v.X_2 measurerA = v.W_2.a(v.m_2.a, Z.b_2.v, composer, 0);
                int compositeKeyHash = composer.P;
                N.n0_2 composerScopeN = composer.n();
                Z.r_2 modifierD = Z.a_2.d(composer, modifierK);
                y0.j_2.k.getClass();
                y0.n_2 layoutNodeFactory = y0.i_2.b;
                // Same node-emitting sequence as the mode 2 box in AnimatedVisibilityLambda: check
                // the applier, create or reuse the node, then write the measurer, scope, hash and
                // modifier.
                if (!(composer.a instanceof N.e_2)) {
                    N.d_2.L();
                    throw null;
                }
                composer.a0();
                if (composer.O_3) {
                    composer.m(layoutNodeFactory);
                } else {
                    composer.j0();
                }
                N.d_2.Y(composer, y0.i_2.f, measurerA);
                N.d_2.Y(composer, y0.i_2.e, composerScopeN);
                h_2 layoutNodeProperty = y0.i_2.i;
                if (composer.O_3 || !j5.j_2.a(composer.L(), compositeKeyHash)) {
                    b1.d_2.t(compositeKeyHash, composer, compositeKeyHash, layoutNodeProperty);
                }
                N.d_2.Y(composer, y0.i_2.c, modifierD);
                composer.W(-1978515331);
                N.b0_2 toggleState = this.onLineTap;
                boolean toggleChanged = composer.g(toggleState);
                Object cachedToggle = composer.L();
                // Rebuilt when the toggle state object changes or the slot is empty; the action is
                // a DialogStateReset with 3 as its first argument.
                if (toggleChanged || cachedToggle == empty) {
                    cachedToggle = new app.ui.actions.DialogStateReset(3, (app.utils.PreferenceState) toggleState);
                    composer.g0(cachedToggle);
                }
                i5.a_2 actionCallback = (i5.a_2) cachedToggle;
                composer.s(false);
                K.H1_2.e(actionCallback, null, false, null, null, V.b_2.c(1906115790, new app.ui.actions.PreferenceToggleIcon(1, (app.utils.PreferenceState) toggleState), composer), composer, 196608, 30);
                composer.W(-1978499982);
                ContentState contentState = this.colors;
                N.W0 mutableState = this.highlight;
                // The single | makes every composer.g call run whatever the earlier results, so
                // all three values are checked on each pass.
                boolean actionChanged = composer.g(contentState) | composer.g(mutableState) | composer.g(detailsResult);
                Object cachedAction = composer.L();
                if (actionChanged || cachedAction == empty) {
                    // Captures the content state, the lyrics entity state and the current details,
                    // with 2 as the last argument.
                    cachedAction = new ContentActionLambda(contentState, (N.b0_2) mutableState, detailsResult, 2);
                    composer.g0(cachedAction);
                }
                i5.a_2 actionCallback2 = (i5.a_2) cachedAction;
                composer.s(false);
                K.H1_2.e(actionCallback2, null, false, null, null, LyricsPanelLambdas.actionIcon, composer, 196608, 30);
                // Each W call above is followed by s(false), and this s(true) ends the sequence
                // begun by composer.a0(); the calls stay balanced in this order.
                composer.s(true);
            }
        } else {
            // On the skip path composer.Q() is called and nothing is emitted.
            composer.Q();
        }
        return V4.A_2.a;
    }
}
