/*
 * Gathers static helpers for a Jetpack Compose media player: text hit testing, code-point classes,
 * bottom-sheet state and drawing, player items built from album, song and details records, WAV
 * chunk scanning, coroutine and byte-channel plumbing, navigation registration, parameter decoding
 * and file deletion. Most methods stand alone; getSelectionRange calls getLayoutOffset,
 * isSpaceNotLineBreak builds on isWhitespaceOrNbsp, addComposableDestination uses
 * getNavigatorName, and several I/O helpers rethrow through sneakyThrow. Most screen composables
 * follow one order: read locals, return early with a restart lambda when no player connection
 * exists, remember state in composer slots, emit a layout node, then register a restart lambda.
 */
package app.util;

import C.g1_2;
import C.v0;

import C1.E_2;
import C1.G_2;
import C1.I;
import C1.J_2;
import C1.K_2;
import C1.L_2;
import C1.P_2;
import C1.S_2;
import C1.T_2;
import C1.u_2;

import F0.v_2;

import F1.x_2;

import G2.f_2;

import H0.D_2;
import H0.F_2;
import H0.H_2;
import H0.n_2;

import K.H1_2;
import K.v2;

import K2.M_2;
import K2.O_2;

import N.W0;
import N.W_2;
import N.X0_2;
import N.b0_2;
import N.f0_2;
import N.g0_2;
import N.m_2;
import N.n0_2;
import N.q_2;
import N.r0_2;
import N.y_2;
import N.z_2;

import U0.e_2;

import V4.A_2;

import W4.l_2;

import Z1.k_2;
import Z1.p_2;

import Z4.i_2;

import app.ui.actions.AppLocals;
import app.ui.actions.DialogStateReset;
import app.ui.actions.ModeFlow;
import app.ui2.ItemMappers;
import app.ui.actions.ActionHandler2;
import actions.SheetLambdas;
import actions.StateReaders;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import app.ui2.MediaListItemContent;
import app.ui2.ContentState;
import app.ui2.PanelKt;
import app.ui2.PlayerBottomSheetState;
import components.TransitionSpecs;

import app.settings.SettingsKeys;
import app.preferences.SortType;

import app.ui3.w_2;

import app.database.AppDatabase;

import g0.N_2;

import j5.j_2;

import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.metadata.DetailsResult;
import app.metadata.ItemInfo;

import auto.browse.PlayerActionFunction;
import menu.TitleContent;

import app.db.entities.AlbumItem;
import app.entities.ItemSource;
import com.solnolor.spectra.db.entities.SongEntity;

import p.A0;
import p.z0_2;

import p5.o_2;

import auto.browse.PlayerConnection;

import app.utils.PreferenceState;
import app.utils.DataStoreUtils;

import app.jiosaavn.serializers.AlbumOrArtistItem;
import app.jiosaavn.serializers.AlbumSummary;

import s.X_2;

import s3.g_2;

import settings.ValueEntryContent;

import t3.k0_2;

import t5.r_2;

import app.spectra.util.UiHelpers;

import v.d0_2;
import v.e0_2;

import w0.t_2;

import w5.V_2;

import y0.h_2;

import z0.Q0_2;
import z0.h0_2;

import z5.s_2;

public abstract class AppHelpersKt {
    /**
     * Returns the index of the line hit by a packed point, or -1 when the point falls outside it.
     * The coordinate read by f_2.f picks the line through paragraph.c, and it must then lie
     * between that line's d(line) and b(line), widened by the margin. The coordinate read by f_2.e
     * must lie between -margin and the paragraph's d field plus margin. Example: margin 8, line
     * bounds 100 and 120, so a first coordinate of 125 still hits and 130 returns -1.
     */
    public static final int indexAtOffset(n_2 paragraph, long offset, Q0_2 viewConfiguration) {
        // With no view configuration the margin stays 0, so only the exact bounds count. A point
        // lying exactly on a bound still hits, because the tests are strict.
        float margin = 0.0f;
        if (viewConfiguration != null) {
            margin = viewConfiguration.f();
        }
        int line = paragraph.c(f0.c_2.f(offset));
        if (f0.c_2.f(offset) < paragraph.d(line) - margin || f0.c_2.f(offset) > paragraph.b(line) + margin || f0.c_2.e(offset) < (-margin) || f0.c_2.e(offset) > paragraph.d + margin) {
            return -1;
        }
        return line;
    }

    /**
     * Returns null when the item has no local configuration, or when the configuration's h tag is
     * not a DetailsResult. A tag of another type is never cast.
     */
    public static final DetailsResult getAttachedMedia(P_2 playlistEntry) {
        Object tag;
        j_2.f(playlistEntry, "<this>");
        J_2 localConfiguration = playlistEntry.b;
        if (localConfiguration != null) {
            tag = localConfiguration.h;
        } else {
            tag = null;
        }
        if (tag instanceof DetailsResult) {
            return (DetailsResult) tag;
        }
        return null;
    }

    /**
     * Resolves a navigator class to its name through the static map O_2.b. A cache hit returns at
     * once. On a miss, the name is the value of the class's M_2 annotation, and it is stored in
     * the map before it is returned. A failed lookup throws before anything is stored, so every
     * later call for that class repeats the annotation check and throws again.
     */
    public static String getNavigatorName(Class name) {
        LinkedHashMap map = O_2.b;
        String strValue = (String) map.get(name);
        if (strValue == null) {
            M_2 annotation = (M_2) name.getAnnotation(M_2.class);
            if (annotation != null) {
                strValue = annotation.value();
            } else {
                strValue = null;
            }
            // An annotation whose value is empty fails the same way as a missing annotation, so an
            // empty name is never cached.
            if (strValue == null || strValue.length() <= 0) {
                StringBuilder sb = new StringBuilder("No @Navigator.Name annotation found for ");
                sb.append(name.getSimpleName());
                throw new IllegalArgumentException(sb.toString().toString());
            }
            map.put(name, strValue);
        }
        j_2.c(strValue);
        return strValue;
    }

    /**
     * Reads the key from the configuration's m map; an absent key yields null.
     */
    public static final Object lookupValue(F0.j_2 configuration, v_2 key) {
        Object next = configuration.m.get(key);
        if (next == null) {
            return null;
        }
        return next;
    }

    /**
     * Maps a rectangle to a packed text range. The rectangle is shifted by the coordinates' y(0L)
     * result, then resolved by the paragraph at the requested granularity with the fixed strategy
     * D_2.b. If the state has no layout result, no paragraph or no coordinates, it returns the
     * sentinel H_2.b. getSelectionRange tests for this sentinel with H_2.b(...) before combining
     * ranges.
     */
    public static final long getLayoutOffset(v0 state, f0.d_2 rect, int granularity) {
        g1_2 layoutResult = state.d();
        F_2 textLayout = null;
        if (layoutResult != null) {
            textLayout = layoutResult.a;
        }
        n_2 paragraph = null;
        if (textLayout != null) {
            paragraph = textLayout.b;
        }
        t_2 coordinates = state.c();
        u_2 strategy = D_2.b;
        if (paragraph == null || coordinates == null) {
            return H_2.b;
        }
        return paragraph.f(rect.i(coordinates.y(0L)), granularity, strategy);
    }

