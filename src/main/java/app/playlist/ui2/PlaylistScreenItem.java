/*
 * Composes one lazy-list item for the playlist screen. An outer column holds a header row and a
 * row of two buttons. The header row shows the artwork, then a column with the title, song count,
 * total duration and a row of icon actions. Every layout node is emitted by hand in the same
 * sequence: open it, set measure policy, local map, key hash and modifier, emit the children, then
 * close it with composer.s(true). Opens and closes must therefore stay paired in nesting order.
 * Click handlers get the state holders, database, scope and player connection given to the
 * constructor.
 */
package app.playlist.ui2;

import H0.I;

import K.H1_2;
import K.d3_2;
import K.m3_2;
import K.n3_2;
import K.v2;

import N.W0;
import N.X0_2;
import N.b0_2;
import N.n0_2;

import auto.browse.PlayerConnection;

import text.FontSizeRange;

import app.ui.actions.DialogActionLambda;

import app.playback.queue.PlaybackToggleAction;

import android.content.Context;

import java.util.List;

import v.S_2;
import v.W_2;
import v.X_2;

import w0.K_2;
import w0.N_2;

import com.solnolor.spectra.db.entities.PlaylistEntity;
import app.db.entities.LyricsWrapper;

import app.database.AppDatabase;

import components.AutoResizeTextKt;
import components.ResourcesKt;

import theme.SpacingDefaults;

import app.ui.util.MiscUtilsKt;

/**
 * Header item of the playlist screen: thumbnail(s), title, song count, duration and actions.
 */
public final class PlaylistScreenItem implements i5.f_2 {
    public final LyricsWrapper playlist;
    /**
     * Total length in seconds; it is converted to milliseconds only when formatted.
     */
    public final int durationSeconds;
    /**
     * Handed to the cached ActionHandler1 behind the first icon button.
     */
    public final b0_2 playing;
    public final t5.B_2 scope;
    public final AppDatabase repository;
    public final v2 snackbarState;
    public final Context context;
    public final PlayerConnection playerConnection;
    /**
     * Song list holder shared by the playback toggle and by both play actions.
     */
    public final W0 songsState;

    public PlaylistScreenItem(LyricsWrapper lyricsWrapper, int durationSeconds, b0_2 mutableStateHolder, z5.e_2 coroutineScope, AppDatabase appDatabase, v2 snackbarHost, Context context, PlayerConnection playerConnection, b0_2 musicServiceConnection) {
        this.playlist = lyricsWrapper;
        this.durationSeconds = durationSeconds;
        this.playing = mutableStateHolder;
        this.scope = coroutineScope;
        this.repository = appDatabase;
        this.snackbarState = snackbarHost;
        this.context = context;
        this.playerConnection = playerConnection;
        this.songsState = musicServiceConnection;
    }

