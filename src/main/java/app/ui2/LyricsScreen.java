/*
 * Builds the lyrics panel for the current player connection and keeps it in step with playback.
 * LyricsPanel reads the alignment and toggle preferences, media details, loading flag and current
 * lyrics, derives the lyric text (null while loading) and parses it into lines. It passes
 * LyricsLineTracker, ScrollIdleEffect and AutoScrollEffect to N.d_2 calls together with the values
 * they follow. All of this state then goes to LyricsBoxContent inside a box. Remembered values sit
 * in composer slots, and a restart lambda is registered on both exits whenever a restart scope
 * exists.
 */
package app.ui2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import r5.h_2;

public abstract class LyricsScreen {
    public static final long AUTO_HIDE_DELAY;
    public static final int NONE;

    static {
        NONE = 0;
        int i = s5.a_2.p;
        // Built from 4 and s5.c_2.SECONDS through r5.i_2.k.
        AUTO_HIDE_DELAY = r5.i_2.k(4, s5.c_2.SECONDS);
    }

    public static final void LyricsPanel(i5.a_2 sliderPositionProvider, Z.r_2 modifier, N.q_2 composer, int i) {
        int dirty;
        Z.r_2 restartModifier;
        // Rejects a null provider before anything is read from the composer.
        j5.j_2.f(sliderPositionProvider, "sliderPositionProvider");
        composer.Y(-708811501);
        // When bits 1-3 of i are zero, adds 4 if composer.i reports the provider as changed and 2
        // if not; 48 is then ORed in. For i = 0 and a changed provider, flags is 52, and 52 & 91 =
        // 16, so the body runs.
        if ((i & 14) == 0) {
            dirty = (composer.i(sliderPositionProvider) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int flags = dirty | 48;
        // On the skip path composer.Q() runs and the passed modifier is kept for the restart; the
        // body path uses the companion Z.o_2.b instead.
        if ((flags & 91) != 18 || !composer.B()) {
            Z.o_2 companion = Z.o_2.b;
            auto.browse.PlayerConnection playerConnection = (auto.browse.PlayerConnection) composer.l(app.ui.actions.AppLocals.LocalPlayerConnection);
            // With no player connection nothing is emitted, but a restart lambda with the
            // companion and 0 as its last argument is still registered.
            if (playerConnection == null) {
                N.r0_2 earlyRestartScope = composer.u();
                if (earlyRestartScope != null) {
                    earlyRestartScope.d = new SliderLambdaWrapper(sliderPositionProvider, companion, i, 0);
                }
                return;
            }
            ContentState contentState = (ContentState) composer.l(SearchBarKt.transitionSpec);
            U0.b_2 density = (U0.b_2) composer.l(z0.h0_2.f);
            s1.d_2 alignmentKey = app.settings.SettingsKeys.LYRICS_TEXT_POSITION;
            app.ui3.TextAlignment textAlignment = app.ui3.TextAlignment.CENTER;
            composer.W(-1540850838);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.L();
            N.W_2 empty = N.m_2.a;
            // Taken from the slot, or made through b1.d_2.e from N.d_2.C(composer) while the slot
            // holds the empty marker.
            t5.B_2 coroutineScope = ((N.y_2) (cachedScope == empty ? b1.d_2.e(N.d_2.C(composer), composer) : cachedScope)).m;
            // Read from the data store on each pass; a null result leaves CENTER, and the value
            // only seeds the flow-backed state below.
            String str = (String) app.utils.DataStoreUtils.get(app.utils.DataStoreUtils.getDataStore(context), alignmentKey);
            if (str != null) {
                try {
                    textAlignment = app.ui3.TextAlignment.valueOf(str);
                } catch (IllegalArgumentException ignored) {
                    // an unknown stored value keeps the default alignment
                }
            }
            composer.W(737973137);
            Object cachedFlow = composer.L();
            // Built once from the data store's data and a ModeFlow over the alignment key, then
            // passed through w5.V_2.j.
            if (cachedFlow == empty) {
                w5.f_2 data = ((o1.i_2) ((R1.C_2) app.utils.DataStoreUtils.getDataStore(context)).n_3).t();
                cachedFlow = w5.V_2.j(new app.ui.actions.ModeFlow(data, alignmentKey, 2));
                composer.g0(cachedFlow);
            }
            w5.f_2 alignmentFlow = (w5.f_2) cachedFlow;
            composer.s(false);
            // Starts at the alignment read above and follows alignmentFlow; PreferenceEnumState is
            // created once around this state, the scope, the context and the key.
            N.b0_2 alignmentState = N.d_2.w(alignmentFlow, textAlignment, null, composer, 8, 2);
            composer.W(737979552);
            Object cachedPreference = composer.L();
            if (cachedPreference == empty) {
                cachedPreference = new PreferenceEnumState(alignmentState, (z5.e_2) coroutineScope, context, alignmentKey);
                composer.g0(cachedPreference);
            }
            PreferenceEnumState preferenceEnumState = (PreferenceEnumState) cachedPreference;
            composer.s(false);
            // This second s(false) closes the W(-1540850838) group opened before the context read.
            composer.s(false);
            app.utils.PreferenceState toggleState = app.utils.DataStoreUtils.rememberPreference(app.settings.SettingsKeys.LYRICS_TOGGLE, Boolean.FALSE, composer);
            N.b0_2 detailsState = N.d_2.x(playerConnection.mediaDetails, composer, 8);
            N.b0_2 loadingState = N.d_2.x(playerConnection.lyricsLoading, composer, 8);
            N.b0_2 lyricsState = N.d_2.w(playerConnection.currentLyrics, null, null, composer, 56, 2);
            com.solnolor.spectra.db.entities.LyricsEntity lyricsEntity = (com.solnolor.spectra.db.entities.LyricsEntity) lyricsState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            composer.W(-2114006157);
            // Recomputed when the lyrics entity or the loading flag changes; while loading the
            // text is null, so the line list below is empty.
            boolean lyricsChanged = composer.g(lyricsEntity) | composer.h(loading);
            Object cachedText = composer.L();
            if (lyricsChanged || cachedText == empty) {
                com.solnolor.spectra.db.entities.LyricsEntity currentEntity = !((Boolean) loadingState.getValue()).booleanValue() ? (com.solnolor.spectra.db.entities.LyricsEntity) lyricsState.getValue() : null;
                cachedText = currentEntity != null ? currentEntity.lyrics : null;
                composer.g0(cachedText);
            }
            String str2 = (String) cachedText;
            composer.s(false);
            composer.W(-2114001991);
            boolean textChanged = composer.g(str2);
            Object cachedLines = composer.L();
            if (textChanged || cachedLines == empty) {
                kotlin.collections.EmptyList emptyList = W4.t_2.m;
                // Null text and LYRICS_NOT_FOUND give the empty list; text for which
                // r5.p_2.y(text, "[", false) holds is parsed as timed, and any other text as
                // plain.
                if (str2 != null && !str2.equals("LYRICS_NOT_FOUND")) {
                    if (r5.p_2.y(str2, "[", false)) {
                        // Timed lyrics: each matching line yields one entry per time tag
                        List head = a.a_2.G(app.lyrics.LyricsLine.HEAD);
                        V4.f_2 lineRegex = app.lyrics.LyricsRegex.LINE;
                        Iterable rawLines = h_2.P(str2);
                        ArrayList parsed = new ArrayList<>();
                        for (String rawLine : (Iterable<String>) rawLines) {
                            List entries;
                            // Empty raw lines, and lines the LINE pattern does not match in full,
                            // contribute no entries.
                            if (rawLine.length() != 0) {
                                String trimmed = h_2.h0(rawLine).toString();
                                V4.f_2 regex = app.lyrics.LyricsRegex.LINE;
                                regex.getClass();
                                j5.j_2.f(trimmed, "input");
                                Matcher matcher = ((Pattern) regex.n).matcher(trimmed);
                                j5.j_2.e(matcher, "matcher(...)");
                                r5.e_2 match;
                                if (!matcher.matches()) {
                                    match = null;
                                } else {
                                    match = new r5.e_2(matcher, trimmed);
                                }
                                if (match != null) {
                                    // Group 1 holds the time tags and group 3 the line text; group
                                    // 2 is not read.
                                    String timeTags = (String) ((P3.e_2) match.a()).get(1);
                                    String text = (String) ((P3.e_2) match.a()).get(3);
                                    V4.f_2 timeRegex = app.lyrics.LyricsRegex.TIME;
                                    timeRegex.getClass();
                                    j5.j_2.f(timeTags, "input");
                                    if (timeTags.length() < 0) {
                                        throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: "
                                                + timeTags.length());
                                    }
                                    // TIME matches are taken from index 0 of the tag string and
                                    // each is mapped by MappingLambda, which holds the line text.
                                    I5.x_2 firstMatch = new I5.x_2(timeRegex, timeTags, 0);
                                    r5.f_2 nextMatch = r5.f_2.u;
                                    q5.f_2 timeMatches = new q5.f_2(firstMatch, nextMatch);
                                    app.ui.actions.MappingLambda toLine = new app.ui.actions.MappingLambda(text, 2);
                                    entries = q5.i_2.l0(new q5.f_2(timeMatches, toLine, 2));
                                } else {
                                    entries = null;
                                }
                            } else {
                                entries = null;
                            }
                            if (entries == null) {
                                entries = emptyList;
                            }
                            // Appends this line's entries, possibly none, to parsed.
                            W4.r_2.a0(parsed, entries);
                        }
                        // HEAD is joined through W4.l_2.t0 with parsed after W4.l_2.y0 is applied
                        // to it.
                        cachedLines = W4.l_2.t0(head, W4.l_2.y0(parsed));
                    } else {
                        // Plain text: one entry per line with evenly spaced times
                        Iterable rawLines = h_2.P(str2);
                        ArrayList plainLines = new ArrayList<>(W4.n_2.X(rawLines, 10));
                        cachedLines = plainLines;
                        int index = 0;
                        for (Object line : rawLines) {
                            int nextIndex = index + 1;
                            // index starts at 0 and rises by one, so this check trips only after
                            // int overflow, where W4.m_2.W() runs and the loop throws.
                            if (index < 0) {
                                W4.m_2.W();
                                throw null;
                            }
                            // Times are index times 100: the first line gets 0 and the third
                            // (index 2) gets 200.
                            plainLines.add(new app.lyrics.LyricsLine(index * 100L, (String) line));
                            index = nextIndex;
                        }
                    }
                } else {
                    cachedLines = emptyList;
                }
                composer.g0(cachedLines);
            }
            List list = (List) cachedLines;
            composer.s(false);
            composer.W(-2113992806);
            boolean textChanged2 = composer.g(str2);
            Object cachedSynced = composer.L();
            if (textChanged2 || cachedSynced == empty) {
                // Null or empty text gives false; otherwise the result is the same "[" check used
                // for parsing.
                cachedSynced = str2 != null && str2.length() != 0 && r5.p_2.y(str2, "[", false);
                composer.g0(cachedSynced);
            }
            boolean synced = (Boolean) cachedSynced;
            composer.s(false);
            composer.W(-2113989258);
            Object cachedIndex = composer.L();
            if (cachedIndex == empty) {
                // Starts at -1 and is made once for the life of this slot.
                cachedIndex = N.d_2.P(-1);
                composer.g0(cachedIndex);
            }
            N.g0_2 currentIndex = (N.g0_2) cachedIndex;
            composer.s(false);
            // savedIndex and the long state come from p5.o_2.c0 with no keys, built by
            // CompositionLocalDefaults 9 and 10.
            N.g0_2 savedIndex = (N.g0_2) p5.o_2.c0(new Object[0], null, null, new app.ui.actions.CompositionLocalDefaults(9), composer, 3080, 6);
            N.h0_2 mutableLongState = (N.h0_2) p5.o_2.c0(new Object[0], null, null, new app.ui.actions.CompositionLocalDefaults(10), composer, 3080, 6);
            composer.W(-2113975850);
            Object cachedFlag = composer.L();
            if (cachedFlag == empty) {
                // The interaction flag starts false and is made once.
                cachedFlag = N.d_2.R(Boolean.FALSE, N.W_2.r);
                composer.g0(cachedFlag);
            }
            N.b0_2 interactionState = (N.b0_2) cachedFlag;
            composer.s(false);
            // The tracker gets the text, provider, lines, connection, currentIndex and interaction
            // flag; N.d_2.f also receives the text as its last argument.
            N.d_2.f(composer, new LyricsLineTracker(str2, sliderPositionProvider, list, playerConnection, currentIndex, interactionState, null), str2);
            Boolean bool = (Boolean) interactionState.getValue();
            bool.booleanValue();
            Long lastScroll = mutableLongState.l();
            composer.W(-2113957915);
            boolean longChanged = composer.g(mutableLongState);
            Object cachedIdle = composer.L();
            // Rebuilt only when the long state object changes; N.d_2.g also gets the current flag
            // and the last scroll time.
            if (longChanged || cachedIdle == empty) {
                cachedIdle = new ScrollIdleEffect(interactionState, mutableLongState, null);
                composer.g0(cachedIdle);
            }
            i5.e_2 function2 = (i5.e_2) cachedIdle;
            composer.s(false);
            N.d_2.g(bool, lastScroll, function2, composer);
            w.y_2 listState = w.B_2.a(composer);
            Integer index = currentIndex.l();
            Long scrollTime = mutableLongState.l();
            composer.W(-2113948192);
            // The single | makes every check run; the effect is rebuilt when synced, savedIndex,
            // the long state, the list state or density changes.
            boolean effectChanged = composer.h(synced) | composer.g(savedIndex) | composer.g(mutableLongState) | composer.g(listState) | composer.g(density);
            Object cachedScroll = composer.L();
            if (effectChanged || cachedScroll == empty) {
                cachedScroll = new AutoScrollEffect(synced, listState, density, currentIndex, savedIndex, mutableLongState, interactionState, null);
                composer.g0(cachedScroll);
            }
            i5.e_2 function22 = (i5.e_2) cachedScroll;
            composer.s(false);
            N.d_2.g(index, scrollTime, function22, composer);
            Z.i_2 alignment = Z.b_2.q;
            // LyricsBoxContent's fields do not match these values by name: interactionState
            // becomes lineIndex, loadingState becomes lyricsAlpha, toggleState becomes onLineTap
            // and lyricsState becomes highlight.
            v.f_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 0.0f, 0.0f, 0.0f, 12, 7), alignment, false, V.b_2.c(-1195681795, new LyricsBoxContent(listState, str2, mutableLongState, list, interactionState, savedIndex, currentIndex, loadingState, preferenceEnumState, synced, playerConnection, detailsState, toggleState, contentState, lyricsState), composer), composer, 3120, 4);
            restartModifier = companion;
        } else {
            composer.Q();
            restartModifier = modifier;
        }
        // The final restart lambda has 1 as its last argument and the modifier chosen above.
        N.r0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SliderLambdaWrapper(sliderPositionProvider, restartModifier, i, 1);
        }
    }
}