    /**
     * Accepts exactly the seven punctuation categories of Character.getType: connector (23), dash
     * (20), end (22), final quote (30), initial quote (29), other (24) and start (21). So '-' and
     * '"' return true, while symbols such as '+' (math symbol) or '$' (currency symbol) return
     * false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Same seven-category test as isPunctuation. For example, '(' is start punctuation (21) and
     * returns true; a letter such as 'a' returns false.
     */
    public static boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Character.isWhitespace rejects the no-break space U+00A0 (160), so it is added here. As a
     * result a space, a tab, a line feed and U+00A0 all return true.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Narrows isWhitespaceOrNbsp to space that does not break a line. Paragraph separators (type
     * 14), line separators (type 13) and line feed (10) are rejected. A tab or U+00A0 returns
     * true. A carriage return also returns true: its type is CONTROL and it is not 10, so it
     * passes every check.
     */
    public static final boolean isSpaceNotLineBreak(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Remembers a PlayerBottomSheetState across recompositions. The anchor index lives in state
     * that starts at 0. The animatable is created once at 0. The sheet state object is rebuilt
     * whenever an anchor height or the coroutine scope changes. On each rebuild, new bounds are
     * installed on the shared animatable and SheetAnimations is started toward the height of the
     * current anchor index.
     */
    public static final PlayerBottomSheetState rememberBottomSheetDragState(float collapsedAnchor, float halfExpandedAnchor, float expandedAnchor, q_2 composer, int changed, int defaultMask) {
        composer.W(1491986088);
        // Bit value 4 of defaultMask marks expandedAnchor as omitted, so it takes the value of
        // collapsedAnchor.
        if ((defaultMask & 4) != 0) {
            expandedAnchor = collapsedAnchor;
        }
        U0.b_2 density = (U0.b_2) composer.l(h0_2.f);
        Object scopeSlot = composer.L();
        W_2 empty = m_2.a;
        // The slot either already holds the y_2 wrapper or a new one is built through b1.d_2.e.
        // Its field m is the scope used for every launch below, so one scope serves the whole
        // lifetime of this call site.
        t5.B_2 coroutineScope = ((y_2) (scopeSlot == empty ? b1.d_2.e(N.d_2.C(composer), composer) : scopeSlot)).m;
        Object[] inputs = new Object[0];
        composer.W(451161838);
        boolean keyChanged = composer.e(0);
        Object initSlot = composer.L();
        // The lambda returning N.d_2.P(0) is the initializer handed to o_2.c0 below, so a freshly
        // created anchor state starts at index 0.
        if (keyChanged || initSlot == empty) {
            initSlot = (i5.a_2) () -> N.d_2.P(0);
            composer.g0(initSlot);
        }
        i5.a_2 init = (i5.a_2) initSlot;
        composer.s(false);
        // An empty inputs array is passed, so none of this call's parameters feeds into the anchor
        // state. Only the initializer supplies its first value.
        g0_2 anchorState = (g0_2) o_2.c0(inputs, null, null, init, composer, 8, 6);
        composer.W(451164091);
        Object animatableSlot = composer.L();
        // The animatable is created once from e_2(0) and is never replaced. Its current value
        // therefore carries over when the anchors change and the state object is rebuilt.
        if (animatableSlot == empty) {
            animatableSlot = new p.b_2(new e_2(0), A0.c, null, 12);
            composer.g0(animatableSlot);
        }
        p.b_2 animatable = (p.b_2) animatableSlot;
        composer.s(false);
        composer.W(451167374);
        // Only collapsedAnchor consults the caller-supplied changed bits. The other three inputs
        // are always compared through the composer. The non-short-circuit | makes every comparison
        // run on every pass, which keeps the number of composer reads the same however the earlier
        // tests turn out.
        boolean collapsedChanged = (changed & 0xe ^ 6) > 4 && composer.d(collapsedAnchor) || (changed & 6) == 4;
        boolean anyChanged = composer.d(halfExpandedAnchor) | collapsedChanged | composer.d(expandedAnchor) | composer.g(coroutineScope);
        Object stateSlot = composer.L();
        if (anyChanged || stateSlot == empty) {
            // Anchor index 0 targets collapsedAnchor, 1 targets expandedAnchor and 2 targets
            // halfExpandedAnchor; any other index throws. Example: collapsed 56, halfExpanded 300
            // and expanded 600 with index 2 give a target of 300.
            int anchor = anchorState.l();
            float target;
            if (anchor != 0) {
                if (anchor != 1) {
                    if (anchor != 2) {
                        throw new IllegalStateException("Unknown BottomSheet anchor".toString());
                    }
                    target = halfExpandedAnchor;
                } else {
                    target = expandedAnchor;
                }
            } else {
                target = collapsedAnchor;
            }
            // The lower bound is the smaller of collapsedAnchor and halfExpandedAnchor; the upper
            // bound is halfExpandedAnchor. Example: collapsed 56 and halfExpanded 300 give
            // 56..300, while collapsed 500 and halfExpanded 300 give 300..300.
            e_2 lowerBound = new e_2(collapsedAnchor);
            e_2 upperCandidate = new e_2(halfExpandedAnchor);
            if (lowerBound.compareTo(upperCandidate) > 0) {
                lowerBound = upperCandidate;
            }
            e_2 upperBound = new e_2(halfExpandedAnchor);
            // Both bounds go through the animatable's converter. A null conversion falls back to
            // the animatable's stored j vector for the lower bound and its k vector for the upper
            // bound.
            z0_2 converter = animatable.a;
            p.q_2 lowerVector = (p.q_2) converter.a.c(lowerBound);
            if (lowerVector == null) {
                lowerVector = animatable.j;
            }
            p.q_2 upperVector = (p.q_2) converter.a.c(upperBound);
            if (upperVector == null) {
                upperVector = animatable.k;
            }
            // Every dimension is compared. If any dimension has lower above upper, the method
            // throws before any field below is assigned, so the animatable keeps its previous
            // bounds.
            int size = lowerVector.b();
            for (int index = 0; index < size; index++) {
                if (!(lowerVector.a(index) <= upperVector.a(index))) {
                    String message = "Lower bound must be no greater than upper bound on *all* dimensions. The provided lower bound: "
                            + lowerVector + " is greater than upper bound " + upperVector + " on index " + index;
                    throw new IllegalStateException(message);
                }
            }
            // The converted vectors and the original e_2 bounds are assigned together, so both
            // forms describe the same range.
            animatable.l = lowerVector;
            animatable.m = upperVector;
            animatable.g = upperBound;
            animatable.f = lowerBound;
            // Only when the flag held in d reads false is the current value passed through c. If
            // the result differs from the current value, it is written straight into the value
            // state, without waiting for the animation launched next.
            if (!(Boolean) animatable.d.getValue()) {
                Object clamped = animatable.c(animatable.d());
                if (!j_2.a(clamped, animatable.d())) {
                    animatable.c.n.setValue(clamped);
                }
            }
            // The target chosen from the anchor index is consumed only here, by SheetAnimations
            // running on the remembered scope.
            t5.D_2.x(coroutineScope, null, 0, new components.SheetAnimations(animatable, target, null), 3);
            z5.e_2 scope = (z5.e_2) coroutineScope;
            SheetLambdas sheetLambdas = new SheetLambdas(scope, animatable, density, 5);
            w_2 sheetDefaults = X_2.a;
            K_2 draggableState = new K_2(sheetLambdas);
            // The new state object shares the same animatable and anchor state as the animation
            // just started, so gestures and that animation act on one value. The object is handed
            // to g0, and later passes reuse it until an input changes.
            PlayerBottomSheetState sheetState = new PlayerBottomSheetState(draggableState, scope, animatable, new StateReaders(1, anchorState), expandedAnchor);
            composer.g0(sheetState);
            stateSlot = sheetState;
        }
        PlayerBottomSheetState dragController = (PlayerBottomSheetState) stateSlot;
        composer.s(false);
        composer.s(false);
        return dragController;
    }

    /**
     * Reads chunk headers one after another until an id equals chunkId, and returns that header.
     * The loop has no other exit, so it ends only on a match or when a read or skip throws.
     * Unknown chunks are logged and skipped whole.
     */
    public static f_2 skipToWavChunk(int chunkId, k_2 input, x_2 scratch) throws C1.X_2 {
        while (true) {
            f_2 header = f_2.a(input, scratch);
            if (header.a == chunkId) {
                return header;
            }
            int id = header.a;
            C.h0_2.k(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            // The skip counts the 8 header bytes plus the body, plus one pad byte when the body
            // size is odd. Example: an unknown chunk with size 13 skips 8 + 13 + 1 = 22 bytes.
            long bytesToSkip = header.b + 8;
            // chunk bodies are padded to an even length
            if (header.b % 2 != 0) {
                bytesToSkip++;
            }
            // input.g takes an int, so a longer skip is rejected with C1.X_2 rather than cast to a
            // negative length.
            if (bytesToSkip > 2147483647L) {
                throw C1.X_2.b("Chunk is too large (~2GB+) to skip; id: " + id);
            }
            input.g((int) bytesToSkip);
        }
    }

    /**
     * Runs block with receiver and coroutine as its arguments. A throwing block is turned into an
     * r_2 that holds the error, so failures take the same path as results. A non-suspended result
     * goes to coroutine.f0. The method returns COROUTINE_SUSPENDED when the block suspended or
     * when f0 returns the t5.D_2.e marker. An r_2 state rethrows its a field, and any other state
     * is unwrapped through t5.D_2.D.
     */
    public static final Object invokeCancellable(s_2 coroutine, s_2 receiver, i5.e_2 block) {
        try {
            Object result;
            try {
                j5.x_2.d(2, block);
                result = block.k(receiver, coroutine);
            } catch (Throwable error) {
                result = new r_2(error, false);
            }
            Object suspended = a5.a_2.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = coroutine.f0(result);
                if (state != t5.D_2.e) {
                    if (state instanceof r_2) {
                        throw ((r_2) state).a;
                    }
                    suspended = t5.D_2.D(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // This outer catch also receives the error rethrown from an r_2 state above.
            // sneakyThrow passes it on unchanged, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a P_2 for an AlbumOrArtistItem. The item id serves as the media id and, once parsed,
     * as the URI. Details come from b_2.t0. An S_2 builder collects the title, two joined artist
     * strings, the thumbnail, the album name and G = 1. toRemoteMediaItem and toLocalMediaItem
     * repeat the same builder sequence and differ only in which record fields feed it.
     */
    public static final P_2 toPlayerMediaItem(AlbumOrArtistItem album) {
        j_2.f(album, "<this>");
        C1.C_2 clippingBuilder = new C1.C_2();
        C1.F_2 drmBuilder = new C1.F_2();
        List streamKeys = Collections.emptyList();
        k0_2 subtitleConfigurations = k0_2.q;
        C1.H_2 liveBuilder = new C1.H_2();
        L_2 requestMetadata = L_2.d;
        String mediaId = album.id;
        // Calling getClass() dereferences the id, so a null id fails with NullPointerException
        // here, before Uri.parse runs.
        mediaId.getClass();
        Uri uri = Uri.parse(mediaId);
        DetailsResult details = android.support.v4.media.session.b_2.t0(album);
        S_2 metadataBuilder = new S_2();
        metadataBuilder.a = album.title;
        // Both artist fields join album.artists through l_2.o0, but with different mappers: 11 for
        // field f and 12 for field b.
        metadataBuilder.f = l_2.o0(album.artists, null, null, null, new ItemMappers(11), 31);
        metadataBuilder.b = l_2.o0(album.artists, null, null, null, new ItemMappers(12), 31);
        // A missing thumbnail leaves m null instead of passing null to Uri.parse.
        metadataBuilder.m = album.thumbnailUrl != null ? Uri.parse(album.thumbnailUrl) : null;
        AlbumSummary albumSummary = album.album;
        String albumName = null;
        if (albumSummary != null) {
            albumName = albumSummary.name;
        }
        metadataBuilder.c = albumName;
        metadataBuilder.G = 1;
        T_2 metadata = new T_2(metadataBuilder);
        F1.c_2.j(drmBuilder.e == null || drmBuilder.d != null);
        J_2 localConfiguration = null;
        // The J_2 configuration is built only when a URI exists. It receives the item id a second
        // time and the DetailsResult from t0. Without a URI, P_2 gets a null configuration.
        if (uri != null) {
            localConfiguration = new J_2(uri, null, drmBuilder.d != null ? new G_2(drmBuilder) : null, null, streamKeys, album.id, subtitleConfigurations, details, -9223372036854775807L);
        }
        return new P_2(mediaId, new E_2(clippingBuilder), localConfiguration, new I(liveBuilder), metadata, requestMetadata);
    }

    /**
     * Same sequence as toPlayerMediaItem, but the id, title, thumbnail and album name come from
     * the nested SongEntity source.info. The artists come from source.artists, and the details
     * come from b_2.u0. Both artist fields use mapper 13.
     */
    public static final P_2 toRemoteMediaItem(ItemSource source) {
        Uri uri;
        j_2.f(source, "<this>");
        C1.C_2 clippingBuilder = new C1.C_2();
        C1.F_2 drmBuilder = new C1.F_2();
        List streamKeys = Collections.emptyList();
        k0_2 subtitleConfigurations = k0_2.q;
        C1.H_2 liveBuilder = new C1.H_2();
        L_2 requestMetadata = L_2.d;
        SongEntity releaseInfo = source.info;
        String mediaId = releaseInfo.id;
        mediaId.getClass();
        // releaseInfo.id is read twice: once as the media id, which getClass() above requires to
        // be non-null, and once as the source for the URI.
        String mediaUri = releaseInfo.id;
        if (mediaUri == null) {
            uri = null;
        } else {
            uri = Uri.parse(mediaUri);
        }
        DetailsResult details = android.support.v4.media.session.b_2.u0(source);
        S_2 metadataBuilder = new S_2();
        metadataBuilder.a = releaseInfo.title;
        metadataBuilder.f = l_2.o0(source.artists, null, null, null, new ItemMappers(13), 31);
        metadataBuilder.b = l_2.o0(source.artists, null, null, null, new ItemMappers(13), 31);
        String thumbnailUrl = releaseInfo.thumbnailUrl;
        metadataBuilder.m = thumbnailUrl != null ? Uri.parse(thumbnailUrl) : null;
        metadataBuilder.c = releaseInfo.albumName;
        metadataBuilder.G = 1;
        T_2 metadata = new T_2(metadataBuilder);
        F1.c_2.j(drmBuilder.e == null || drmBuilder.d != null);
        J_2 localConfiguration = null;
        if (uri != null) {
            localConfiguration = new J_2(uri, null, drmBuilder.d != null ? new G_2(drmBuilder) : null, null, streamKeys, releaseInfo.id, subtitleConfigurations, details, -9223372036854775807L);
        }
        return new P_2(mediaId, new E_2(clippingBuilder), localConfiguration, new I(liveBuilder), metadata, requestMetadata);
    }

    /**
     * Same sequence once more. Here the DetailsResult is both the metadata source and the object
     * passed into the configuration, so no conversion call is needed. Artists use mappers 9 and
     * 10.
     */
    public static final P_2 toLocalMediaItem(DetailsResult detailsResult) {
        j_2.f(detailsResult, "<this>");
        C1.C_2 clippingBuilder = new C1.C_2();
        C1.F_2 drmBuilder = new C1.F_2();
        List streamKeys = Collections.emptyList();
        k0_2 subtitleConfigurations = k0_2.q;
        C1.H_2 liveBuilder = new C1.H_2();
        L_2 requestMetadata = L_2.d;
        String mediaId = detailsResult.id;
        mediaId.getClass();
        Uri uri = Uri.parse(mediaId);
        S_2 metadataBuilder = new S_2();
        metadataBuilder.a = detailsResult.title;
        metadataBuilder.f = l_2.o0(detailsResult.artists, null, null, null, new ItemMappers(9), 31);
        metadataBuilder.b = l_2.o0(detailsResult.artists, null, null, null, new ItemMappers(10), 31);
        String thumbnailUrl = detailsResult.thumbnailUrl;
        String albumName = null;
        metadataBuilder.m = thumbnailUrl != null ? Uri.parse(thumbnailUrl) : null;
        // The album name is taken only when detailsResult.album is present; otherwise field c
        // stays null.
        ItemInfo itemInfo = detailsResult.album;
        if (itemInfo != null) {
            albumName = itemInfo.name;
        }
        metadataBuilder.c = albumName;
        metadataBuilder.G = 1;
        T_2 metadata = new T_2(metadataBuilder);
        F1.c_2.j(drmBuilder.e == null || drmBuilder.d != null);
        J_2 localConfiguration = null;
        if (uri != null) {
            localConfiguration = new J_2(uri, null, drmBuilder.d != null ? new G_2(drmBuilder) : null, null, streamKeys, detailsResult.id, subtitleConfigurations, detailsResult, -9223372036854775807L);
        }
        return new P_2(mediaId, new E_2(clippingBuilder), localConfiguration, new I(liveBuilder), metadata, requestMetadata);
    }

    /**
     * Creates a Ktor byte channel, auto-flushing when autoFlush is set, and starts a job on scope
     * with coroutineContext. The job runs block against the channel through v_2, which also
     * receives the parent job found in the scope's context. A completion handler l_2 over the same
     * channel is attached with H. The job and the channel are returned together in t_2.
     */
    public static final io.ktor.utils.io.t_2 newWriterChannel(t5.B_2 scope, i_2 coroutineContext, boolean autoFlush, i5.e_2 block) {
        j_2.f(scope, "<this>");
        j_2.f(coroutineContext, "coroutineContext");
        io.ktor.utils.io.m_2 channel = new io.ktor.utils.io.m_2(autoFlush, io.ktor.utils.io.internal.f_2.c, 8);
        t5.x_2 parentJob = (t5.x_2) scope.a().A(t5.x_2.n);
        t5.G_2 job = t5.D_2.x(scope, coroutineContext, 0, new io.ktor.utils.io.v_2(channel, block, parentJob, null), 2);
        job.H(new io.ktor.utils.io.l_2(channel, 2));
        return new io.ktor.utils.io.t_2(job, channel);
    }

    /**
     * Composable album dialog. Without a player connection it emits nothing and returns. Otherwise
     * it reads database.getAlbum as state with originalAlbum as the fallback, keeps a song list
     * filled by AlbumEffects, animates a progress float over 800 ms, and holds two saveable
     * visibility flags. The first flag drives ShowGetSongDialog; the second gates a dialog built
     * from DialogContent. Album item content and a padded Panel complete the layout.
     */
    public static final void AlbumEditDialog(AlbumItem originalAlbum, K2.D_2 navController, i5.a_2 onDismiss, q_2 composer, int changed) {
        AlbumItem album = originalAlbum;
        j_2.f(originalAlbum, "originalAlbum");
        j_2.f(navController, "navController");
        j_2.f(onDismiss, "onDismiss");
        composer.Y(-2004618716);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        AppDatabase database = (AppDatabase) composer.l(AppLocals.LocalDatabase);
        PlayerConnection playerConnection = (PlayerConnection) composer.l(AppLocals.LocalPlayerConnection);
        // The restart scope's d is given the same PlayerActionFunction arguments with mode 0 on
        // this early exit and mode 1 at the normal end.
        if (playerConnection == null) {
            r0_2 restartScope = composer.u();
            if (restartScope != null) {
                restartScope.d = new PlayerActionFunction(originalAlbum, navController, onDismiss, changed, 0);
            }
            return;
        }
        Object scopeSlot = composer.L();
        W_2 empty = m_2.a;
        t5.B_2 coroutineScope = ((y_2) (scopeSlot == empty ? b1.d_2.e(N.d_2.C(composer), composer) : scopeSlot)).m;
        // When the database state yields a non-null album, it replaces originalAlbum for
        // everything below. Otherwise the album passed in is used.
        AlbumItem storedAlbum = (AlbumItem) N.d_2.w(database.getAlbum(originalAlbum.album.id), originalAlbum, null, composer, changed << 3 & 0x70 | 8, 2).getValue();
        if (storedAlbum != null) {
            album = storedAlbum;
        }
        composer.W(1829456380);
        Object songsSlot = composer.L();
        // The song list state is created once, starting from W4.t_2.m, and later passes reuse the
        // same state object. AlbumEffects, ArtistSongsLoader and ScreenContent all receive it.
        if (songsSlot == empty) {
            songsSlot = N.d_2.R(W4.t_2.m, W_2.r);
            composer.g0(songsSlot);
        }
        b0_2 songsState = (b0_2) songsSlot;
        composer.s(false);
        kotlin.Unit unit = A_2.a;
        N.d_2.f(composer, new menu.AlbumEffects(database, album, songsState, null), unit);
        composer.W(1829462918);
        Object progressSlot = composer.L();
        if (progressSlot == empty) {
            progressSlot = N.d_2.O(0.0F);
            composer.g0(progressSlot);
        }
        f0_2 progressState = (f0_2) progressSlot;
        composer.s(false);
        // progressState starts at 0. ScreenContent receives both the raw state and the value
        // animated toward it with an 800 ms spec.
        W0 animatedProgress = p.f_2.b(progressState.l(), p.c_2.r(800, 0, null, 6), "", composer, 3120, 20);
        b0_2 firstDialogVisible = (b0_2) o_2.c0(new Object[0], null, null, new app.ui.actions.CompositionLocalDefaults(12), composer, 3080, 6);
        b0_2 secondDialogVisible = (b0_2) o_2.c0(new Object[0], null, null, new app.ui.actions.CompositionLocalDefaults(13), composer, 3080, 6);
        // The first flag's value is read once per composition and passed by value.
        // DialogStateReset, however, receives the state object itself.
        boolean firstVisible = (Boolean) firstDialogVisible.getValue();
        composer.W(1829478297);
        Object callbackSlot = composer.L();
        if (callbackSlot == empty) {
            callbackSlot = new app.ui.menu.ArtistSongsLoader(songsState, null, 0);
            composer.g0(callbackSlot);
        }
        i5.c_2 onResult = (i5.c_2) callbackSlot;
        composer.s(false);
        composer.W(1829479770);
        // The dismiss lambda is rebuilt only when the visibility state object itself changes, not
        // when its boolean value flips.
        boolean firstChanged = composer.g(firstDialogVisible);
        Object dismissFirstSlot = composer.L();
        if (firstChanged || dismissFirstSlot == empty) {
            dismissFirstSlot = new DialogStateReset(13, firstDialogVisible);
            composer.g0(dismissFirstSlot);
        }
        i5.a_2 dismissFirst = (i5.a_2) dismissFirstSlot;
        composer.s(false);
        UiHelpers.ShowGetSongDialog(firstVisible, onResult, dismissFirst, composer, 64);
        composer.W(1829483605);
        // The second dialog is composed only while its flag is true. Its dismiss lambda is
        // remembered inside this conditional branch, keyed on the same state object.
        if ((Boolean) secondDialogVisible.getValue()) {
            composer.W(1829484292);
            boolean secondChanged = composer.g(secondDialogVisible);
            Object dismissSecondSlot = composer.L();
            if (secondChanged || dismissSecondSlot == empty) {
                dismissSecondSlot = new DialogStateReset(14, secondDialogVisible);
                composer.g0(dismissSecondSlot);
            }
            i5.a_2 dismissSecond = (i5.a_2) dismissSecondSlot;
            composer.s(false);
            android.support.v4.media.session.b_2.I(dismissSecond, null, new actions.DialogContent(album, navController, onDismiss, secondDialogVisible, 1), composer, 0);
        }
        composer.s(false);
        V.a_2 headerContent = menu.AlbumDialogComposables.lambda1;
        // MediaListItemContent mode 1 captures the database and the album chosen above, so the
        // item content follows the database copy once it arrives.
        V.a_2 itemContent = V.b_2.c(2143199037, new MediaListItemContent(database, 1, album), composer);
        app.components.ComposeUtils.AlbumItemContent(album, null, false, headerContent, false, false, itemContent, composer, 1576320, 50);
        H1_2.d(null, 0.0F, 0L, composer, 0, 7);
        float padding = 8;
        WeakHashMap insetsCache = e0_2.u;
        // The bottom padding adds the g insets' bottom value to 8. Example: a 24 bottom inset
        // gives 32 at the bottom and 8 on the other three sides.
        float bottomPadding = v.f_2.d(v.e_2.e(composer).g, composer).b() + padding;
        PanelKt.Panel(null, new v.S_2(padding, padding, padding, bottomPadding),
                new menu.ScreenContent(onDismiss, playerConnection, songsState, firstDialogVisible, album, navController, secondDialogVisible, animatedProgress, (z5.e_2) coroutineScope, progressState, database, context), composer, 0);
        r0_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new PlayerActionFunction(originalAlbum, navController, onDismiss, changed, 1);
        }
    }

    /**
     * Composable library list. A LibraryViewModel is obtained from the current view-model store
     * owner. Without a player connection the screen returns after registering a restart. The sort
     * type comes from a DataStore key: a direct read gives the starting value, a flow keeps it
     * current, and PersistentSortState wraps the state for writes. A full-size box holds the list,
     * the top bar and a FAB that hides on scroll.
     */
    public static final void LibraryListScreen(K2.D_2 navController, K_2 scrollBehavior, viewmodels.LibraryViewModel viewModel, q_2 composer, int changed) {
        j_2.f(navController, "navController");
        composer.Y(-523967343);
        composer.X(1890788296);
        androidx.lifecycle.X_2 owner = A1.b_2.a(composer);
        if (owner == null) {
            // Every later step needs the owner's store, so a missing owner fails here instead of
            // creating a view model without one.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        m4.f_2 factory = s3.l_2.a(owner, composer);
        composer.X(1729797275);
        // Owners of type androidx.lifecycle.j_2 supply their own creation extras from d(); any
        // other owner uses z1.a_2.b.
        K5.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : z1.a_2.b;
        androidx.lifecycle.Q_2 created = V5.d_2.U(viewmodels.LibraryViewModel.class, owner, factory, extras, composer);
        composer.s(false);
        composer.s(false);
        viewmodels.LibraryViewModel libraryViewModel = (viewmodels.LibraryViewModel) created;
        int topBarChanged = changed & ~0x380;
        X0_2 localContext = AndroidCompositionLocals_androidKt.b;
        Context context = (Context) composer.l(localContext);
        ContentState menuState = (ContentState) composer.l(AppLocals.LocalMenuState);
        PlayerConnection playerConnection = (PlayerConnection) composer.l(AppLocals.LocalPlayerConnection);
        if (playerConnection == null) {
            r0_2 restartScope = composer.u();
            if (restartScope != null) {
                restartScope.d = new app.library.ScreenScaffoldRouter(navController, scrollBehavior, libraryViewModel, changed, 0);
            }
            return;
        }
        // Playback and metadata flows are turned into states here and passed on to
        // LibraryListContent.
        b0_2 playingState = N.d_2.x(playerConnection.isPlaying, composer, 8);
        b0_2 mediaMetadataState = N.d_2.x(playerConnection.mediaMetadata, composer, 8);
        s1.d_2 sortTypeKey = SettingsKeys.LibrarySortTypeKey;
        SortType sortType = SortType.CREATE_DATE;
        composer.W(-1540850838);
        Context prefsContext = (Context) composer.l(localContext);
        Object scopeSlot = composer.L();
        W_2 empty = m_2.a;
        t5.B_2 coroutineScope = ((y_2) (scopeSlot == empty ? b1.d_2.e(N.d_2.C(composer), composer) : scopeSlot)).m;
        // The direct read gives the first composition the stored sort. A stored name that matches
        // no SortType constant makes valueOf throw, and CREATE_DATE stays in effect.
        String storedName = (String) DataStoreUtils.get(DataStoreUtils.getDataStore(prefsContext), sortTypeKey);
        if (storedName != null) {
            try {
                sortType = SortType.valueOf(storedName);
            } catch (IllegalArgumentException ignored) {
                // an unknown stored value keeps the default sort type
            }
        }
        composer.W(737973137);
        Object flowSlot = composer.L();
        // The DataStore data flow is wrapped once in ModeFlow mode 6 for the key and kept.
        // Collecting it with sortType as the fallback makes later preference writes update
        // sortTypeState.
        if (flowSlot == empty) {
            w5.f_2 data = ((o1.i_2) ((R1.C_2) DataStoreUtils.getDataStore(prefsContext)).n_3).t();
            flowSlot = V_2.j(new ModeFlow(data, sortTypeKey, 6));
            composer.g0(flowSlot);
        }
        w5.f_2 sortTypeFlow = (w5.f_2) flowSlot;
        composer.s(false);
        b0_2 sortTypeState = N.d_2.w(sortTypeFlow, sortType, null, composer, 8, 2);
        composer.W(737979552);
        Object preferenceSlot = composer.L();
        if (preferenceSlot == empty) {
            // PersistentSortState is created only when the slot is empty, so it keeps the first
            // state, scope, context and key it received.
            preferenceSlot = new app.library.PersistentSortState(sortTypeState, (z5.e_2) coroutineScope, prefsContext, sortTypeKey);
            composer.g0(preferenceSlot);
        }
        app.library.PersistentSortState sortPreference = (app.library.PersistentSortState) preferenceSlot;
        composer.s(false);
        composer.s(false);
        // component1() gives the sort for this composition; ActionHandler2 mode 6 wraps the same
        // object as the change handler.
        SortType currentSort = (SortType) sortPreference.component1();
        ActionHandler2 onSortTypeChange = new ActionHandler2(6, sortPreference);
        // Descending order is the default when the key has no stored value.
        PreferenceState descendingPreference = DataStoreUtils.rememberPreference(SettingsKeys.LibrarySortDescendingKey, Boolean.TRUE, composer);
        boolean isDescending = (Boolean) descendingPreference.state.getValue();
        StateReaders onDescendingToggle = new StateReaders(13, descendingPreference);
        b0_2 itemsState = N.d_2.x(libraryViewModel.items, composer, 8);
        b0_2 displayItemsState = N.d_2.x(libraryViewModel.displayItems, composer, 8);
        w.y_2 lazyListState = w.B_2.a(composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        w0.K_2 measurePolicy = v.r_2.e(Z.b_2.m, false);
        int compositeKey = composer.P;
        n0_2 localMap = composer.n();
        Z.r_2 materialized = Z.a_2.d(composer, fillMaxSize);
        y0.j_2.k.getClass();
        y0.n_2 nodeConstructor = y0.i_2.b;
        // The layout node is emitted in a fixed order. If the composer's a field is not an N.e_2,
        // N.d_2.L() runs and throw null ends the call. Otherwise nodeConstructor goes to m when
        // O_3 is true, and j0 is called when it is false. Then the measure policy, the locals map,
        // the composite key and the modifier are applied. The same block recurs in HomeScreen,
        // SettingsScreen, BottomSheet and SliderOverlay.
        if (!(composer.a instanceof N.e_2)) {
            N.d_2.L();
            throw null;
        }
        composer.a0();
        if (composer.O_3) {
            composer.m(nodeConstructor);
        } else {
            composer.j0();
        }
        N.d_2.Y(composer, y0.i_2.f, measurePolicy);
        N.d_2.Y(composer, y0.i_2.e, localMap);
        h_2 setCompositeKey = y0.i_2.i;
        // The composite key is written only when O_3 is set or the value read back differs from
        // the current key.
        if (composer.O_3 || !j_2.a(composer.L(), compositeKey)) {
            b1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
        }
        N.d_2.Y(composer, y0.i_2.c, materialized);
        g_2.a(null, lazyListState, v.f_2.d((d0_2) composer.l(AppLocals.LocalWindowInsets), composer), false, null, null, null, false,
                new app.library.LibraryListContent(currentSort, isDescending, onSortTypeChange, onDescendingToggle, displayItemsState, mediaMetadataState, playingState, playerConnection, context, menuState, navController), composer, 0,
                249);
        // The top bar gets TitleContent over itemsState and a back action. topBarChanged << 18 &
        // 0x1c00000 moves scrollBehavior's change bits (0x70) up to bits 22–24, the slot of the
        // eighth argument, where scrollBehavior is passed.
        K.C_2.b(V.b_2.c(641430995, new TitleContent(7, itemsState), composer), null, V.b_2.c(-328459503, new navigation.BackNavigation(navController, 6), composer),
                null, 0.0F, null, null, scrollBehavior, composer, topBarChanged << 18 & 0x1c00000 | 0x186, 122);
        // The FAB receives the same lazyListState as the list above, and ScreenActions receives
        // the player connection and both item states.
        app.ui.fab.HideOnScrollFabKt.HideOnScrollFabForList(false, lazyListState, 2131099822, new library.ScreenActions(playerConnection, itemsState, displayItemsState), composer, 6, 1);
        composer.s(true);
        r0_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new app.library.ScreenScaffoldRouter(navController, scrollBehavior, libraryViewModel, changed, 1);
        }
    }

    /**
     * Composable sheet driven by a PlayerBottomSheetState. A full-size box is offset and given
     * gesture handling from the state, with top corners of 16 while not expanded. Inside,
     * collapseSoft is wired through f6.d_2.b while the sheet is neither collapsed nor dismissed.
     * The full content is shown unless collapsed. A bar of state.minHeight that calls expandSoft
     * on click holds collapsedContent unless the sheet is expanded.
     */
    public static final void BottomSheet(PlayerBottomSheetState state, Z.r_2 modifier, long backgroundColor, i5.a_2 onDismiss, V.a_2 collapsedContent, V.a_2 content, q_2 composer, int changed, int defaultMask) {
        j_2.f(state, "state");
        composer.Y(-1923648151);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. When a slot is 0 (unknown), the composer
        // compares the value and sets 4 for changed or 2 for same: 4/2 for state, 32/16 for
        // modifier, 256/128 for backgroundColor, 2048/1024 for onDismiss, and so on.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(backgroundColor) ? 256 : 128;
        }
        int dismissDefault = defaultMask & 8;
        i5.a_2 dismiss;
        // An omitted onDismiss (defaultMask bit 8) marks its slot with 0xc00. dismiss is set to
        // null below, unless changed bit 0 is set and composer.A() is false.
        if (dismissDefault != 0) {
            dirty |= 0xc00;
            dismiss = onDismiss;
        } else if ((changed & 0x1c00) == 0) {
            dismiss = onDismiss;
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        } else {
            dismiss = onDismiss;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(collapsedContent) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // The masked value must equal 74898 (0x12492), which is the value 2 (same) in each of the
        // six slots with bit 0 clear. Only then, and only when B() is true, is Q() called instead
        // of composing the body.
        if ((dirty & 0x5b6db) == 74898 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
            } else if (dismissDefault != 0) {
                dismiss = null;
            }
            composer.t();
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Z.r_2 sizedModifier = modifier.m(fillMaxSize);
            composer.W(266287450);
            // stateDirty == 4 means the state argument changed, which forces every state-dependent
            // lambda below to be rebuilt.
            int stateDirty = dirty & 0xe;
            int stateChanged = stateDirty == 4 ? 1 : 0;
            Object offsetSlot = composer.L();
            W_2 empty = m_2.a;
            if (stateChanged != 0 || offsetSlot == empty) {
                offsetSlot = new components.SheetModifierLambdas(state, 0);
                composer.g0(offsetSlot);
            }
            i5.c_2 offsetLambda = (i5.c_2) offsetSlot;
            composer.s(false);
            Z.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.f(sizedModifier, offsetLambda);
            composer.W(266295080);
            // The gesture handler closes over both state and dismiss, so it is rebuilt when either
            // slot reports a change.
            int gestureChanged = (stateDirty == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object gestureSlot = composer.L();
            if (gestureChanged != 0 || gestureSlot == empty) {
                gestureSlot = new components.SheetGestureHandler(state, dismiss, null);
                composer.g0(gestureSlot);
            }
            i5.e_2 gestureHandler = (i5.e_2) gestureSlot;
            composer.s(false);
            Z.r_2 gestureModifier = s0.w_2.a(offsetModifier, state, gestureHandler);
            // While expanded both top radii are 0. Otherwise they are 16, and the bottom corners
            // are always 0.
            float topStartRadius = !state.isExpanded() ? (float) 16 : 0;
            float topEndRadius = !state.isExpanded() ? (float) 16 : 0;
            float bottomRadius = 0;
            B.d_2 defaultShape = B.e_2.a;
            Z.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(a.a_2.o(gestureModifier,
                    new B.d_2(new B.b_2(topStartRadius), new B.b_2(topEndRadius), new B.b_2(bottomRadius), new B.b_2(bottomRadius))), backgroundColor, N_2.a);
            Z.i_2 topStart = Z.b_2.m;
            w0.K_2 boxPolicy = v.r_2.e(topStart, false);
            int compositeKey = composer.P;
            n0_2 localMap = composer.n();
            Z.r_2 materialized = Z.a_2.d(composer, backgroundModifier);
            y0.j_2.k.getClass();
            y0.n_2 nodeConstructor = y0.i_2.b;
            boolean validApplier = composer.a instanceof N.e_2;
            if (!validApplier) {
                N.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = y0.i_2.f;
            N.d_2.Y(composer, setMeasurePolicy, boxPolicy);
            h_2 setLocalMap = y0.i_2.e;
            N.d_2.Y(composer, setLocalMap, localMap);
            h_2 setCompositeKey = y0.i_2.i;
            if (composer.O_3 || !j_2.a(composer.L(), compositeKey)) {
                b1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h_2 setModifier = y0.i_2.c;
            N.d_2.Y(composer, setModifier, materialized);
            composer.W(-80467186);
            // collapseSoft is passed to f6.d_2.b only while the sheet is neither collapsed nor
            // dismissed; in those two states no such wiring is composed.
            if (!state.isCollapsed() && !state.isDismissed()) {
                composer.W(-80464686);
                int collapseChanged = stateDirty == 4 ? 1 : 0;
                Object collapseSlot = composer.L();
                if (collapseChanged != 0 || collapseSlot == empty) {
                    playback.MethodReferences collapseReference = new playback.MethodReferences(0, state, PlayerBottomSheetState.class, "collapseSoft", "collapseSoft()V", 0, 2);
                    composer.g0(collapseReference);
                    collapseSlot = collapseReference;
                }
                j5.h_2 collapseSoft = (j5.h_2) collapseSlot;
                composer.s(false);
                f6.d_2.b(false, (i5.a_2) collapseSoft, composer, 0, 1);
            }
            composer.s(false);
            composer.W(-80463099);
            // content is composed only when the sheet is not collapsed, under a layer built from
            // SheetModifierLambdas mode 1.
            if (!state.isCollapsed()) {
                composer.W(-80458074);
                int contentChanged = stateDirty == 4 ? 1 : 0;
                Object contentLayerSlot = composer.L();
                if (contentChanged != 0 || contentLayerSlot == empty) {
                    contentLayerSlot = new components.SheetModifierLambdas(state, 1);
                    composer.g0(contentLayerSlot);
                }
                i5.c_2 contentLayer = (i5.c_2) contentLayerSlot;
                composer.s(false);
                // dirty >> 6 & 0x1c00 moves content's bits (slot 0x70000) down to 0x1c00, the
                // fourth-argument slot of v.f_2.a, where content is passed.
                v.f_2.a(androidx.compose.ui.graphics.a_2.a(fillMaxSize, contentLayer), null, false, content, composer, dirty >> 6 & 0x1c00, 6);
            }
            composer.s(false);
            composer.W(-80452029);
            // The collapsed bar shows whenever the sheet is not expanded. A dismissed sheet hides
            // it only when a dismiss handler exists; with dismiss null, the bar stays even after
            // dismissal.
            if (!state.isExpanded() && (dismiss == null || !state.isDismissed())) {
                Z.o_2 companion = Z.o_2.b;
                composer.W(-80447519);
                int barLayerChanged = stateDirty == 4 ? 1 : 0;
                Object barLayerSlot = composer.L();
                if (barLayerChanged != 0 || barLayerSlot == empty) {
                    barLayerSlot = new components.SheetModifierLambdas(state, 2);
                    composer.g0(barLayerSlot);
                }
                i5.c_2 barLayer = (i5.c_2) barLayerSlot;
                composer.s(false);
                Z.r_2 layerModifier = androidx.compose.ui.graphics.a_2.a(companion, barLayer);
                composer.W(-80441978);
                Object sourceSlot = composer.L();
                // The interaction source is made once through b1.d_2.q and reused by the click
                // modifier.
                u.n_2 interactionSource = (u.n_2) (sourceSlot == empty ? b1.d_2.q(composer) : sourceSlot);
                composer.s(false);
                composer.W(-80438224);
                int expandChanged = stateDirty == 4 ? 1 : 0;
                Object expandSlot = composer.L();
                if (expandChanged != 0 || expandSlot == empty) {
                    playback.MethodReferences expandReference = new playback.MethodReferences(0, state, PlayerBottomSheetState.class, "expandSoft", "expandSoft()V", 0, 3);
                    composer.g0(expandReference);
                    expandSlot = expandReference;
                }
                j5.h_2 expandSoft = (j5.h_2) expandSlot;
                composer.s(false);
                // The bar modifier chains the click handler that calls expandSoft, a 1.0 fraction
                // and state.minHeight over the layer from mode 2.
                Z.r_2 barModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.d(layerModifier,
                        interactionSource, null, false, null, (i5.a_2) expandSoft, 28), 1.0F), state.minHeight);
                // Shifting dirty by 3 and masking with 0x1c00 moves collapsedContent's bits from
                // 0xe000 down to 0x1c00. Shifting by 6 more at the j call lands them in 0x70, the
                // slot of j's second argument; the box scope is the first argument.
                int barDirty = dirty >> 3 & 0x1c00;
                w0.K_2 barPolicy = v.r_2.e(topStart, false);
                int barKey = composer.P;
                n0_2 barLocalMap = composer.n();
                Z.r_2 barMaterialized = Z.a_2.d(composer, barModifier);
                if (!validApplier) {
                    N.d_2.L();
                    throw null;
                }
                composer.a0();
                if (composer.O_3) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                N.d_2.Y(composer, setMeasurePolicy, barPolicy);
                N.d_2.Y(composer, setLocalMap, barLocalMap);
                if (composer.O_3 || !j_2.a(composer.L(), barKey)) {
                    b1.d_2.t(barKey, composer, barKey, setCompositeKey);
                }
                N.d_2.Y(composer, setModifier, barMaterialized);
                collapsedContent.j(androidx.compose.foundation.layout.b_2.a, composer, barDirty >> 6 & 0x70 | 6);
                composer.s(true);
            }
            composer.s(false);
            composer.s(true);
        }
        r0_2 endScope = composer.u();
        if (endScope != null) {
            // The restart lambda keeps dismiss, which is null if the default was applied, together
            // with the original changed and defaultMask values.
            endScope.d = new components.BottomSheetRestart(state, modifier, backgroundColor, dismiss, collapsedContent, content, changed, defaultMask);
        }
    }

    public static U0.c_2 createDefaultDensity() {
        return new U0.c_2(1.0F, 1.0F);
    }

    public static final d6.a_2 fromString(String value) {
        return d6.b_2.d(value);
    }

    /**
     * Returns a K_2 built from the ConnectivityManager and logger only when the service exists and
     * the permission check for ACCESS_NETWORK_STATE returns 0, which is
     * PackageManager.PERMISSION_GRANTED. In every other case the fallback p_2(16) is returned: no
     * service, a denied permission, or a K_2 constructor that throws. Callers therefore never get
     * null.
     */
    public static final k3.e_2 createNetworkObserver(Context context, p3.j_2 logger) {
        ConnectivityManager manager = b1.b_2.b(context, ConnectivityManager.class);
        if (manager != null && (Build.VERSION.SDK_INT < 33
                && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_NETWORK_STATE")
                ? a1.o_2.a(new a1.t_2(context).b) ? 0 : -1
                : context.checkPermission("android.permission.ACCESS_NETWORK_STATE", android.os.Process.myPid(),
                android.os.Process.myUid())) == 0) {
            k3.e_2 observer;
            try {
                observer = new K_2(manager, logger);
            } catch (Exception e) {
                observer = new p_2(16);
            }
            return observer;
        }
        return new p_2(16);
    }

    /**
     * Composable home screen. It obtains a HomeViewModel the same way LibraryListScreen does, and
     * returns with a restart when no player connection exists. It collects playback, metadata and
     * both content flows, reads the home-layout preference (default false) and remembers a
     * snackbar host state. A full-size box then holds the list of ScreenContent, the top bar and a
     * snackbar host.
     */
    public static final void HomeScreen(K2.D_2 navController, K_2 coverArtViewModel, viewmodels.HomeViewModel homeViewModel, q_2 composer, int changed) {
        j_2.f(navController, "navController");
        composer.Y(1360100302);
        composer.X(1890788296);
        androidx.lifecycle.X_2 owner = A1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        m4.f_2 factory = s3.l_2.a(owner, composer);
        composer.X(1729797275);
        K5.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : z1.a_2.b;
        androidx.lifecycle.Q_2 created = V5.d_2.U(viewmodels.HomeViewModel.class, owner, factory, extras, composer);
        composer.s(false);
        composer.s(false);
        viewmodels.HomeViewModel viewModel = (viewmodels.HomeViewModel) created;
        int topBarChanged = changed & ~0x380;
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        app.ui2.ContentState menuState = (app.ui2.ContentState) composer.l(AppLocals.LocalMenuState);
        AppDatabase database = (AppDatabase) composer.l(AppLocals.LocalDatabase);
        PlayerConnection playerConnection = (PlayerConnection) composer.l(AppLocals.LocalPlayerConnection);
        if (playerConnection == null) {
            r0_2 restartScope = composer.u();
            if (restartScope != null) {
                restartScope.d = new home.HomeScreenRestart(navController, coverArtViewModel, viewModel, changed, 0);
            }
            return;
        }
        b0_2 playingState = N.d_2.x(playerConnection.isPlaying, composer, 8);
        b0_2 mediaMetadataState = N.d_2.x(playerConnection.mediaMetadata, composer, 8);
        b0_2 contentState = N.d_2.x(viewModel.content, composer, 8);
        b0_2 secondaryContentState = N.d_2.x(viewModel.secondaryContent, composer, 8);
        PreferenceState layoutPreference = DataStoreUtils.rememberPreference(SettingsKeys.HomeLayoutKey, Boolean.FALSE, composer);
        w.y_2 lazyListState = w.B_2.a(composer);
        Object scopeSlot = composer.L();
        W_2 empty = m_2.a;
        t5.B_2 coroutineScope = ((y_2) (scopeSlot == empty ? b1.d_2.e(N.d_2.C(composer), composer) : scopeSlot)).m;
        composer.W(1222194627);
        Object snackbarSlot = composer.L();
        if (snackbarSlot == empty) {
            // One v2 is created and kept. ScreenContent and the snackbar host below both receive
            // it, so they act on the same host state.
            snackbarSlot = new v2();
            composer.g0(snackbarSlot);
        }
        v2 snackbarHostState = (v2) snackbarSlot;
        composer.s(false);
        composer.W(1222196650);
        Object scrolledSlot = composer.L();
        if (scrolledSlot == empty) {
            // The W0 state is built once by N.d_2.H from ScrollStateLambdas mode 2 over
            // lazyListState and passed to TopBarTitle together with contentState.
            scrolledSlot = N.d_2.H(new library.ScrollStateLambdas(lazyListState, 2));
            composer.g0(scrolledSlot);
        }
        W0 scrolledState = (W0) scrolledSlot;
        composer.s(false);
        Z.o_2 companion = Z.o_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        w0.K_2 measurePolicy = v.r_2.e(Z.b_2.m, false);
        int compositeKey = composer.P;
        n0_2 localMap = composer.n();
        Z.r_2 materialized = Z.a_2.d(composer, fillMaxSize);
        y0.j_2.k.getClass();
        y0.n_2 nodeConstructor = y0.i_2.b;
        if (!(composer.a instanceof N.e_2)) {
            N.d_2.L();
            throw null;
        }
        composer.a0();
        if (composer.O_3) {
            composer.m(nodeConstructor);
        } else {
            composer.j0();
        }
        N.d_2.Y(composer, y0.i_2.f, measurePolicy);
        N.d_2.Y(composer, y0.i_2.e, localMap);
        h_2 setCompositeKey = y0.i_2.i;
        if (composer.O_3 || !j_2.a(composer.L(), compositeKey)) {
            b1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
        }
        N.d_2.Y(composer, y0.i_2.c, materialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        z_2 localInsets = AppLocals.LocalWindowInsets;
        g_2.a(null, lazyListState, v.f_2.d((d0_2) composer.l(localInsets), composer), false, null, null, null, false,
                new menu.ScreenContent(contentState, navController, database, (z5.e_2) coroutineScope, secondaryContentState, snackbarHostState, context, menuState, playerConnection, mediaMetadataState, playingState, layoutPreference), composer, 0, 249);
        // As in LibraryListScreen, the shift and mask place the second parameter's change bits in
        // the eighth-argument slot, where coverArtViewModel is passed.
        K.C_2.b(V.b_2.c(-1068307124, new widgets.TopBarTitle(scrolledState, contentState, 2), composer), null,
                V.b_2.c(-1732299442, new navigation.BackNavigation(navController, 8), composer), null, 0.0F, null, null, coverArtViewModel, composer,
                topBarChanged << 18 & 0x1c00000 | 0x186, 122);
        // The snackbar host is padded by the window insets and aligned with Z.b_2.t inside the box
        // scope.
        H1_2.g(snackbarHostState, boxScope.a(v.g0_2.a(companion, (d0_2) composer.l(localInsets)), Z.b_2.t), null, composer, 6);
        composer.s(true);
        r0_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new home.HomeScreenRestart(navController, coverArtViewModel, viewModel, changed, 1);
        }
    }

    /**
     * Composable settings screen: a scrolling column padded by the window insets. An element sized
     * by the top insets comes first, then six navigation entries using NavigateActions modes 4 to
     * 9, then a value entry. The top bar with a back action is emitted after the column closes. No
     * player connection is needed, so there is no early return.
     */
    public static final void SettingsScreen(K2.D_2 navController, K_2 scrollBehavior, String label, q_2 composer, int changed) {
        j_2.f(navController, "navController");
        composer.Y(-1190682517);
        z0.W_2 uriHandler = (z0.W_2) composer.l(h0_2.p);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        Object scopeSlot = composer.L();
        W_2 empty = m_2.a;
        t5.B_2 coroutineScope = ((y_2) (scopeSlot == empty ? b1.d_2.e(N.d_2.C(composer), composer) : scopeSlot)).m;
        composer.W(1955098933);
        Object valueSlot = composer.L();
        if (valueSlot == empty) {
            // valueState starts at -1 and is created once. Both lambdas of the last entry and its
            // ScreenActions mode 3 action share this one state.
            valueSlot = N.d_2.O(-1.0F);
            composer.g0(valueSlot);
        }
        f0_2 valueState = (f0_2) valueSlot;
        composer.s(false);
        Z.o_2 companion = Z.o_2.b;
        z_2 localInsets = AppLocals.LocalWindowInsets;
        d0_2 insets = (d0_2) composer.l(localInsets);
        int sides = v.f_2.g | 0x20;
        Z.r_2 scrollModifier = V5.d_2.T(v.g0_2.a(companion, new v.N_2(insets, sides)), V5.d_2.J(composer));
        v.z_2 columnPolicy = v.x_2.a(v.m_2.c, Z.b_2.y, composer, 0);
        int compositeKey = composer.P;
        n0_2 localMap = composer.n();
        Z.r_2 materialized = Z.a_2.d(composer, scrollModifier);
        y0.j_2.k.getClass();
        y0.n_2 nodeConstructor = y0.i_2.b;
        if (!(composer.a instanceof N.e_2)) {
            N.d_2.L();
            throw null;
        }
        composer.a0();
        if (composer.O_3) {
            composer.m(nodeConstructor);
        } else {
            composer.j0();
        }
        N.d_2.Y(composer, y0.i_2.f, columnPolicy);
        N.d_2.Y(composer, y0.i_2.e, localMap);
        h_2 setCompositeKey = y0.i_2.i;
        if (composer.O_3 || !j_2.a(composer.L(), compositeKey)) {
            b1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
        }
        N.d_2.Y(composer, y0.i_2.c, materialized);
        d0_2 topInsets = (d0_2) composer.l(localInsets);
        v.f_2.b(composer, v.g0_2.a(companion, new v.N_2(topInsets, 16)));
        UiHelpers.PreferenceEntry(null, settings.SettingsScreenComposables.lambda1, null, null, settings.SettingsScreenComposables.lambda2, null, new actions.NavigateActions(navController, 4), false, composer, 24624, 173);
        UiHelpers.PreferenceEntry(null, settings.SettingsScreenComposables.lambda3, null, null, settings.SettingsScreenComposables.lambda4, null, new actions.NavigateActions(navController, 5), false, composer, 24624, 173);
        UiHelpers.PreferenceEntry(null, settings.SettingsScreenComposables.lambda5, null, null, settings.SettingsScreenComposables.lambda6, null, new actions.NavigateActions(navController, 6), false, composer, 24624, 173);
        UiHelpers.PreferenceEntry(null, settings.SettingsScreenComposables.lambda7, null, null, settings.SettingsScreenComposables.lambda8, null, new actions.NavigateActions(navController, 7), false, composer, 24624, 173);
        UiHelpers.PreferenceEntry(null, settings.SettingsScreenComposables.lambda9, null, null, settings.SettingsScreenComposables.lambda10, null, new actions.NavigateActions(navController, 8), false, composer, 24624, 173);
        UiHelpers.PreferenceEntry(null, settings.SettingsScreenComposables.lambda11, null, null, settings.SettingsScreenComposables.lambda12, null, new actions.NavigateActions(navController, 9), false, composer, 24624, 173);
        UiHelpers.PreferenceEntry(null, V.b_2.c(1575744168, new ValueEntryContent(valueState, 0), composer), null, null,
                V.b_2.c(-1535287035, new ValueEntryContent(valueState, 1), composer), null, new library.ScreenActions((z5.e_2) coroutineScope, valueState, context, 3), false, composer,
                24624, 173);
        composer.s(true);
        K.C_2.b(settings.SettingsScreenComposables.lambda13, null, V.b_2.c(769445989, new navigation.BackNavigation(navController, 15), composer), null, 0.0F, null, null, scrollBehavior, composer,
                changed << 18 & 0x1c00000 | 0x186, 122);
        r0_2 endScope = composer.u();
        if (endScope != null) {
            // ScreenRestart receives changed and mode 5 along with the original arguments.
            endScope.d = new components.ScreenRestart(changed, 5, navController, scrollBehavior, label);
        }
    }

    /**
     * Puts first's raw bits in the high 32 bits and second's in the low 32, the layout that
     * getCenter reads back. Masking with 0xffffffffL keeps a negative second value's sign
     * extension out of the high half; firstBits is sign-extended too, but the shift by 32 discards
     * that. Example: 1.0f and 2.0f give 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Composable overlay with three animated layers. Info content (SleepTimerAnimatedVisibility
     * mode 0) shows when the slider preference is off and there is no player error. Slider content
     * shows when the preference is on and there is no error. An error layer, padded by 32 and
     * aligned with Z.b_2.q, shows whenever playerError is non-null. An effect keyed on the
     * preference value runs ViewEffects with the view.
     */
    public static final void SliderOverlay(i5.a_2 sliderPositionProvider, Z.r_2 modifier, q_2 composer, int changed) {
        j_2.f(sliderPositionProvider, "sliderPositionProvider");
        composer.Y(-1532457735);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(sliderPositionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two-parameter skip test: after masking with 0x5b, the value 18 means both slots report 2
        // (same) and bit 0 is clear.
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            PlayerConnection playerConnection = (PlayerConnection) composer.l(AppLocals.LocalPlayerConnection);
            if (playerConnection == null) {
                r0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new components.SliderOverlayRestart(sliderPositionProvider, modifier, changed, 2);
                }
                return;
            }
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            b0_2 mediaMetadataState = N.d_2.x(playerConnection.mediaMetadata, composer, 8);
            b0_2 errorState = N.d_2.x(playerConnection.playerError, composer, 8);
            PreferenceState sliderPreference = DataStoreUtils.rememberPreference(SettingsKeys.SliderModeKey, Boolean.FALSE, composer);
            Boolean value = (Boolean) sliderPreference.state.getValue();
            value.booleanValue();
            N.d_2.c(value, new actions.ViewEffects(view, 16, sliderPreference), composer);
            w0.K_2 measurePolicy = v.r_2.e(Z.b_2.m, false);
            int compositeKey = composer.P;
            n0_2 localMap = composer.n();
            Z.r_2 materialized = Z.a_2.d(composer, modifier);
            y0.j_2.k.getClass();
            y0.n_2 nodeConstructor = y0.i_2.b;
            if (!(composer.a instanceof N.e_2)) {
                N.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            N.d_2.Y(composer, y0.i_2.f, measurePolicy);
            N.d_2.Y(composer, y0.i_2.e, localMap);
            h_2 setCompositeKey = y0.i_2.i;
            if (composer.O_3 || !j_2.a(composer.L(), compositeKey)) {
                b1.d_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N.d_2.Y(composer, y0.i_2.c, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The three visibility conditions split every case exactly once. Info needs the
            // preference off and no error, the slider needs it on and no error, and the error
            // layer needs an error. So exactly one of the three is true at a time.
            boolean showInfo = !(Boolean) sliderPreference.state.getValue() && errorState.getValue() == null;
            o.H_2 infoEnter = o.C_2.b(null, 3);
            o.I infoExit = o.C_2.c(null, 3);
            Z.o_2 companion = Z.o_2.b;
            androidx.compose.animation.a_2.c(showInfo, Z.a_2.b(androidx.compose.foundation.layout.d_2.c, new v.h0_2(3, 1)),
                    infoEnter, infoExit, null, V.b_2.c(-1650619305, new app.playback.queue.SleepTimerAnimatedVisibility(0, mediaMetadataState, playerConnection), composer), composer, 200064, 16);
            androidx.compose.animation.a_2.c((Boolean) sliderPreference.state.getValue() && errorState.getValue() == null, null,
                    o.C_2.b(null, 3), o.C_2.c(null, 3), null, V.b_2.c(941248654, new components.SliderContent(sliderPositionProvider, 3), composer), composer, 200064,
                    18);
            boolean hasError = errorState.getValue() != null;
            o.H_2 errorEnter = o.C_2.b(null, 3);
            o.I errorExit = o.C_2.c(null, 3);
            androidx.compose.animation.a_2.c(hasError, boxScope.a(androidx.compose.foundation.layout.a_2.h(companion, 32), Z.b_2.q), errorEnter,
                    errorExit, null, V.b_2.c(-506758193, new app.playback.queue.SleepTimerAnimatedVisibility(1, errorState, playerConnection), composer), composer, 200064, 16);
            composer.s(true);
        }
        r0_2 endScope = composer.u();
        if (endScope != null) {
            endScope.d = new components.SliderOverlayRestart(sliderPositionProvider, modifier, changed, 3);
        }
    }

    /**
     * Unboxes the state's value, so a state holding null throws NullPointerException here.
     */
    public static final boolean readBoolean(b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void writeBoolean(b0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * toString() turns the CharSequence returned by h1.a_2.a (flags 0) into its plain characters.
     */
    public static final String fromHtml(String html) {
        return h1.a_2.a(html, 0).toString();
    }

    /**
     * Resolves each rectangle with getLayoutOffset. If the start rectangle yields the sentinel,
     * the end rectangle is never resolved, and either failure returns H_2.b.
     */
    public static final long getSelectionRange(v0 state, f0.d_2 startRect, f0.d_2 endRect, int granularity) {
        long startRange = getLayoutOffset(state, startRect, granularity);
        if (!H_2.b(startRange)) {
            long endRange = getLayoutOffset(state, endRect, granularity);
            if (!H_2.b(endRange)) {
                // Each range keeps its start in the high half and its end in the low half. The
                // result is the union of both ranges, whichever rectangle comes first in the text.
                int start = (int) (startRange >> 32);
                // Example: start range (10, 15) and end range (4, 8) give min(10, 4) = 4 and
                // max(15, 8) = 15, so the result spans 4 to 15.
                int min = Math.min(start, (int) (endRange >> 32));
                int end = (int) (endRange & 0xffffffffL);
                return V5.d_2.m(min, Math.max((int) (startRange & 0xffffffffL), end));
            }
        }
        return H_2.b;
    }

    /**
     * Uses the line containing offset. Inside the line, it reports a boundary when a(offset)
     * differs from a(offset - 1). At the line's h start or its d(line, false) end, it compares
     * i(offset) with a(offset) instead, so offset - 1 is read only for interior offsets.
     */
    public static final boolean isBidiBoundary(F_2 layout, int offset) {
        int line = layout.e(offset);
        return offset != layout.h(line) && offset != layout.d(line, false) ? layout.a(offset) != layout.a(offset - 1) : layout.i(offset) != layout.a(offset);
    }

    /**
     * Alpha of exactly 1.0 returns the modifier untouched. Any other value, including 0 or values
     * above 1, becomes the third argument of a_2.b.
     */
    public static final Z.r_2 withAlpha(Z.r_2 modifier, float alpha) {
        return alpha != 1.0F ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 126971) : modifier;
    }

    /**
     * Appends count question marks separated by commas, with no trailing comma. Count 3 appends
     * "?,?,?", and a count of 0 or less appends nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        for (int index = 0; index < count; index++) {
            builder.append("?");
            if (index < count - 1) {
                builder.append(",");
            }
        }
    }

    public static boolean isWavFile(k_2 input) {
        x_2 scratch = new x_2(8);
        // An 8-byte scratch buffer holds one chunk header and is reused for the four-byte form
        // type. It is rewound with G(0) before g() reads that form type as an int. Both mismatches
        // return false, but only an unsupported form type is logged.
        int chunkId = f_2.a(input, scratch).a;
        // accepts "RIFF" and "RF64" containers
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        input.i(scratch.a, 0, 4, false);
        scratch.G(0);
        int formType = scratch.g();
        // the form type must be "WAVE"
        if (formType != 1463899717) {
            F1.c_2.o("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * Always throws a checked EOFException naming both numbers, for example "Unable to discard 10
     * bytes: only 4 available for writing". Routing it through sneakyThrow means the method
     * declares no exception.
     */
    public static final void throwWriteDiscardError(int count, int available) {
        try {
            throw new EOFException("Unable to discard " + count + " bytes: only " + available + " available for writing");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Adds one composable destination to builder.i. The navigator is looked up by the name
     * getNavigatorName gives L2.i_2. Each named argument goes into the destination builder's d by
     * name. The four transitions are assigned, and m is cleared to null.
     */
    public static void addComposableDestination(K2.B_2 builder, String route, List arguments, TransitionSpecs enterTransition, TransitionSpecs exitTransition, TransitionSpecs popEnterTransition, TransitionSpecs popExitTransition, V.a_2 content, int defaultMask) {
        Iterable emptyList = W4.t_2.m;
        // Bits of defaultMask stand in for omitted parameters: 2 gives the empty list, 8 and 0x10
        // give null enter and exit transitions, and 0x20 and 0x40 copy enter and exit into the pop
        // transitions.
        if ((defaultMask & 2) != 0) {
            arguments = (List) emptyList;
        }
        if ((defaultMask & 8) != 0) {
            enterTransition = null;
        }
        if ((defaultMask & 0x10) != 0) {
            exitTransition = null;
        }
        // The copies run after the enter and exit defaults. So mask 8|0x20 makes
        // popEnterTransition null as well, because enterTransition was already cleared.
        if ((defaultMask & 0x20) != 0) {
            popEnterTransition = enterTransition;
        }
        if ((defaultMask & 0x40) != 0) {
            popExitTransition = exitTransition;
        }
        O_2 provider = builder.g;
        provider.getClass();
        L2.i_2 navigator = (L2.i_2) provider.b(getNavigatorName(L2.i_2.class));
        L2.j_2 destinationBuilder = new L2.j_2(navigator, route, content);
        for (K2.e_2 namedArgument : (List<K2.e_2>) arguments) {
            String name = namedArgument.a;
            j_2.f(name, "name");
            K2.f_2 argument = namedArgument.b;
            j_2.f(argument, "argument");
            destinationBuilder.d.put(name, argument);
        }
        destinationBuilder.i = enterTransition;
        destinationBuilder.j = exitTransition;
        destinationBuilder.k = popEnterTransition;
        destinationBuilder.l = popExitTransition;
        destinationBuilder.m = null;
        builder.i.add(destinationBuilder.a());
    }

    /**
     * Only the upper limit is checked, and toIndex equal to size passes. Example: size 5 accepts
     * toIndex 5 and rejects 6.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Copies every parameter name and all of its values into a new builder, decoding each through
     * F4.c_2.e: names with flag false, values with flag true. The builder's n map is then wrapped
     * in F4.B_2.
     */
    public static final F4.z_2 decodeParameters(K4.n_2 parameters) {
        j_2.f(parameters, "parameters");
        J.u_2 builder = P3.f_2.f();
        for (String name : (Set<String>) parameters.names()) {
            Iterable values = parameters.k(name);
            // A name whose k() lookup returns null is still added, with an empty value list.
            if (values == null) {
                values = W4.t_2.m;
            }
            String decodedName = F4.c_2.e(name, 0, 0, false, 15);
            int capacity = W4.n_2.X(values, 10);
            ArrayList decodedValues = new ArrayList<>(capacity);
            for (String value : (Iterable<String>) values) {
                decodedValues.add(F4.c_2.e(value, 0, 0, true, 11));
            }
            builder.j(decodedName, decodedValues);
        }
        Map values = (Map) builder.n;
        j_2.f(values, "values");
        return new F4.B_2(values);
    }

    /**
     * Deletes the contents of directory depth-first. A directory that raises FileNotFoundException
     * when listed returns quietly. Each child that i(child).b marks is emptied by recursion before
     * e(child) removes it. The directory itself is never passed to e here, only its children.
     */
    public static final void deleteRecursively(a6.q_2 fileSystem, a6.B_2 directory) {
        try {
            List children;
            try {
                // lets the checked catch clause compile
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.h(directory);
            } catch (FileNotFoundException missing) {
                return;
            }
            // An IOException on one child does not stop the loop. The first error is thrown after
            // every child has been tried, and later errors are dropped. An IOException rethrown
            // from a nested call reaches this catch unchanged and is recorded the same way.
            IOException firstError = null;
            for (a6.B_2 child : (List<a6.B_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.i(child).b) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.e(child);
                } catch (IOException error) {
                    if (firstError == null) {
                        firstError = error;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Always throws a checked EOFException, for example "Unable to discard 10 bytes: only 4
     * available for reading", without declaring it.
     */
    public static final void throwReadDiscardError(int count, int available) {
        try {
            throw new EOFException("Unable to discard " + count + " bytes: only " + available + " available for reading");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final boolean isEqual(int first, int second) {
        return first == second;
    }

    public static final long getCenter(long size) {
        // packed value of an unspecified size
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // Halves both packed floats: the high 32 bits are the first value and the low 32 the
        // second, the same layout packFloats writes. Example: a size packing 100f and 40f yields a
        // center packing 50f and 20f through P3.f_2.d.
        return P3.f_2.d(Float.intBitsToFloat((int) (size >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type variable is unchecked, so the original Throwable leaves
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e),
        // though no value is ever returned.
        throw (T) thrown;
    }

    /** Reads a boolean state (the sort menus' "expanded" flag, ItemRowContent). */
    public static boolean getBooleanState(N.MutableState state) {
        // A state holding null makes this unboxing throw NullPointerException.
        return (Boolean) state.getValue();
    }

    /** Sets a boolean state (the sort menus' "expanded" flag, SortOptionClick). */
    public static void setBooleanState(N.MutableState state, boolean value) {
        // Stores the boxed Boolean; readers such as getBooleanState unbox it again.
        state.setValue(value);
    }
}
