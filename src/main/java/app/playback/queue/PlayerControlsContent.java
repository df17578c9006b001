/*
 * Renders the now-playing controls inside a column for one media item: the title, a row of artist
 * names with separators, a seek slider, position and duration labels, and a row of like, radio,
 * play/pause, loop and mode buttons. The single method r reads the state holders captured at
 * construction through getValue and chooses alignment, icons, tints, alpha and enabled flags from
 * their current values. Slider drags write into scrubPositionMs through ScrubPositionUpdater and
 * are committed through SeekSliderCommit with the PlayerConnection. Button presses go to
 * PlayerActionFunction and PlaybackToggleAction. Every nested layout node is opened with the same
 * sequence of calls and closed by a matching composer.s(true), so the order of calls in r must
 * stay balanced.
 */
package app.playback.queue;

import K.a0_2;
import K.c0_2;
import K.d3_2;
import K.j0_2;
import K.j2_2;
import K.m3_2;
import K.n3_2;

import N.W0;
import N.X0_2;
import N.b0_2;
import N.h0_2;
import N.n0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import appearance.Dimensions;

import components.NavHostContent;

import auto.browse.PlayerActionFunction;
import auto.browse.PlayerConnection;

import com.solnolor.spectra.db.entities.SongEntity;
import app.entities.ItemSource;

import java.util.List;

import app.jiosaavn.serializers.ArtistSummary;
import app.metadata.DetailsResult;
import com.solnolor.spectra.R;

import player.ItemClickHandler;
import app.ui2.PlayerBottomSheetState;
import player.ScrubPositionUpdater;

import app.ui3.TextAlignment;

import slider.CustomSlider;

import sliderstyle.SliderStyle;

import utils.ComposeUtils;

import v.Y_2;

/**
 * Holds the state and callbacks for one controls block; r is invoked with the column scope, the
 * metadata, the composer and a change mask. Several field names do not match how r uses them, so
 * the per-field comments follow the code.
 */
public final class PlayerControlsContent implements i5.g_2 {
    /**
     * Boolean state that picks pause or play, sets the corner target for the play button (24 when
     * true, 36 when false) and sets the wave amplitude of the style-1 slider (2 or 0).
     */
    public final W0 isPlaying;
    /**
     * Handed to every ItemClickHandler, for the title and for each artist.
     */
    public final K2.D_2 actions;
    /**
     * Also handed to every ItemClickHandler, next to the navigation object.
     */
    public final PlayerBottomSheetState playerController;
    /**
     * Holds a TextAlignment. Ordinal 0 or 1 picks both the title alignment and the artist row
     * arrangement, and any other ordinal throws D0.e_2.
     */
    public final b0_2 playbackState;
    /**
     * Holds an app.settings.SliderStyle. Ordinal 0 uses j2_2.b, ordinal 1 uses CustomSlider with a
     * SliderStyle, and any other ordinal throws.
     */
    public final b0_2 loadState;
    /**
     * Nullable Long. While it is non-null it replaces positionMs for both the slider value and the
     * position label, so a drag shows at once.
     */
    public final b0_2 scrubPositionMs;
    /**
     * Read through l() as the fallback slider value and label text.
     */
    public final h0_2 positionMs;
    /**
     * Compared against -9223372036854775807L. On a match the slider range collapses and the
     * duration label is blank.
     */
    public final h0_2 durationMs;
    /**
     * Passed to the slider commit and to every button action. Its player field feeds the last
     * button.
     */
    public final PlayerConnection viewModel;
    /**
     * Nullable ItemSource. The liked flag of its song picks both the favorite icon and its tint.
     */
    public final W0 currentItem;
    /**
     * Read as a Boolean and used only as the enabled flag of the radio button.
     */
    public final W0 accentColor;
    /**
     * Integer state. The value 4 forces the refresh icon on the play button, and the holder is
     * passed to PlaybackToggleAction.
     */
    public final W0 repeatMode;
    /**
     * Read as a Boolean and used only as the enabled flag of the loop button.
     */
    public final W0 likeEnabled;
    /**
     * Integer 0, 1 or 2 that picks the last button's icon and alpha. Any other value throws
     * IllegalStateException.
     */
    public final W0 shuffleMode;