    /**
     * Receives the lazy item scope, the composer and a changed bit mask, and always returns Unit.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        j5.j_2.f(lazyItemScope, "$this$item");
        // When changed masked with 81 equals 16 and composer.B() is true, the whole body is
        // skipped via composer.Q(); otherwise every node below is emitted again.
        if ((changed & 81) == 16 && composer.B()) {
            composer.Q();
        } else {
            v.e_2 startArrangement = v.m_2.a;
            // The single value 12 serves as outer padding, the column gap, the header row gap and
            // the button row gap.
            float spacing = 12;
            v.j_2 columnSpacing = new v.j_2(spacing);
            Z.o_2 modifierCompanion = Z.o_2.b;
            Z.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, spacing);
            Z.g_2 startAlignment = Z.b_2.y;
            // The start alignment chosen here is reused later for the info column.
            v.z_2 columnPolicy = v.x_2.a(columnSpacing, startAlignment, composer, 6);
            int keyHash = composer.P;
            n0_2 localMap = composer.n();
            Z.r_2 columnModifier = Z.a_2.d(composer, paddedModifier);
            y0.j_2.k.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // Computed once and reused for every node opened below; if the applier is not an
            // N.e_2, N.d_2.L() runs and no node is emitted.
            boolean hasApplier = composer.a instanceof N.e_2;
            if (!hasApplier) {
                N.d_2.L();
                throw null;
            }
            composer.a0();
            // composer.O_3 decides between creating a fresh node through nodeFactory and reusing
            // the existing one via j0().
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.f;
            N.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocalMap = y0.i_2.e;
            N.d_2.Y(composer, setLocalMap, localMap);
            y0.h_2 setKeyHash = y0.i_2.i;
            // The key hash is written only while inserting or when the stored value differs from
            // keyHash, so an unchanged node skips the update.
            if (composer.O_3 || !j5.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                b1.d_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.Y(composer, setModifier, columnModifier);
            // The header row stays open until the three closes after the action icons.
            X_2 headerPolicy = W_2.a(new v.j_2(spacing), Z.b_2.w, composer, 54);
            int headerKeyHash = composer.P;
            n0_2 headerLocalMap = composer.n();
            Z.r_2 headerModifier = Z.a_2.d(composer, modifierCompanion);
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
            N.d_2.Y(composer, setMeasurePolicy, headerPolicy);
            N.d_2.Y(composer, setLocalMap, headerLocalMap);
            if (composer.O_3 || !j5.j_2.a(composer.L(), Integer.valueOf(headerKeyHash))) {
                b1.d_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            N.d_2.Y(composer, setModifier, headerModifier);
            LyricsWrapper lyricsWrapper = this.playlist;
            int thumbnailCount = lyricsWrapper.thumbnails.size();
            N_2 contentScale = w0.k_2.a;
            List thumbnails = lyricsWrapper.thumbnails;
            // Exactly one thumbnail: draw it at full thumbnailSize, clipped to corners rounded by
            // thumbnailCornerRadius.
            if (thumbnailCount == 1) {
                composer.W(658833668);
                b3.p_2.b((String) thumbnails.get(0), a.a_2.o(androidx.compose.foundation.layout.d_2.j(modifierCompanion, SpacingDefaults.thumbnailSize), B.e_2.a(SpacingDefaults.thumbnailCornerRadius)), contentScale, composer, 1572912, 4024);
                composer.s(false);
            } else {
                // Two or more thumbnails share a box of the same size and clip. An empty list
                // reaches the last branch, which opens an empty group, so no artwork is drawn and
                // the info column follows directly.
                if (thumbnails.size() > 1) {
                    composer.W(659451405);
                    Z.r_2 gridModifier = a.a_2.o(androidx.compose.foundation.layout.d_2.j(modifierCompanion, SpacingDefaults.thumbnailSize), B.e_2.a(SpacingDefaults.thumbnailCornerRadius));
                    Z.d_2 topStart = Z.b_2.m;
                    K_2 boxPolicy = v.r_2.e(topStart, false);
                    int boxKeyHash = composer.P;
                    n0_2 boxLocalMap = composer.n();
                    Z.r_2 boxModifier = Z.a_2.d(composer, gridModifier);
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
                    N.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                    N.d_2.Y(composer, setLocalMap, boxLocalMap);
                    if (composer.O_3 || !j5.j_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                        b1.d_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    N.d_2.Y(composer, setModifier, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.W(-1988197409);
                    // One quarter-sized thumbnail per corner
                    List alignments = W4.m_2.R(new Z.d_2[]{topStart, Z.b_2.o, Z.b_2.s, Z.b_2.u});
                    // The loop always runs four times, once per alignment, whatever
                    // thumbnails.size() is; index 0 to 3 goes with thumbnails to W4.l_2.k0 to pick
                    // each image.
                    int alignmentCount = alignments.size();
                    for (int index = 0; index < alignmentCount; index++) {
                        Z.d_2 alignment = (Z.d_2) alignments.get(index);
                        // Each tile is thumbnailSize / 2, so two tiles side by side span the box
                        // width and four fill it as a two-by-two grid.
                        b3.p_2.b((String) W4.l_2.k0(index, thumbnails), androidx.compose.foundation.layout.d_2.j(boxScope.a(modifierCompanion, alignment), SpacingDefaults.thumbnailSize / 2), contentScale, composer, 1572912, 4024);
                    }
                    // Closes the inner group first, then the box node.
                    composer.s(false);
                    composer.s(true);
                } else {
                    composer.W(660777585);
                }
                // Closes the group opened by whichever sub-branch ran.
                composer.s(false);
            }
            // The info column is closed only after the icon row, so the icons sit under the
            // duration text.
            v.z_2 infoPolicy = v.x_2.a(v.m_2.e, startAlignment, composer, 6);
            int infoKeyHash = composer.P;
            n0_2 infoLocalMap = composer.n();
            Z.r_2 infoModifier = Z.a_2.d(composer, modifierCompanion);
            y0.j_2.k.getClass();
            y0.n_2 infoNodeFactory = y0.i_2.b;
            if (!hasApplier) {
                N.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.m(infoNodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.Y(composer, setMeasurePolicy, infoPolicy);
            N.d_2.Y(composer, setLocalMap, infoLocalMap);
            if (composer.O_3 || !j5.j_2.a(composer.L(), Integer.valueOf(infoKeyHash))) {
                b1.d_2.t(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            N.d_2.Y(composer, setModifier, infoModifier);
            Object[] formatArgs = new Object[1];
            PlaylistEntity lyricsLine = lyricsWrapper.playlist;
            String playlistName = lyricsLine.name;
            M0.j_2 titleWeight = M0.j_2.q;
            // The title sizes itself within a FontSizeRange built from 16 and 22, in titleWeight.
            AutoResizeTextKt.AutoResizeText(playlistName, new FontSizeRange(p5.o_2.R(16), p5.o_2.R(22)), null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, null, composer, 196608, 3120, 22492);
            int songCount = lyricsWrapper.songCount;
            formatArgs[0] = songCount;
            // songCount both chooses the plural form and fills the single format argument, so a
            // count of 1 and a count of 5 can produce different wording.
            String songCountText = ResourcesKt.pluralStringResource(2131427333, songCount, formatArgs, composer);
            X0_2 typographyLocal = n3_2.a;
            I bodyStyle = ((m3_2) composer.l(typographyLocal)).h;
            M0.j_2 normalWeight = M0.j_2.o;
            d3_2.b(songCountText, null, 0L, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65502);
            // Multiplying by the long 1000L computes the product in long, so large values do not
            // overflow int; for example, 215 seconds become 215000 milliseconds before formatting.
            d3_2.b(MiscUtilsKt.formatDuration(durationSeconds * 1000L), null, 0L, 0L, null, normalWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m3_2) composer.l(typographyLocal)).h, composer, 196608, 0, 65502);
            v.e_2 actionsArrangement = v.m_2.a;
            Z.h_2 centerAlignment = Z.b_2.v;
            // The icon row is nested in the info column and aligned by centerAlignment.
            X_2 actionsPolicy = W_2.a(actionsArrangement, centerAlignment, composer, 0);
            int actionsKeyHash = composer.P;
            n0_2 actionsLocalMap = composer.n();
            Z.r_2 actionsModifier = Z.a_2.d(composer, modifierCompanion);
            if (!hasApplier) {
                N.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.m(infoNodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.Y(composer, setMeasurePolicy, actionsPolicy);
            N.d_2.Y(composer, setLocalMap, actionsLocalMap);
            if (composer.O_3 || !j5.j_2.a(composer.L(), Integer.valueOf(actionsKeyHash))) {
                b1.d_2.t(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            N.d_2.Y(composer, setModifier, actionsModifier);
            composer.W(49273352);
            // The handler is created only when the slot holds the N.m_2.a marker and is then
            // stored with g0, so later recompositions reuse one ActionHandler1 instead of building
            // a new one.
            Object cached = composer.L();
            if (cached == N.m_2.a) {
                b0_2 playingState = this.playing;
                cached = new ActionHandler1(1, playingState);
                composer.g0(cached);
            }
            i5.a_2 onClick = (i5.a_2) cached;
            composer.s(false);
            H1_2.e(onClick, null, false, null, null, ComposableSingletons.stateActionIcon, composer, 196614, 30);
            composer.W(49288830);
            // Shown only when the playlist has a remoteId; with a null id the row holds two icons
            // instead of three.
            if (lyricsLine.remoteId != null) {
                H1_2.e(new DialogActionLambda((z5.e_2) this.scope, lyricsWrapper, this.repository, this.snackbarState, this.context, 9), null, false, null, null, ComposableSingletons.remoteActionIcon, composer, 196608, 30);
            }
            composer.s(false);
            b0_2 songs = (b0_2) this.songsState;
            PlayerConnection playerConnection = this.playerConnection;
            // Built anew on every pass from the shared songs holder and player connection.
            PlaybackToggleAction playbackToggleAction = new PlaybackToggleAction(2, songs, playerConnection);
            H1_2.e(playbackToggleAction, null, false, null, null, ComposableSingletons.playbackActionIcon, composer, 196608, 30);
            // These three closes end the icon row, the info column and the header row in that
            // order; dropping one would nest the button row inside the header.
            composer.s(true);
            composer.s(true);
            composer.s(true);
            // The button row is a sibling of the header row inside the outer column.
            X_2 buttonsPolicy = W_2.a(new v.j_2(spacing), centerAlignment, composer, 6);
            int buttonsKeyHash = composer.P;
            n0_2 buttonsLocalMap = composer.n();
            Z.r_2 buttonsModifier = Z.a_2.d(composer, modifierCompanion);
            if (!hasApplier) {
                N.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.m(infoNodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.Y(composer, setMeasurePolicy, buttonsPolicy);
            N.d_2.Y(composer, setLocalMap, buttonsLocalMap);
            if (composer.O_3 || !j5.j_2.a(composer.L(), Integer.valueOf(buttonsKeyHash))) {
                b1.d_2.t(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            N.d_2.Y(composer, setModifier, buttonsModifier);
            v.Y_2 rowScope = v.Y_2.a;
            S_2 contentPadding = K.I.b;
            // Each button gets its own modifier from rowScope, and both use contentPadding from
            // K.I.b.
            Z.r_2 playModifier = v.Y_2.a(rowScope, modifierCompanion);
            // The second button passes mode 1, which PlaylistPlayAction handles like any non-zero
            // mode.
            H1_2.b(new PlaylistPlayAction(playerConnection, lyricsWrapper, songs, 0), playModifier, false, null, null, null, null, contentPadding, null, ComposableSingletons.playButtonContent, composer, 805306368, 380);
            Z.r_2 shuffleModifier = v.Y_2.a(rowScope, modifierCompanion);
            H1_2.f(new PlaylistPlayAction(playerConnection, lyricsWrapper, songs, 1), shuffleModifier, false, null, null, null, null, contentPadding, null, ComposableSingletons.shuffleButtonContent, composer, 805306368, 380);
            // Closes the button row, then the outer column opened at the top.
            composer.s(true);
            composer.s(true);
        }
        return V4.A_2.a;
    }
}