    /**
     * Stores each reference as given. The parameters typed TextAlignmentState and SliderTypeState
     * are cast back to those types when r reads them.
     */
    public PlayerControlsContent(b0_2 isPlaying, K2.D_2 actions, PlayerBottomSheetState playerController,
            TextAlignmentState playbackState, SliderTypeState loadState, b0_2 scrubPositionMs, h0_2 positionMs,
            h0_2 durationMs, PlayerConnection viewModel, b0_2 currentItem, b0_2 accentColor, b0_2 repeatMode,
            b0_2 likeEnabled, b0_2 shuffleMode) {
        this.isPlaying = isPlaying;
        this.actions = actions;
        this.playerController = playerController;
        this.playbackState = playbackState;
        this.loadState = loadState;
        this.scrubPositionMs = scrubPositionMs;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.viewModel = viewModel;
        this.currentItem = currentItem;
        this.accentColor = accentColor;
        this.repeatMode = repeatMode;
        this.likeEnabled = likeEnabled;
        this.shuffleMode = shuffleMode;
    }

    /**
     * Emits the whole controls block, or skips it when the change mask says nothing changed. The
     * layout nodes are nested as follows: artist row, time row, then the controls row holding five
     * boxes. Each box and row is closed with s(true) in reverse order of opening.
     */
    @Override
    public final Object r(Object scopeArg, Object metadataArg, Object composerArg, Object changedArg) {
        v.A_2 columnScope = (v.A_2) scopeArg;
        DetailsResult mediaMetadata = (DetailsResult) metadataArg;
        N.q_2 composer = (N.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j5.j_2.f(columnScope, "<this>");
        j5.j_2.f(mediaMetadata, "mediaMetadata");
        int dirty;
        // Bits 0xe describe the scope argument. When the caller leaves them at 0, they become 4 if
        // composer.g reports the scope as changed, and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when neither argument changed and the composer allows skipping
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(mediaMetadata) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.B()) {
            composer.Q();
        } else {
            W0 playingState = (b0_2) this.isPlaying;
            // The animated value is read at the play button as its corner size, so the shape
            // follows isPlaying without rebuilding the button.
            W0 roundness = p.f_2.a(((Boolean) playingState.getValue()).booleanValue() ? (float) 24 : 36,
                    p.c_2.r(100, 0, p.z_2.d, 2), "playPauseRoundness", composer, 384, 8);
            H0.I titleStyle = ((m3_2) composer.l(n3_2.a)).g;
            M0.j_2 titleWeight = M0.j_2.q;
            Z.o_2 emptyModifier = Z.o_2.b;
            float horizontalPadding = Dimensions.playerHorizontalPadding;
            Z.r_2 marqueeModifier = androidx.compose.foundation.a_2
                    .b(androidx.compose.foundation.layout.a_2.j(emptyModifier, horizontalPadding, 0.0F, 2));
            // The title reacts to clicks only when an album exists. The artists use the same
            // handler with code 22 instead of 21.
            boolean titleClickable = mediaMetadata.album != null;
            K2.D_2 navController = actions;
            PlayerBottomSheetState sheetState = playerController;
            Z.r_2 titleModifier = androidx.compose.foundation.a_2.e(marqueeModifier, titleClickable, null,
                    new ItemClickHandler(navController, mediaMetadata, sheetState, 21, false), 6);
            TextAlignmentState alignmentState = (TextAlignmentState) this.playbackState;
            int alignmentOrdinal = ((TextAlignment) alignmentState.getValue()).ordinal();
            Z.g_2 titleAlignment;
            // Ordinal 0 maps to Z.b_2.y and ordinal 1 to Z.b_2.z. The arrangement below uses the
            // same 0/1 split, so both stay in step.
            if (alignmentOrdinal != 0) {
                if (alignmentOrdinal != 1) {
                    throw new D0.e_2();
                }
                titleAlignment = Z.b_2.z;
            } else {
                titleAlignment = Z.b_2.y;
            }
            Z.r_2 alignedTitleModifier = columnScope.a(titleModifier, titleAlignment);
            d3_2.b(mediaMetadata.title, alignedTitleModifier, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, titleStyle, composer, 196608, 3120, 55260);
            // Fixed gap of 6 between the title and the artist row.
            v.f_2.b(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, 6));
            int arrangementOrdinal = ((TextAlignment) alignmentState.getValue()).ordinal();
            v.i_2 artistsArrangement;
            if (arrangementOrdinal != 0) {
                if (arrangementOrdinal != 1) {
                    throw new D0.e_2();
                }
                artistsArrangement = v.m_2.e;
            } else {
                artistsArrangement = v.m_2.a;
            }
            Z.r_2 artistsRowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), horizontalPadding, 0.0F, 2);
            v.X_2 artistsRowPolicy = v.W_2.a(artistsArrangement, Z.b_2.v, composer, 0);
            // A layout node is opened in this order: read the key hash and locals, materialize the
            // modifier, start the node, then set the measure policy, locals, key hash and
            // modifier. Each later row and box repeats this order.
            int artistsKeyHash = composer.P;
            n0_2 artistsLocals = composer.n();
            Z.r_2 artistsModifier = Z.a_2.d(composer, artistsRowModifier);
            y0.j_2.k.getClass();
            y0.n_2 artistsNodeFactory = y0.i_2.b;
            N.e_2 applier = composer.a;
            // Because applier is declared as N.e_2, this test fails only when composer.a is null.
            // In that case N.d_2.L is called and the method throws.
            if (!(applier instanceof N.e_2)) {
                N.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.m(artistsNodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.Y(composer, y0.i_2.f, artistsRowPolicy);
            N.d_2.Y(composer, y0.i_2.e, artistsLocals);
            y0.h_2 artistsKeyHashSetter = y0.i_2.i;
            // The key hash is written only when O_3 is set or the slot value from composer.L
            // differs from it. Otherwise the stored value is kept.
            if (composer.O_3 || !j5.j_2.a(composer.L(), artistsKeyHash)) {
                b1.d_2.t(artistsKeyHash, composer, artistsKeyHash, artistsKeyHashSetter);
            }
            N.d_2.Y(composer, y0.i_2.c, artistsModifier);
            // Group 358167949 wraps the whole loop and is closed by s(false) after it. The next
            // s(true) closes the artist row node.
            composer.W(358167949);
            List artists = mediaMetadata.artists;
            int size = artists.size();
            // Each artist is clickable only when its id is non-null. An empty list leaves the row
            // with no children.
            for (int index = 0; index < size; index++) {
                ArtistSummary artist = (ArtistSummary) artists.get(index);
                String artistName = artist.name;
                X0_2 typographyLocal = n3_2.a;
                H0.I artistStyle = ((m3_2) composer.l(typographyLocal)).h;
                X0_2 colorSchemeLocal = c0_2.a;
                long artistColor = ((a0_2) composer.l(colorSchemeLocal)).f;
                d3_2.b(artistName,
                        androidx.compose.foundation.a_2.e(emptyModifier, artist.id != null, null,
                                new ItemClickHandler(navController, artist, sheetState, 22, false), 6),
                        artistColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, artistStyle,
                        composer, 0, 3072, 57336);
                // The inner group opens and closes on every pass, whether or not a separator is
                // emitted, so group nesting stays the same for every index.
                composer.W(358186624);
                // Separator after every artist but the last
                if (index != W4.m_2.Q(artists)) {
                    H0.I separatorStyle = ((m3_2) composer.l(typographyLocal)).h;
                    d3_2.b(", ", null, ((a0_2) composer.l(colorSchemeLocal)).f, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, separatorStyle, composer, 6, 0, 65530);
                }
                composer.s(false);
            }
            composer.s(false);
            composer.s(true);
            // Reused for the gap after the artists and the gap after the time row.
            float sectionSpacing = 12;
            v.f_2.b(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, sectionSpacing));
            // Every branch reads the slider value as the scrub value when set and as the position
            // otherwise. For example, scrub null and position 61000 gives 61000f.
            int sliderOrdinal = ((app.settings.SliderStyle) ((SliderTypeState) this.loadState).getValue()).ordinal();
            N.W_2 emptyValue = N.m_2.a;
            PlayerConnection connection = viewModel;
            h0_2 duration = this.durationMs;
            h0_2 position = this.positionMs;
            b0_2 scrubPosition = scrubPositionMs;
            W0 scrubState;
            if (sliderOrdinal != 0) {
                // For an unknown ordinal, the group is opened and closed before the throw so that
                // the group nesting stays balanced.
                if (sliderOrdinal != 1) {
                    composer.W(436259442);
                    composer.s(false);
                    throw new D0.e_2();
                }
                composer.W(639986062);
                Long scrubValue = (Long) scrubPosition.getValue();
                float sliderValue = scrubValue != null ? scrubValue.longValue() : position.l();
                // An unset duration shows as an empty range
                float sliderMax = duration.l() == -9223372036854775807L ? 0.0F : duration.l();
                o5.d_2 valueRange = new o5.d_2(0.0F, sliderMax);
                // The amplitude is 2 while playing and 0 while paused.
                float amplitude = ((Boolean) playingState.getValue()).booleanValue() ? (float) 2 : 0;
                SliderStyle sliderStyle = new SliderStyle(4, amplitude, 2);
                Z.r_2 sliderModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier,
                        Dimensions.playerHorizontalPadding, 0.0F, 2);
                composer.W(436293821);
                // The slot value from composer.L is compared with N.m_2.a. Only on a match is a
                // new ScrubPositionUpdater built and saved with g0, so later passes reuse the
                // saved callback.
                Object onValueChange = composer.L();
                if (onValueChange == emptyValue) {
                    onValueChange = new ScrubPositionUpdater(2, scrubPosition);
                    composer.g0(onValueChange);
                }
                i5.c_2 valueChangeCallback = (i5.c_2) onValueChange;
                composer.s(false);
                // Dragging feeds the remembered updater, and release runs SeekSliderCommit with
                // mode 1. The other branch passes mode 0 and ScrubPositionUpdater mode 2 becomes
                // mode 1.
                CustomSlider.slider(sliderValue, valueChangeCallback, sliderModifier, false, valueRange,
                        new SeekSliderCommit(scrubPosition, connection, position, 1), null, sliderStyle, null, null,
                        composer, 432, 840);
                composer.s(false);
                // Both branches set scrubState, so the time row below reads the same holder
                // whichever slider was drawn.
                scrubState = scrubPosition;
            } else {
                composer.W(639165647);
                Long scrubValue = (Long) scrubPosition.getValue();
                float sliderValue = scrubValue != null ? scrubValue.longValue() : position.l();
                float sliderMax = duration.l() == -9223372036854775807L ? 0.0F : duration.l();
                o5.d_2 valueRange = new o5.d_2(0.0F, sliderMax);
                Z.r_2 sliderModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier,
                        Dimensions.playerHorizontalPadding, 0.0F, 2);
                composer.W(436267325);
                Object onValueChange = composer.L();
                if (onValueChange == emptyValue) {
                    onValueChange = new ScrubPositionUpdater(1, scrubPosition);
                    composer.g0(onValueChange);
                }
                i5.c_2 valueChangeCallback = (i5.c_2) onValueChange;
                composer.s(false);
                SeekSliderCommit onValueChangeFinished = new SeekSliderCommit(scrubPosition, connection, position,
                        0);
                scrubState = scrubPosition;
                j2_2.b(sliderValue, valueChangeCallback, sliderModifier, false, valueRange, 0, onValueChangeFinished,
                        null, null, composer, 432, 424);
                composer.s(false);
            }
            // The value 4 serves as the gap under the slider, as extra inset on the time row and
            // as the argument to a_2.h on the like and mode buttons.
            float smallSpacing = 4;
            v.f_2.b(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, smallSpacing));
            v.h_2 spaceBetween = v.m_2.f;
            Z.h_2 centerVertically = Z.b_2.w;
            Z.r_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            float rowPadding = Dimensions.playerHorizontalPadding;
            // The labels are inset 4 more than the slider. For example, a padding of 16 puts them
            // 20 in.
            Z.r_2 timeRowModifier = androidx.compose.foundation.layout.a_2.j(fullWidthModifier,
                    rowPadding + smallSpacing, 0.0F, 2);
            v.X_2 timeRowPolicy = v.W_2.a(spaceBetween, centerVertically, composer, 54);
            int timeRowKeyHash = composer.P;
            n0_2 timeRowLocals = composer.n();
            Z.r_2 timeRowMaterialized = Z.a_2.d(composer, timeRowModifier);
            y0.j_2.k.getClass();
            // The node factory and the four setters are captured here once and reused for every
            // later node.
            y0.n_2 nodeFactory = y0.i_2.b;
            if (!(applier instanceof N.e_2)) {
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
            N.d_2.Y(composer, setMeasurePolicy, timeRowPolicy);
            y0.h_2 setLocals = y0.i_2.e;
            N.d_2.Y(composer, setLocals, timeRowLocals);
            y0.h_2 setKeyHash = y0.i_2.i;
            if (composer.O_3 || !j5.j_2.a(composer.L(), timeRowKeyHash)) {
                b1.d_2.t(timeRowKeyHash, composer, timeRowKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.Y(composer, setModifier, timeRowMaterialized);
            // The label uses the scrub value first, so it follows a drag before the seek is
            // committed.
            Long currentScrub = (Long) scrubState.getValue();
            String positionText = ComposeUtils
                    .formatDuration(currentScrub != null ? currentScrub.longValue() : position.l());
            X0_2 timeTypography = n3_2.a;
            d3_2.b(positionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((m3_2) composer.l(timeTypography)).n, composer, 0, 3120, 55294);
            // An unset duration renders an empty string instead of a formatted time.
            d3_2.b(duration.l() != -9223372036854775807L ? ComposeUtils.formatDuration(Long.valueOf(duration.l()))
                    : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((m3_2) composer.l(timeTypography)).n, composer, 0, 3120, 55294);
            // Closes the time row, so the next spacer and row sit back in the column.
            composer.s(true);
            v.f_2.b(composer, androidx.compose.foundation.layout.d_2.d(emptyModifier, sectionSpacing));
            Z.r_2 controlsRowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), rowPadding, 0.0F, 2);
            v.X_2 controlsRowPolicy = v.W_2.a(v.m_2.a, centerVertically, composer, 48);
            int controlsKeyHash = composer.P;
            n0_2 controlsLocals = composer.n();
            Z.r_2 controlsMaterialized = Z.a_2.d(composer, controlsRowModifier);
            if (!(applier instanceof N.e_2)) {
                N.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.Y(composer, setMeasurePolicy, controlsRowPolicy);
            N.d_2.Y(composer, setLocals, controlsLocals);
            if (composer.O_3 || !j5.j_2.a(composer.L(), controlsKeyHash)) {
                b1.d_2.t(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            N.d_2.Y(composer, setModifier, controlsMaterialized);
            // The like, radio, loop and mode boxes get their modifier from Y_2.a on the row scope.
            // The play box instead has a fixed size of 72.
            Y_2 rowScope = Y_2.a;
            Z.r_2 likeBoxModifier = Y_2.a(rowScope, emptyModifier);
            Z.i_2 topStart = Z.b_2.m;
            w0.K_2 likeBoxPolicy = v.r_2.e(topStart, false);
            int likeKeyHash = composer.P;
            n0_2 likeLocals = composer.n();
            Z.r_2 likeMaterialized = Z.a_2.d(composer, likeBoxModifier);
            if (!(applier instanceof N.e_2)) {
                N.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.Y(composer, setMeasurePolicy, likeBoxPolicy);
            N.d_2.Y(composer, setLocals, likeLocals);
            if (composer.O_3 || !j5.j_2.a(composer.L(), likeKeyHash)) {
                b1.d_2.t(likeKeyHash, composer, likeKeyHash, setKeyHash);
            }
            N.d_2.Y(composer, setModifier, likeMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            W0 currentItemState = (b0_2) this.currentItem;
            ItemSource item = (ItemSource) currentItemState.getValue();
            SongEntity song;
            int likeIcon;
            // A missing item or a missing song counts as not liked. The tint below repeats the
            // same test, so the icon and the color always agree.
            if (item != null && (song = item.song) != null && song.liked) {
                likeIcon = R.drawable.ic_favorite;
            } else {
                likeIcon = R.drawable.ic_favorite_border;
            }
            ItemSource itemForTint = (ItemSource) currentItemState.getValue();
            SongEntity songForTint;
            long likeTint;
            if (itemForTint != null && (songForTint = itemForTint.song) != null && songForTint.liked) {
                // Each tint branch opens its own group key, and both branches are closed by the
                // single s(false) after the if.
                composer.W(-374177876);
                likeTint = ((a0_2) composer.l(c0_2.a)).w;
            } else {
                composer.W(-374176946);
                likeTint = ((g0.u_2) composer.l(j0_2.a)).a;
            }
            composer.s(false);
            float buttonSize = 32;
            Z.r_2 likeModifier = androidx.compose.foundation.layout.a_2
                    .h(androidx.compose.foundation.layout.d_2.j(emptyModifier, buttonSize), smallSpacing);
            Z.i_2 center = Z.b_2.q;
            // Action code 6 is bound to the connection, as are codes 7 and 8 on the radio and loop
            // buttons.
            NavHostContent.iconButton(likeIcon, boxScope.a(likeModifier, center), likeTint, false, null,
                    new PlayerActionFunction(6, connection), composer, 0, 24);
            // Closes the like box before the radio box opens as its sibling.
            composer.s(true);
            Z.r_2 radioBoxModifier = Y_2.a(rowScope, emptyModifier);
            w0.K_2 radioBoxPolicy = v.r_2.e(topStart, false);
            int radioKeyHash = composer.P;
            n0_2 radioLocals = composer.n();
            Z.r_2 radioMaterialized = Z.a_2.d(composer, radioBoxModifier);
            if (!(applier instanceof N.e_2)) {
                N.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.Y(composer, setMeasurePolicy, radioBoxPolicy);
            N.d_2.Y(composer, setLocals, radioLocals);
            if (composer.O_3 || !j5.j_2.a(composer.L(), radioKeyHash)) {
                b1.d_2.t(radioKeyHash, composer, radioKeyHash, setKeyHash);
            }
            N.d_2.Y(composer, setModifier, radioMaterialized);
            boolean radioEnabled = (Boolean) ((b0_2) this.accentColor).getValue();
            NavHostContent.iconButton(R.drawable.ic_radio_24px,
                    boxScope.a(androidx.compose.foundation.layout.d_2.j(emptyModifier, buttonSize), center), 0L,
                    radioEnabled, null, new PlayerActionFunction(7, connection), composer, 0, 20);
            composer.s(true);
            // Gaps of 8 sit on both sides of the play button, between the radio and loop boxes.
            float buttonSpacing = 8;
            v.f_2.b(composer, androidx.compose.foundation.layout.d_2.n(emptyModifier, buttonSpacing));
            // The corner size comes from the animated roundness, so the 72 square reshapes as
            // playing toggles.
            Z.r_2 playShapeModifier = a.a_2.o(androidx.compose.foundation.layout.d_2.j(emptyModifier, 72),
                    B.e_2.a(((U0.e_2) roundness.getValue()).m));
            X0_2 colorScheme = c0_2.a;
            Z.r_2 playBackground = androidx.compose.foundation.a_2.a(playShapeModifier,
                    ((a0_2) composer.l(colorScheme)).h, g0.N_2.a);
            b0_2 playbackStateHolder = (b0_2) this.repeatMode;
            // The click action gets mode 1 together with the repeatMode holder and the connection.
            Z.r_2 playClickable = androidx.compose.foundation.a_2.e(playBackground, false, null,
                    new PlaybackToggleAction(1, playbackStateHolder, connection), 7);
            w0.K_2 playBoxPolicy = v.r_2.e(topStart, false);
            int playKeyHash = composer.P;
            n0_2 playLocals = composer.n();
            Z.r_2 playMaterialized = Z.a_2.d(composer, playClickable);
            if (!(applier instanceof N.e_2)) {
                N.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.Y(composer, setMeasurePolicy, playBoxPolicy);
            N.d_2.Y(composer, setLocals, playLocals);
            if (composer.O_3 || !j5.j_2.a(composer.L(), playKeyHash)) {
                b1.d_2.t(playKeyHash, composer, playKeyHash, setKeyHash);
            }
            N.d_2.Y(composer, setModifier, playMaterialized);
            // The value 4 wins over playing state. For example, 4 while playing shows refresh, and
            // 0 while playing shows pause.
            int playIconRes = ((Number) playbackStateHolder.getValue()).intValue() == 4 ? R.drawable.ic_refresh
                            : ((Boolean) playingState.getValue()).booleanValue() ? R.drawable.ic_pause
                                    : R.drawable.ic_play;
            l0.b_2 playIcon = ComposeUtils.vectorResource(playIconRes, composer, 0);
            long iconColor = ((a0_2) composer.l(colorScheme)).q;
            ColorFilter filter;
            // On API 29 and up the filter comes from g0.n_2.a. Below that, a PorterDuffColorFilter
            // is built from the ARGB int and the PorterDuff.Mode that g0.N_2.I maps mode 5 to.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = g0.n_2.a.a(iconColor, 5);
            } else {
                int argb = g0.N_2.F(iconColor);
                PorterDuff.Mode mode = g0.N_2.I(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            // The color, mode 5 and the platform filter are kept together in one tint object.
            g0.m_2 iconTint = new g0.m_2(iconColor, 5, filter);
            // The description is looked up for the same resource as the image, so it changes with
            // the icon. The image is 36 inside the 72 box.
            ComposeUtils.image(playIcon, components.IconWords.iconWord(playIconRes, composer),
                    androidx.compose.foundation.layout.d_2.j(boxScope.a(emptyModifier, center), 36), null, null, 0.0F,
                    iconTint, composer, 56, 56);
            // Closes the play box before the second gap and the loop box.
            composer.s(true);
            v.f_2.b(composer, androidx.compose.foundation.layout.d_2.n(emptyModifier, buttonSpacing));
            Z.r_2 loopBoxModifier = Y_2.a(rowScope, emptyModifier);
            w0.K_2 loopBoxPolicy = v.r_2.e(topStart, false);
            int loopKeyHash = composer.P;
            n0_2 loopLocals = composer.n();
            Z.r_2 loopMaterialized = Z.a_2.d(composer, loopBoxModifier);
            if (!(applier instanceof N.e_2)) {
                N.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.Y(composer, setMeasurePolicy, loopBoxPolicy);
            N.d_2.Y(composer, setLocals, loopLocals);
            if (composer.O_3 || !j5.j_2.a(composer.L(), loopKeyHash)) {
                b1.d_2.t(loopKeyHash, composer, loopKeyHash, setKeyHash);
            }
            N.d_2.Y(composer, setModifier, loopMaterialized);
            boolean loopEnabled = (Boolean) ((b0_2) likeEnabled).getValue();
            NavHostContent.iconButton(R.drawable.ic_loop_24px,
                    boxScope.a(androidx.compose.foundation.layout.d_2.j(emptyModifier, buttonSize), center), 0L,
                    loopEnabled, null, new PlayerActionFunction(8, connection), composer, 0, 20);
            composer.s(true);
            Z.r_2 repeatBoxModifier = Y_2.a(rowScope, emptyModifier);
            w0.K_2 repeatBoxPolicy = v.r_2.e(topStart, false);
            int repeatKeyHash = composer.P;
            n0_2 repeatLocals = composer.n();
            Z.r_2 repeatMaterialized = Z.a_2.d(composer, repeatBoxModifier);
            if (!(applier instanceof N.e_2)) {
                N.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.Y(composer, setMeasurePolicy, repeatBoxPolicy);
            N.d_2.Y(composer, setLocals, repeatLocals);
            if (composer.O_3 || !j5.j_2.a(composer.L(), repeatKeyHash)) {
                b1.d_2.t(repeatKeyHash, composer, repeatKeyHash, setKeyHash);
            }
            N.d_2.Y(composer, setModifier, repeatMaterialized);
            W0 repeatState = (b0_2) shuffleMode;
            // Values 0 and 2 both show the shuffle icon. They differ only through the alpha below:
            // 0 gives 0.5 and 2 gives 1.0, while 1 shows the play-once icon at full alpha.
            int repeatValue = ((Number) repeatState.getValue()).intValue();
            int repeatIcon;
            if (repeatValue != 0) {
                if (repeatValue == 1) {
                    repeatIcon = R.drawable.ic_playonce;
                } else {
                    if (repeatValue != 2) {
                        throw new IllegalStateException();
                    }
                    repeatIcon = R.drawable.ic_playlist_shuffle;
                }
            } else {
                repeatIcon = R.drawable.ic_playlist_shuffle;
            }
            // Dimmed while the mode is off
            Z.r_2 repeatModifier = Z2.a_2.p(
                    boxScope.a(androidx.compose.foundation.layout.a_2
                            .h(androidx.compose.foundation.layout.d_2.j(emptyModifier, buttonSize), smallSpacing),
                            center),
                    ((Number) repeatState.getValue()).intValue() == 0 ? 0.5F : 1.0F);
            M1.r_2 player = connection.player;
            // Unlike the other buttons, this action is built from connection.player rather than
            // from the connection.
            NavHostContent.iconButton(repeatIcon, repeatModifier, 0L, false, null, new PlayerActionFunction(player),
                    composer, 0, 28);
            // The first call closes the mode box and the second closes the controls row.
            composer.s(true);
            composer.s(true);
        }
        return V4.A_2.a;
    }
}
