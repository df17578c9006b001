/*
 * Collects static helpers for packed layout constraints, text styles, URLs, HTTP headers, buffers
 * and coroutines, together with a set of composable screens and preference rows. createConstraints
 * packs four bounds into one long, and checkedConstraints, offsetConstraints,
 * constrainConstraints, constrainSize and isSatisfiedBy validate, clamp or test against that
 * packing through U0.a_2. The composables take a composer plus changed-bit masks and keep their
 * state in composer slots that are read with L() and filled with g0 only while empty. Each
 * composable ends by handing the composer's restart scope a lambda that carries its arguments. The
 * abstract part of the class maps text offsets in both directions for J0.e_2.
 */
package app.spectra.util;

import C1.K_2;

import F4.C_2;
import F4.D_2;

import H0.H_2;
import H0.I;
import H0.s_2;
import H0.t_2;
import H0.u_2;
import H0.v_2;

import K.H1_2;
import K.a0_2;
import K.c0_2;
import K.d3_2;
import K.j3_2;
import K.k3_2;
import K.m3_2;
import K.n3_2;
import K.v2;

import K2.F_2;
import K2.G_2;

import N.V0_2;
import N.W0;
import N.W_2;
import N.X0_2;
import N.b0_2;
import N.n0_2;
import N.q0_2;
import N.q_2;
import N.r0_2;

import N0.z_2;

import Z.r_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import app.library.ScreenScaffoldHost;
import browse.ScrollStateLambda;

import c6.o_2;
import c6.p_2;
import c6.w_2;

import com.solnolor.spectra.playback.MusicService;

import app.ui2.ActionButtonLambda;
import app.ui2.CheckboxItemLambda;
import app.ui2.CheckedChangeAction;
import app.ui2.ContentState;

import app.ui2.ActionLambda;
import components.DragGestureHandler;
import app.ui2.ProgressCanvasDraw;
import app.ui2.ProgressContentLambda;
import app.ui2.FilterBarContent;
import app.ui2.ItemMappers;
import app.ui2.MaterialPickerContent;
import app.ui2.NavigationContent;
import app.ui2.PlayerBottomSheetState;
import app.ui2.QueueReorderLambda;
import components.SizeChangedLambda;
import app.ui2.TextFieldContent;
import components.TitleContent;
import app.ui2.ValueListDialogLambda;
import app.ui2.ValuePickerContent;

import auto.browse.PlayerConnection;
import connection.SleepTimer;

import constants.Dimensions;
import constants.PlaylistSortType;
import app.settings.SettingsKeys;

import app.database.AppDatabase;

import app.ui.menu.CreatePlaylistCallback;
import app.ui.menu.DefaultDialogContent;
import dialogs.GetSongDialogDefaults;
import app.playlist.ui.ContentHolderD;
import dialogs.LoadPlaylistsEffect;
import app.ui.menu.PlayerCallbackHandler;
import dialogs.StateToggle;

import com.solnolor.spectra.db.entities.PlaylistEntity;
import app.db.entities.QueueItem;
import app.db.entities.LyricsWrapper;

import g0.S_2;

import java.io.Closeable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import player.MoveLambda;
import app.playback.queue.SleepTimerBottomSheet;
import app.playback.queue.SleepTimerComposables;
import player.PlayerRestart;
import player.ProgressEffect;
import app.playback.queue.TrackDateSummary;
import app.playback.queue.NowPlayingTitleContent;

import playlist.BooleanStateLambda;
import app.playlist.ui2.SongListSync;
import playlist.PlaylistContent;
import playlist.PlaylistDefaults;
import playlist.PlaylistRestart;
import app.playlist.ui2.EnumStateHolder;

import app.utils.PreferenceState;
import app.utils.DataStoreUtils;

import q.A_2;
import q.v0;
import q.w0_2;
import q.x0_2;
import q.y0_2;

import s.K0_2;
import s.d0_2;
import s.j0_2;

import navigation.BackNavigation;
import screens.TopBarTitle;

import settings.SettingsDefaults;
import app.ui3.SettingsDialogContent;
import settings.SettingsRestart;

import app.saavn.ArtistPage;

import app.ui.actions.ActionHandler2;
import app.ui.actions.AppLocals;
import ui.DatabaseAction;
import ui.DefaultLambda;
import app.ui.actions.DialogStateReset;
import app.ui.actions.ModeFlow;
import app.ui.actions.NavigationActions;
import ui.PlayerInfoContent;
import app.ui.actions.ScreenLambda;
import ui.StateContent;

import v.J_2;
import v.N_2;
import v.Y_2;
import v.e0_2;
import v.g0_2;
import v.x_2;

import viewmodels.BrowseViewModel;
import viewmodels.PlaylistViewModel;

import w.B_2;
import w.y_2;

import w5.V_2;

import z0.h0_2;
import app.ui.menu.SongMenuContent;

/**
 * Each of the four J0.e_2 methods is answered from the two abstract mappings at the bottom of this
 * block. Subclasses supply only transformedToOriginal and originalToTransformed, and s and u treat
 * -1 from either one as no mapping.
 */
public abstract class UiHelpers implements J0.e_2 {
    /**
     * Forwards an offset in the original text to the transformed text. It is a plain delegate with
     * no -1 check.
     */
    @Override
    public int a(final int originalOffset) {
        return originalToTransformed(originalOffset);
    }

    /**
     * Maps a transformed offset back to the original text. It is a plain delegate, so a -1 from
     * the subclass passes straight through.
     */
    @Override
    public int h(final int transformedOffset) {
        return transformedToOriginal(transformedOffset);
    }

    /**
     * Returns the original offset for a transformed one. It returns -1 when the mapping itself
     * gives -1, and also when feeding the result back into transformedToOriginal gives -1.
     * Example: if transformedToOriginal maps 4 to 2 and 2 to -1, s(4) is -1; if 2 maps to 0
     * instead, s(4) is 2.
     */
    @Override
    public int s(final int transformedOffset) {
        final int originalOffset = transformedToOriginal(transformedOffset);
        if (originalOffset == -1) {
            return -1;
        }

        return transformedToOriginal(originalOffset) == -1 ? -1 : originalOffset;
    }

    /**
     * Mirrors s in the forward direction. It returns -1 when originalToTransformed gives -1 for
     * the offset or for the offset it produced, and otherwise returns the first result.
     */
    @Override
    public int u(final int originalOffset) {
        final int transformedOffset = originalToTransformed(originalOffset);
        if (transformedOffset == -1) {
            return -1;
        }

        return originalToTransformed(transformedOffset) == -1 ? -1 : transformedOffset;
    }

    /**
     * Contract for subclasses: return the matching original offset, or -1 where none exists. s and
     * u rely on -1 as the only failure value.
     */
    public abstract int transformedToOriginal(int offset);

    /**
     * Contract for subclasses: return the matching transformed offset, or -1 where none exists.
     */
    public abstract int originalToTransformed(int offset);

    // Replaces every unset attribute of the style with its default value.
    public static final I resolveTextParagraph(final I paragraph, final U0.k_2 direction) {
        // The span style fields of paragraph.a are resolved first, then the paragraph style of
        // paragraph.b. Each field takes a fixed fallback when it is null or holds the value its
        // check looks for, and all others are copied as they are. The direction argument is
        // consulted only for the text direction.
        final Object defaultStyle = I.d;
        final H0.B_2 spanStyle = paragraph.a;
        final S0.m_2 defaultColor = H0.C_2.d;
        final S0.m_2 color = spanStyle.a;
        // A colour equal to S0.l_2.a is swapped for H0.C_2.d. Any other colour object is kept as
        // given.
        final S0.m_2 resolvedColor = color.equals(S0.l_2.a) ? H0.C_2.d : color;
        final long fontSize = spanStyle.b;
        // Sizes for which p5.o_2.V holds take H0.C_2.a. The same test picks H0.C_2.b for letter
        // spacing below and t_2.a for line height.
        final long resolvedFontSize = p5.o_2.V(fontSize) ? H0.C_2.a : fontSize;
        final M0.j_2 fontWeight = spanStyle.c;
        final M0.j_2 resolvedFontWeight = fontWeight == null ? M0.j_2.o : fontWeight;
        final M0.h_2 fontStyle = spanStyle.d;
        // A missing font style becomes value 0 and a missing font synthesis becomes 1. Both are
        // rewrapped in new objects even when a value is present.
        final int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        final M0.h_2 resolvedFontStyle = new M0.h_2(fontStyleValue);
        final M0.i_2 fontSynthesis = spanStyle.e;
        final int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        final M0.i_2 resolvedFontSynthesis = new M0.i_2(fontSynthesisValue);
        final M0.o_2 fontFamily = spanStyle.f;
        // A null family, feature settings, geometric transform, decoration, shadow or draw style
        // each gets a fixed replacement, so the rebuilt B_2 holds no null in those slots.
        final M0.o_2 resolvedFontFamily = fontFamily == null ? M0.o_2.a : fontFamily;
        final String featureSettings = spanStyle.g;
        final String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if (p5.o_2.V(letterSpacing)) {
            letterSpacing = H0.C_2.b;
        }
        final S0.a_2 baselineShift = spanStyle.i;
        final float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        final S0.a_2 resolvedBaselineShift = new S0.a_2(baselineShiftValue);
        final S0.n_2 geometricTransform = spanStyle.j;
        final S0.n_2 resolvedGeometricTransform = geometricTransform == null ? S0.n_2.c : geometricTransform;
        // When the span style has no locale list, the result of O0.c_2.a.N() is used in its place.
        O0.b_2 localeList = spanStyle.k;
        if (localeList == null) {
            final O0.b_2 emptyLocaleList = O0.b_2.o;
            localeList = O0.c_2.a.N();
        }
        final long background = spanStyle.l;
        // The background is compared against 16L. BrowseScreen uses the same 16L comparison when
        // it picks top bar colours.
        final long resolvedBackground = background == 16L ? H0.C_2.c : background;
        final S0.j_2 decoration = spanStyle.m;
        final S0.j_2 resolvedDecoration = decoration == null ? S0.j_2.b : decoration;
        final S_2 shadow = spanStyle.n;
        final S_2 resolvedShadow = shadow == null ? S_2.d : shadow;
        final i0.e_2 drawStyle = spanStyle.p;
        final i0.e_2 resolvedDrawStyle = drawStyle == null ? i0.g_2.a : drawStyle;
        // The platform span style is passed through unchanged, with no default.
        final v_2 platformStyle = spanStyle.o;
        final H0.B_2 resolvedSpanStyle = new H0.B_2(resolvedColor, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift,
                resolvedGeometricTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformStyle,
                resolvedDrawStyle);
        final int defaultParagraphValue = t_2.b;
        final s_2 paragraphStyle = paragraph.b;
        // An alignment of Integer.MIN_VALUE resolves to 5. Any other value is kept.
        final int textAlignment = S0.i_2.a(paragraphStyle.a, Integer.MIN_VALUE) ? 5 : paragraphStyle.a;
        final int textDirection = paragraphStyle.b;

        // The text direction is resolved against the layout direction. Value 3 gives 4 for ordinal
        // 0 and 5 for ordinal 1, Integer.MIN_VALUE gives 1 or 2 the same way, and any other value
        // is kept. Example: direction 3 with ordinal 1 resolves to 5.
        int alignment = 5;
        if (S0.k_2.a(textDirection, 3)) {
            final int ordinal = direction.ordinal();
            alignment = switch (ordinal) {
                case 0 -> 4;
                case 1 -> 5;
                // A layout direction whose ordinal is neither 0 nor 1 throws D0.e_2, both here and
                // in the branch below, so resolution fails for it.
                default -> throw new D0.e_2();
            };
        } else if (S0.k_2.a(textDirection, Integer.MIN_VALUE)) {
            final int ordinal = direction.ordinal();
            alignment = switch (ordinal) {
                case 0 -> 1;
                case 1 -> 2;
                default -> throw new D0.e_2();
            };
        } else {
            alignment = textDirection;
        }

        final long lineHeight = paragraphStyle.c;
        final long resolvedLineHeight = p5.o_2.V(lineHeight) ? t_2.a : lineHeight;
        final S0.o_2 textIndent = paragraphStyle.d;
        final S0.o_2 resolvedTextIndent = textIndent == null ? S0.o_2.c : textIndent;
        final int lineBreak = paragraphStyle.g;
        // A line break of 0 takes S0.e_2.b and hyphens of Integer.MIN_VALUE take 1. Indent and
        // text motion fall back to their S0 defaults when null.
        final int resolvedLineBreak = lineBreak == 0 ? S0.e_2.b : lineBreak;
        final int hyphens = paragraphStyle.h;
        final int resolvedHyphens = S0.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        final S0.p_2 textMotion = paragraphStyle.i;
        final S0.p_2 resolvedTextMotion = textMotion == null ? S0.p_2.c : textMotion;
        // The platform paragraph style and the line height style are copied without defaults.
        final u_2 platformParagraphStyle = paragraphStyle.e;
        final S0.g_2 lineHeightStyle = paragraphStyle.f;
        final s_2 resolvedParagraphStyle = new s_2(textAlignment, alignment, resolvedLineHeight, resolvedTextIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        // The input's platform text style is reused unchanged in the result.
        final H0.w_2 platformTextStyle = paragraph.c;
        return new I(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    /**
     * Looks the resource up through j.b_2.a().c. A null result becomes an IllegalStateException
     * carrying the id, so callers never receive null.
     */
    public static final Drawable getDrawableOrThrow(final Context context, final int resId) {
        final Drawable drawable = j.b_2.a().c(context, resId);
        if (drawable != null) {
            return drawable;
        }

        throw new IllegalStateException(b1.d_2.i("Invalid resource ID: ", resId));
    }

    /**
     * Resolves the string through the Resources that ComposeUtils.getResources returns for this
     * composer.
     */
    public static final String getStringRes(final int id, final q_2 composer) {
        return ComposeUtils.getResources(composer).getString(id);
    }

    /**
     * The format arguments are copied into a new array before being spread into getString. A null
     * array fails at formatArgs.length.
     */
    public static final String getStringFormatted(final int id, final Object[] formatArgs, final q_2 composer) {
        return ComposeUtils.getResources(composer).getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Picks the plural form for qty and formats it with a copy of formatArgs, in the same way as
     * getStringFormatted.
     */
    public static final String getPluralString(final int id, final int qty, final Object[] formatArgs, final q_2 composer) {
        return ComposeUtils.getResources(composer).getQuantityString(
                id,
                qty,
                Arrays.copyOf(formatArgs, formatArgs.length)
        );
    }

    /**
     * Builds the reorder state for a list. The list state from B_2.a, a remembered coroutine scope
     * and a scaled speed value are combined into o_2, which two effects keyed on it then drive.
     * PlaylistScreen reads the list state back from the result's o field.
     */
    public static final o_2 rememberReorderableState(
            final i5.e_2 onMove, final i5.e_2 onDragEnd,
            final q_2 composer
    ) {
        // Each group opened with X is closed by a matching s(false) further down. Keep them paired
        // when adding steps.
        composer.X(-818037716);
        final y_2 snapshotState = B_2.a(composer);
        final w_2 data = new w_2();
        // The value 20 is converted through the U0.b_2 instance read from h0_2.f and passed to o_2
        // as lSpeedAccel.
        final float lSpeedAccel = ((U0.b_2) composer.l(h0_2.f)).E(20);
        composer.X(773894976);
        composer.X(-492369756);
        // While the slot still holds the empty marker N.m_2.a, a holder is created through
        // b1.d_2.e and stored. On later passes the stored holder, and therefore the same coroutine
        // scope in its m field, is reused.
        final Object value = composer.L();
        final W_2 empty = N.m_2.a;
        final Object scopeHolder = value == empty ? b1.d_2.e(N.d_2.C(composer), composer) : value;
        composer.s(false);
        final t5.B_2 coroutineScope = ((N.y_2) scopeHolder).m;
        composer.s(false);
        composer.X(1157296644);
        // The reorder state is rebuilt only on the first pass or when the list state object
        // differs from the one seen before. onMove and onDragEnd are captured at that point, so
        // lambdas passed on later passes are not picked up until a rebuild.
        final boolean changed = composer.g(snapshotState);
        Object rememberedValue = composer.L();
        if (changed || rememberedValue == empty) {
            final o_2 newState = new o_2(snapshotState, (z5.e_2) coroutineScope, lSpeedAccel, onMove, null, onDragEnd, data);
            composer.g0(newState);
            rememberedValue = newState;
        }
        composer.s(false);
        final o_2 reorderableState = (o_2) rememberedValue;
        // The right-to-left flag is read from h0_2.l and becomes part of the second effect's
        // rebuild condition.
        final boolean isRtl = composer.l(h0_2.l) == U0.k_2.Rtl;
        composer.X(1157296644);
        // The p_2 effect lambda is recreated only when the reorder state changes.
        final boolean changed2 = composer.g(reorderableState);
        Object rememberedValue2 = composer.L();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new p_2(reorderableState, null);
            composer.g0(rememberedValue2);
        }
        composer.s(false);
        // Both effects are keyed on the reorder state object.
        N.d_2.f(composer, (i5.e_2) rememberedValue2, reorderableState);
        final Boolean isRtlBoolean = isRtl;
        composer.X(1618982084);
        // The c6.q_2 lambda is rebuilt when the list state, the direction flag or the reorder
        // state changes. The non-short-circuit | makes all three g calls run on every pass.
        final boolean changed3 = composer.g(snapshotState) | composer.g(isRtlBoolean) | composer.g(reorderableState);
        Object rememberedValue3 = composer.L();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new c6.q_2(snapshotState, isRtl, reorderableState, null);
            composer.g0(rememberedValue3);
        }
        composer.s(false);
        N.d_2.f(composer, (i5.e_2) rememberedValue3, reorderableState);
        composer.s(false);
        return reorderableState;
    }

    /**
     * Validates the four bounds before packing them. Width ordering is checked first, then height
     * ordering, then negative minimums. Each failing check calls s0 with a message naming the
     * values, and the throw null after it ends the path even if s0 returns. Example: (10, 5, 0, 0)
     * fails the first check; (-1, 5, 0, 0) passes both ordering checks and fails the third.
     */
    public static final long checkedConstraints(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight) {
        if (maxWidth < minWidth) {
            android.support.v4.media.session.b_2.s0("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (maxHeight < minHeight) {
            android.support.v4.media.session.b_2.s0("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (minWidth < 0 || minHeight < 0) {
            android.support.v4.media.session.b_2.s0("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }

        // Only bounds that passed all three checks reach createConstraints, which does no ordering
        // or sign checks of its own.
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Returns the bits a dimension's stored maximum (size plus one) needs. Sizes below 8191 get
     * 13, below 32767 get 15, below 65535 get 16 and below 262143 get 18. Larger sizes get 255,
     * which pushes the width-plus-height total in createConstraints past 31 so that it throws.
     */
    public static final int bitsForSize(final int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        return 255;
    }

    /**
     * Gives the largest size the other dimension may have when this one has the given size, so the
     * two bit counts add up to 31. 13 bits pairs with 18 (262142), 15 with 16 (65534), 16 with 15
     * (32766) and 18 with 13 (8190). Example: size 5000 needs 13 bits, which leaves 262142 for the
     * other side.
     */
    public static final int maxSizeForBits(final int size) {
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size < 262143) {
            return 8190;
        }
        // Sizes of 262143 or more have no matching split, so this throws instead of returning a
        // limit.
        throw new IllegalArgumentException(b1.d_2.g(size, "Can't represent a size of ", " in Constraints"));
    }

    // Packs the four bounds into one long; a stored 0 for a maximum means unbounded.
    public static final long createConstraints(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight) {
        // Bit counts are chosen from each maximum, or from the minimum when the maximum is
        // Integer.MAX_VALUE. An unbounded maximum is stored as 0, so then only the minimum takes
        // space.
        final int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        final int heightBits = bitsForSize(heightValue);
        final int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        final int widthBits = bitsForSize(widthValue);
        // The width class fixes the split: the width fields get widthBits and the height fields
        // get 31 minus that. Two marker bits plus two times 31 fill the 64-bit long exactly, so a
        // pair whose counts exceed 31 cannot fit. Example: width 10000 (15 bits) with height 70000
        // (18 bits) totals 33 and throws.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        final int maxWidthPlusOne = maxWidth + 1;
        // Stores the maximum plus one, and the mask zeroes it when the addition overflowed.
        // Integer.MAX_VALUE + 1 is negative, its sign shifted right by 31 is -1, and ~(-1) is 0.
        // Example: maxWidth 100 is stored as 101, and Integer.MAX_VALUE is stored as 0.
        final int storedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        final int maxHeightPlusOne = maxHeight + 1;
        final int storedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // The width class goes in the low two bits: 13 bits gives 0, 15 gives 1, 16 gives 2 and 18
        // gives 3.
        int widthM = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        widthM = 2;
                    }
                } else {
                    widthM = 1;
                }
            } else {
                widthM = 3;
            }
        }

        // This shift moves the height fields past the longer width fields. Class 0 gives 0, 1
        // gives 2, 2 gives 3 and 3 gives 5, which matches minimum widths of 13, 15, 16 and 18 bits
        // starting at bit 2.
        final int heightOffset = ((widthM & 2) >> 1) * 3 + ((widthM & 1) << 1);
        // For width class 0 the layout is: class in bits 0–1, minWidth from bit 2, minHeight from
        // bit 15, stored maxWidth from bit 33, stored maxHeight from bit 46. Example: width 0..100
        // with height 0..200 packs as 101 << 33 | 201 << 46. Minimums are not masked, so they must
        // not exceed their maximums, which checkedConstraints ensures.
        return (long) storedMaxWidth << 33 | (widthM | (long) minWidth << 2) | (long) minHeight << heightOffset + 15
                | (long) storedMaxHeight << heightOffset + 46;
    }

    /**
     * Renders the segment list in url.h as a path string. No segments gives "", one empty segment
     * gives "/", one non-empty segment is returned as it is, and more segments are joined with
     * "/".
     */
    public static final String getPathString(final C_2 url) {
        final List pathParts = url.h;
        if (pathParts.isEmpty()) {
            return "";
        }

        // A lone segment is handled on its own so that an empty one still yields "/" instead of an
        // empty path.
        if (pathParts.size() == 1) {
            if (((CharSequence) W4.l_2.i0(pathParts)).length() == 0) {
                return "/";
            }
            return (String) W4.l_2.i0(pathParts);
        }

        return W4.l_2.o0(pathParts, "/", null, null, null, 62);
    }

    /**
     * Writes a URL into builder: the scheme name from uri.a.a, then one of three layouts chosen by
     * that name. Any throwable raised while building goes through sneakyThrow, so it reaches the
     * caller unchanged and needs no throws clause.
     */
    public static final void appendUrl(
            final C_2 uri,
            final StringBuilder builder
    ) {
        try {
            builder.append((CharSequence) uri.a.a);

            final String s = uri.a.a;
            // The file layout writes "://", the host and the path, adding a '/' between them when
            // r5.h_2.Y(path, '/') is false. It writes no port, query or fragment.
            if (j5.j_2.a(s, "file")) {
                final String host = uri.b;
                final String path = getPathString(uri);
                builder.append("://");
                builder.append(host);
                if (!r5.h_2.Y(path, '/')) {
                    builder.append('/');
                }
                builder.append(path);
            } else if (j5.j_2.a(s, "mailto")) {
                final StringBuilder userInfo = new StringBuilder();
                final String user = uri.e;
                final String password = uri.f;
                if (user != null) {
                    userInfo.append(user);
                    if (password != null) {
                        userInfo.append(':');
                        userInfo.append(password);
                    }
                    userInfo.append("@");
                }
                final String userInfoString = userInfo.toString();

                final String hostName = uri.b;
                builder.append(":");
                builder.append(userInfoString);
                builder.append(hostName);
            } else {
                // Every other scheme gets "://", then user info, host and port from hostAndPort,
                // then path, query and fragment.
                builder.append("://");
                builder.append(hostAndPort(uri));
                final String path = getPathString(uri);
                final K4.n_2 queryParameters = uri.i;
                final boolean trailingQuery = uri.d;
                // A '/' is inserted only when r5.h_2.L(path) is false and r5.p_2.y does not find a
                // leading "/", so that host and path stay separated.
                if (!r5.h_2.L(path) && !r5.p_2.y(path, "/", false)) {
                    builder.append('/');
                }
                builder.append(path);
                // The '?' is written when there are parameters, and also when uri.d is set with
                // none.
                if (!queryParameters.isEmpty() || trailingQuery) {
                    builder.append("?");
                }
                // Parameters are flattened into key/value pairs. A key with values 1 and 2 yields
                // two pairs, and a key with no values yields one pair whose value is null. The
                // pairs are then joined with "&", and F4.F_2.n renders each one.
                final Iterable entries = (Iterable) queryParameters.a();
                final ArrayList pairs = new ArrayList<>();
                for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                    final String key = (String) entry.getKey();
                    final List values = (List) entry.getValue();
                    final List keyPairs;
                    if (values.isEmpty()) {
                        keyPairs = a.a_2.G(new V4.j_2(key, null));
                    } else {
                        final ArrayList valuePairs = new ArrayList<>(W4.n_2.X(values, 10));
                        for (String parameterValue : (List<String>) values) {
                            valuePairs.add(new V4.j_2(key, parameterValue));
                        }
                        keyPairs = valuePairs;
                    }
                    W4.r_2.a0(pairs, keyPairs);
                }
                W4.l_2.n0(pairs, builder, "&", F4.F_2.n, 60);

                // The fragment is added only in this branch, and only when it is non-empty.
                if (uri.g.length() > 0) {
                    builder.append('#');
                    builder.append(uri.g);
                }
            }
        } catch (final Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds the authority part: optional user info ending in "@", then the host, then ":port"
     * only when the port is non-zero and differs from uri.a.b. Example: port 8080 against 443 in
     * uri.a.b gives "host:8080", while port 0 gives just "host".
     */
    public static final String hostAndPort(final C_2 uri) {
        final StringBuilder result = new StringBuilder();
        final StringBuilder userInfo = new StringBuilder();
        final String user = uri.e;
        final String password = uri.f;
        if (user != null) {
            userInfo.append(user);
            if (password != null) {
                userInfo.append(':');
                userInfo.append(password);
            }
            userInfo.append("@");
        }

        result.append(userInfo.toString());
        result.append(uri.b);
        final int port = uri.c;
        if (port != 0 && port != uri.a.b) {
            result.append(":");
            result.append(String.valueOf(uri.c));
        }

        return result.toString();
    }

    /**
     * Cuts the selected part out of the text in value.a, using H_2.e and H_2.d of the range in
     * value.b as start and end.
     */
    public static final H0.f_2 getSelectedText(final z_2 value) {
        return value.a.subSequence(H_2.e(value.b), H_2.d(value.b));
    }

    /**
     * Returns up to maxChars characters that end at H_2.e of the selection, with the start floored
     * at 0. Example: with that position at 3 and maxChars 5, the range is 0 to 3.
     */
    public static final H0.f_2 getTextBeforeCursor(final z_2 value, final int maxChars) {
        return value.a.subSequence(
                Math.max(
                        0,
                        H_2.e(value.b) - maxChars
                ),
                H_2.e(value.b)
        );
    }

    /**
     * Returns up to maxChars characters that start at H_2.d of the selection, capped at the text
     * length. Example: with text length 10, position 8 and maxChars 5, the range is 8 to 10.
     */
    public static final H0.f_2 getTextAfterCursor(final z_2 value, final int maxChars) {
        return value.a.subSequence(
                H_2.d(value.b),
                Math.min(
                        H_2.d(value.b) + maxChars,
                        value.a.a.length()
                )
        );
    }

    /**
     * Walks the range list in value.d and returns true at the first item of type H0.l_2 whose
     * start and end pass H0.g_2.c against the span 0 to length. A null list, an empty list or no
     * match gives false.
     */
    public static final boolean containsLinkAnnotation(final H0.f_2 value) {
        final int textLength = value.a.length();
        final List rangeItems = value.d;
        if (rangeItems != null) {
            final int size = rangeItems.size();
            for (int i = 0; i < size; i++) {
                final H0.d_2 range = (H0.d_2) rangeItems.get(i);
                if (range.a instanceof H0.l_2 && H0.g_2.c(
                        0,
                        textLength,
                        range.b,
                        range.c
                )) {
                    return true;
                }
            }
        }

        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        // The cast to T is unchecked, so the throwable leaves exactly as it arrived. Callers write
        // throw sneakyThrow(t), which visibly ends their control flow even though this method
        // itself never returns.
        throw (T) throwable;
    }

    /**
     * Shows a song picker while showDialog is true, plus a create-playlist dialog and a confirm
     * dialog driven by their own remembered flags. LoadPlaylistsEffect fills a remembered playlist
     * list that the picker content reads. The selection and duplicate states are shared between
     * the picker and the confirm dialog.
     */
    public static final void ShowGetSongDialog(
            final boolean showDialog,
            final i5.c_2 onGetSong,
            final i5.a_2 onDismiss,
            final q_2 composer,
            final int nChanges
    ) {
        composer.Y(-1736291082);
        final AppDatabase database = (AppDatabase) composer.l(AppLocals.LocalDatabase);

        // The coroutine scope holder is read from the slot without a group of its own and reused
        // once stored. The scope is passed on to SongMenuContent.
        final Object scopeHolder = composer.L();
        final W_2 empty = N.m_2.a;
        final t5.B_2 scope = ((N.y_2) (scopeHolder == empty ? b1.d_2.e(N.d_2.C(composer), composer) : scopeHolder)).m;
        composer.W(-416386744);
        Object rememberedValue3 = composer.L();
        // The states below follow one pattern: each is created with N.d_2.R under policy W_2.r
        // only while its slot is empty, then reused on every later pass.
        final kotlin.collections.EmptyList emptyList = W4.t_2.m;
        final W_2 policy = W_2.r;
        if (rememberedValue3 == empty) {
            rememberedValue3 = N.d_2.R(emptyList, policy);
            composer.g0(rememberedValue3);
        }
        final b0_2 playlists = (b0_2) rememberedValue3;
        composer.s(false);
        // This flag is created through p5.o_2.c0 with DefaultLambda(11), not from a plain slot
        // like the others.
        final b0_2 showCreatePlaylistDialog = (b0_2) p5.o_2.c0(
                new Object[0],
                null,
                null,
                new DefaultLambda(11),
                composer,
                3080,
                6
        );
        composer.W(-416380808);
        Object rememberedValue5 = composer.L();
        if (rememberedValue5 == empty) {
            rememberedValue5 = N.d_2.R(Boolean.FALSE, policy);
            composer.g0(rememberedValue5);
        }
        final b0_2 showDialog2 = (b0_2) rememberedValue5;
        composer.s(false);

        composer.W(-416378398);
        Object rememberedValue6 = composer.L();
        if (rememberedValue6 == empty) {
            rememberedValue6 = N.d_2.R(null, policy);
            composer.g0(rememberedValue6);
        }
        final b0_2 selectedSongId = (b0_2) rememberedValue6;
        composer.s(false);

        composer.W(-416375938);
        Object rememberedValue7 = composer.L();
        if (rememberedValue7 == empty) {
            rememberedValue7 = N.d_2.R(null, policy);
            composer.g0(rememberedValue7);
        }
        final b0_2 duplicatedTracks = (b0_2) rememberedValue7;
        composer.s(false);
        composer.W(-416372538);
        Object rememberedValue8 = composer.L();
        if (rememberedValue8 == empty) {
            rememberedValue8 = N.d_2.R(emptyList, policy);
            composer.g0(rememberedValue8);
        }
        final b0_2 showDuplicateDialog = (b0_2) rememberedValue8;
        composer.s(false);
        final kotlin.Unit unit = V4.A_2.a;
        // The effect is keyed on the unit constant, so its key never changes between passes.
        N.d_2.f(composer, new LoadPlaylistsEffect(database, playlists, null), unit);

        composer.W(-416364372);
        // The picker receives onDismiss as its dismiss action. nChanges >> 6 & 0xe moves bits 7 to
        // 9 of nChanges down to bits 1 to 3 for that call.
        if (showDialog) {
            android.support.v4.media.session.b_2.I(
                    onDismiss,
                    null,
                    new SongMenuContent(showCreatePlaylistDialog, playlists, (z5.e_2) scope, selectedSongId, onGetSong,
                            database, onDismiss, duplicatedTracks, showDuplicateDialog, showDialog2),
                    composer,
                    nChanges >> 6 & 0xe
            );
        }
        composer.s(false);

        composer.W(-416310962);
        // The create-playlist dialog saves through CreatePlaylistCallback on the database. Its
        // dismiss lambda is rebuilt when the flag's state object changes.
        if ((Boolean) showCreatePlaylistDialog.getValue()) {
            final V.a_2 dialogIcon = ContentHolderD.contentA;
            final V.a_2 dialogTitle = ContentHolderD.contentB;
            final CreatePlaylistCallback onCreate = new CreatePlaylistCallback(database, 0);
            composer.W(-416303218);
            final boolean changed = composer.g(showCreatePlaylistDialog);
            Object rememberedValue9 = composer.L();
            if (changed || rememberedValue9 == empty) {
                rememberedValue9 = new DialogStateReset(8, showCreatePlaylistDialog);
                composer.g0(rememberedValue9);
            }
            final i5.a_2 onCreateDismiss = (i5.a_2) rememberedValue9;
            composer.s(false);
            android.support.v4.media.session.b_2.P(
                    null,
                    dialogIcon,
                    dialogTitle,
                    null,
                    null,
                    false,
                    0,
                    null,
                    onCreate,
                    onCreateDismiss,
                    composer,
                    432,
                    249
            );
        }
        composer.s(false);

        // The confirm dialog opens on showDialog2. DefaultDialogContent receives the selection and
        // duplicate states, and FilterBarContent receives showDuplicateDialog.
        if ((Boolean) showDialog2.getValue()) {
            composer.W(-416245915);
            Object rememberedValue9 = composer.L();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new DialogStateReset(9, showDialog2);
                composer.g0(rememberedValue9);
            }
            final i5.a_2 onConfirmDismiss = (i5.a_2) rememberedValue9;
            composer.s(false);

            android.support.v4.media.session.b_2.F(
                    onConfirmDismiss,
                    null,
                    null,
                    GetSongDialogDefaults.confirmTitle,
                    V.b_2.c(-1479542117,
                            new DefaultDialogContent(onDismiss, database, showDialog2, selectedSongId, duplicatedTracks,
                                    showDuplicateDialog),
                            composer
                    ),
                    V.b_2.c(
                            1853583058,
                            new FilterBarContent(3, showDuplicateDialog),
                            composer
                    ),
                    composer,
                    224262,
                    6
            );
        }

        // When the composer returns a restart scope, it is given an ActionButtonLambda holding the
        // four original arguments, so it can run this function again with the same inputs.
        final r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionButtonLambda(showDialog, onGetSong, onDismiss, nChanges);
        }
    }

    /**
     * Checks an index range against a size, testing the bounds before the ordering. (-1, 3, 10)
     * throws IndexOutOfBoundsException, while (5, 3, 10) throws IllegalArgumentException. Equal
     * indices such as (4, 4, 10) pass as an empty range, as does toIndex equal to size.
     */
    public static void checkRange(final int fromIndex, final int toIndex, final int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(C.h0_2.f(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Shows a preference row whose text is the formatted current selection; a click opens a list
     * dialog over availableValues. In nMask, bit 1 replaces modifier with Z.o_2.b, bit 4 sets
     * description to null and bit 0x80 forces isEnabled to true.
     */
    public static final void SelectionDialog(
            final r_2 modifier,
            final i5.e_2 title,
            final i5.e_2 description,
            final Object selectedValue,
            final List availableValues,
            final i5.f_2 valueText,
            final i5.c_2 onValueSelected,
            final boolean isEnabled,
            final q_2 composer,
            final int nChanges,
            final int nMask
    ) {
        composer.Y(665072584);
        final r_2 modifier2 = (nMask & 1) != 0 ? Z.o_2.b : modifier;
        final i5.e_2 description2 = (nMask & 4) != 0 ? null : description;
        final boolean isEnabled2 = (nMask & 0x80) != 0 ? true : isEnabled;
        composer.W(-823552709);

        // The dialog flag is created once in an empty slot and shared by the dialog's dismiss
        // action and the row's click action.
        Object rememberedValue = composer.L();
        final W_2 empty = N.m_2.a;
        if (rememberedValue == empty) {
            rememberedValue = N.d_2.R(Boolean.FALSE, W_2.r);
            composer.g0(rememberedValue);
        }

        final b0_2 showDialog = (b0_2) rememberedValue;
        composer.s(false);

        composer.W(-823550135);
        // The list dialog exists only while the flag is true. ValueListDialogLambda receives the
        // flag together with the values, the callback and the current selection.
        if ((Boolean) showDialog.getValue()) {
            composer.W(-823549117);
            Object rememberedValue3 = composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DialogStateReset(6, showDialog);
                composer.g0(rememberedValue3);
            }

            final i5.a_2 onDismiss = (i5.a_2) rememberedValue3;
            composer.s(false);

            android.support.v4.media.session.b_2.I(
                    onDismiss,
                    null,
                    new ValueListDialogLambda(
                            availableValues,
                            onValueSelected,
                            showDialog,
                            selectedValue,
                            valueText,
                            nChanges
                    ),
                    composer,
                    6
            );
        }
        composer.s(false);

        // The row text comes from valueText applied to selectedValue. >> 9 & 0xe takes bits 10 to
        // 12 and >> 12 & 0x70 takes bits 16 to 18 of nChanges for that call.
        final String formatted = (String) valueText.j(
                selectedValue,
                composer,
                nChanges >> 9 & 0xe | nChanges >> 12 & 0x70);

        composer.W(-823514302);
        Object rememberedValue2 = composer.L();
        if (rememberedValue2 == empty) {
            rememberedValue2 = new DialogStateReset(7, showDialog);
            composer.g0(rememberedValue2);
        }
        final i5.a_2 onClick = (i5.a_2) rememberedValue2;
        composer.s(false);

        // The 40 passed as changed1 sets bit 0x20, so PreferenceEntry uses null for the trailing
        // icon. Its bit 8 matches none of PreferenceEntry's default checks.
        PreferenceEntry(
                modifier2,
                title,
                formatted,
                null,
                description2,
                null,
                onClick,
                isEnabled2,
                composer,
                nChanges & 0xe | 0x180000 | nChanges & 0x70 | nChanges << 6 & 0xe000 | nChanges & 0x1c00000,
                40
        );

        // The restart scope keeps every argument, including both masks, so a rerun applies the
        // same defaults again.
        final r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ValuePickerContent(
                    modifier2,
                    title,
                    description2,
                    selectedValue,
                    availableValues,
                    valueText,
                    onValueSelected,
                    isEnabled2,
                    nChanges,
                    nMask
            );
        }
    }

    /**
     * Shows value as a preference row that opens a text-input dialog when clicked. Edits are
     * reported through onValueChange, and defaultOnDone is given to the dialog.
     */
    public static final void TextInputField(
            final r_2 modifier,
            final V.a_2 label,
            final i5.e_2 leadingIcon,
            final String value,
            final i5.c_2 onValueChange,
            boolean singleLine,
            final i5.c_2 onDone,
            boolean enabled,
            final q_2 composer,
            final int changed
    ) {
        composer.Y(767102571);
        // Change bits are gathered per parameter. A group the caller already set is trusted;
        // otherwise composer.i or composer.g is asked and one of two marker values is ORed in. The
        // constant ORs fill the groups of parameters that are not checked.
        final int dirty = changed | 6;
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.i(label) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirty2 |= composer.g(value) ? 2048 : 1024;
        }
        final int dirty3 = ((changed & 0xe000) == 0 ? dirty2 | (composer.i(onValueChange) ? 16384 : 8192) : dirty2) | 0xdb0000;
        r_2 modifier2;
        i5.e_2 leadingIcon2;
        i5.c_2 onDone2;
        // When the mask test matches and composer.B() is true, Q() replaces the body and the
        // incoming arguments are kept for the restart lambda.
        if ((0x16db6db & dirty3) == 4793490 && composer.B()) {
            composer.Q();
            modifier2 = modifier;
            leadingIcon2 = leadingIcon;
            onDone2 = onDone;
        } else {
            final Z.o_2 companion = Z.o_2.b;
            final ItemMappers defaultOnDone = new ItemMappers(1);
            composer.W(2033060372);
            Object rememberedValue = composer.L();
            final W_2 empty = N.m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = N.d_2.R(Boolean.FALSE, W_2.r);
                composer.g0(rememberedValue);
            }
            final b0_2 showDialog = (b0_2) rememberedValue;
            composer.s(false);

            composer.W(2033062358);
            // The dialog starts with the current text and the cursor at its end. For "abc" that is
            // textRange(3, 3).
            if ((Boolean) showDialog.getValue()) {
                final int length = value.length();
                final z_2 initialValue = new z_2(value, ComposeUtils.textRange(length, length), 4);

                composer.W(2033072572);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new DialogStateReset(4, showDialog);
                    composer.g0(dismissValue);
                }
                final i5.a_2 onDismiss = (i5.a_2) dismissValue;
                composer.s(false);
                android.support.v4.media.session.b_2.P(
                        null,
                        null,
                        null,
                        initialValue,
                        null,
                        true,
                        0,
                        defaultOnDone,
                        onValueChange,
                        onDismiss,
                        composer,
                        0x30000000 | 0x70000 & dirty3 | dirty3 << 3 & 0x1c00000 | dirty3 << 12 & 0xe000000,
                        87
                );
            }
            composer.s(false);

            composer.W(2033078363);
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                // A second DialogStateReset over the same flag serves as the row's click action.
                // Both actions are created only once per slot.
                rememberedValue2 = new DialogStateReset(5, showDialog);
                composer.g0(rememberedValue2);
            }
            final i5.a_2 onClick = (i5.a_2) rememberedValue2;
            composer.s(false);
            // changed1 40 again makes PreferenceEntry default the trailing icon to null.
            PreferenceEntry(
                    companion,
                    label,
                    value,
                    null,
                    null,
                    null,
                    onClick,
                    true,
                    composer,
                    0xe000 & dirty3 << 6 | (dirty3 & 0xe | 0x180000 | dirty3 & 0x70 | dirty3 >> 3 & 0x380) | dirty3 & 0x1c00000,
                    40
            );
            leadingIcon2 = null;
            enabled = true;
            onDone2 = defaultOnDone;
            modifier2 = companion;
            singleLine = true;
        }

        final r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextFieldContent(
                    modifier2,
                    label,
                    leadingIcon2,
                    value,
                    onValueChange,
                    singleLine,
                    onDone2,
                    enabled,
                    changed
            );
        }
    }

    /**
     * Lays out one preference row: an optional leading icon, a column holding the title and an
     * optional value text, and an optional trailing icon. Bits 1, 4, 0x10, 0x20 and 0x80 of
     * changed1 request the defaults of modifier, value, leadingIcon, trailingIcon and enabled.
     */
    public static final void PreferenceEntry(
            final r_2 modifier,
            final i5.e_2 title,
            final String value,
            final i5.e_2 action,
            final i5.e_2 leadingIcon,
            final i5.e_2 trailingIcon,
            final i5.a_2 onClick,
            boolean enabled,
            final q_2 composer,
            final int changed,
            final int changed1
    ) {
        composer.Y(-296267152);
        // For each defaulted parameter the change group is filled with a constant instead of
        // asking the composer, because the default replaces whatever was passed.
        final int modifierDefault = changed1 & 1;
        int dirty;
        r_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(title) ? 32 : 16;
        }
        final int valueDefault = changed1 & 4;
        String value2;
        if (valueDefault != 0) {
            dirty |= 0x180;
            value2 = value;
        } else if ((changed & 0x380) == 0) {
            value2 = value;
            dirty |= composer.g(value) ? 256 : 128;
        } else {
            value2 = value;
        }
        int dirty2 = dirty | 0xc00;
        final int leadingIconDefault = changed1 & 0x10;
        i5.e_2 leadingIcon2;
        if (leadingIconDefault != 0) {
            dirty2 = dirty | 0x6c00;
            leadingIcon2 = leadingIcon;
        } else if ((0xe000 & changed) == 0) {
            leadingIcon2 = leadingIcon;
            dirty2 |= composer.i(leadingIcon) ? 16384 : 8192;
        } else {
            leadingIcon2 = leadingIcon;
        }
        final int trailingIconDefault = changed1 & 0x20;
        if (trailingIconDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty2 |= composer.i(trailingIcon) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty2 |= composer.i(onClick) ? 1048576 : 524288;
        }
        final int enabledDefault = changed1 & 0x80;
        if (enabledDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty2 |= composer.h(enabled) ? 8388608 : 4194304;
        }
        i5.e_2 action2;
        i5.e_2 trailingIcon2;
        // Skip path: with nothing changed and composer.B() true, Q() stands in for the body, so no
        // defaults are substituted and the passed arguments go to the restart lambda.
        if ((dirty2 & 0x16db6db) == 4793490 && composer.B()) {
            composer.Q();
            action2 = action;
            trailingIcon2 = trailingIcon;
        } else {
            final Z.o_2 companion = Z.o_2.b;
            // Defaults are applied only on the full path: Z.o_2.b for modifier, null for value and
            // icons, and true for enabled. Example: SettingsScreen passes changed1 173, which sets
            // 1, 4, 0x20 and 0x80, so its false enabled argument becomes true.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (valueDefault != 0) {
                value2 = null;
            }
            if (leadingIconDefault != 0) {
                leadingIcon2 = null;
            }
            if (trailingIconDefault != 0) {
                trailingIcon2 = null;
            } else {
                trailingIcon2 = trailingIcon;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            final Z.h_2 verticalAlignment = Z.b_2.w;
            // The row fills the width and is clickable only when it is enabled and onClick is
            // non-null. 1.0F or 0.5F goes to Z2.a_2.p depending on enabled. A null onClick is
            // replaced by DefaultLambda(7), so the call always gets a function.
            final r_2 clickableModifier = Z2.a_2.p(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F),
                    enabled && onClick != null, null, onClick == null ? new DefaultLambda(7) : onClick, 6),
                    enabled ? 1.0F : 0.5F);
            final float padding = 16;
            // Padding of 16 on both axes surrounds the whole row.
            final r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, padding, padding);
            final v.X_2 rowMeasurePolicy = v.W_2.a(v.m_2.a, verticalAlignment, composer, 48);
            // Emits each layout node the same way: check the applier type, open a node with a0,
            // create it with m while inserting (O_3) or reuse it with j0, then set the measure
            // policy, local map, composite key hash and modifier. The hash is written only while
            // inserting or when the stored one differs.
            final int currentCompositeKeyHash = composer.P;
            final n0_2 currentComposition = composer.n();
            final r_2 combinedModifier = Z.a_2.d(composer, paddedModifier);
            y0.j_2.k.getClass();
            final y0.n_2 layoutNodeFactory = y0.i_2.b;
            // An applier of any other type fails through N.d_2.L, and throw null ends the path if
            // that call returns.
            final boolean hasApplier = composer.a instanceof N.e_2;
            if (!hasApplier) {
                N.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.m(layoutNodeFactory);
            } else {
                composer.j0();
            }
            final y0.h_2 setMeasurePolicy = y0.i_2.f;
            N.d_2.Y(composer, setMeasurePolicy, rowMeasurePolicy);
            final y0.h_2 setLocalMap = y0.i_2.e;
            N.d_2.Y(composer, setLocalMap, currentComposition);
            final y0.h_2 setCompositeKeyHash = y0.i_2.i;
            if (composer.O_3 || !j5.j_2.a(composer.L(), currentCompositeKeyHash)) {
                b1.d_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            final y0.h_2 setModifier = y0.i_2.c;
            N.d_2.Y(composer, setModifier, combinedModifier);
            final Y_2 rowScope = Y_2.a;
            composer.W(-1150180657);
            // The leading icon gets its own box, padded through a_2.j with 4, followed by a spacer
            // from d_2.n(companion, 12). With no icon, neither is emitted.
            if (leadingIcon2 != null) {
                final r_2 iconModifier = androidx.compose.foundation.layout.a_2.j(companion, 4, 0.0F, 2);
                final w0.K_2 boxMeasurePolicy = v.r_2.e(Z.b_2.m, false);
                final int iconCompositeKeyHash = composer.P;
                final n0_2 iconComposition = composer.n();
                final r_2 iconBoxModifier = Z.a_2.d(composer, iconModifier);
                if (!hasApplier) {
                    N.d_2.L();
                    throw null;
                }
                composer.a0();
                if (composer.O_3) {
                    composer.m(layoutNodeFactory);
                } else {
                    composer.j0();
                }
                N.d_2.Y(composer, setMeasurePolicy, boxMeasurePolicy);
                N.d_2.Y(composer, setLocalMap, iconComposition);
                if (composer.O_3 || !j5.j_2.a(composer.L(), iconCompositeKeyHash)) {
                    b1.d_2.t(iconCompositeKeyHash, composer, iconCompositeKeyHash, setCompositeKeyHash);
                }
                N.d_2.Y(composer, setModifier, iconBoxModifier);
                // dirty2 >> 12 & 0xe moves the leadingIcon change bits into the first slot of the
                // icon's own call.
                leadingIcon2.k(composer, dirty2 >> 12 & 0xe);
                // s(true) closes the icon box node opened by a0 above.
                composer.s(true);
                v.f_2.b(composer, androidx.compose.foundation.layout.d_2.n(companion, 12));
            }
            composer.s(false);
            final v.h_2 arrangementTop = v.m_2.e;
            // The column takes its size from the row scope through Y_2.a and stacks the title and
            // value using arrangement v.m_2.e.
            final r_2 columnModifier = Y_2.a(rowScope, companion);
            final v.z_2 columnMeasurePolicy = x_2.a(arrangementTop, Z.b_2.y, composer, 6);
            final int columnCompositeKeyHash = composer.P;
            final n0_2 columnComposition = composer.n();
            final r_2 columnCombinedModifier = Z.a_2.d(composer, columnModifier);
            if (!hasApplier) {
                N.d_2.L();
                throw null;
            }
            composer.a0();
            if (composer.O_3) {
                composer.m(layoutNodeFactory);
            } else {
                composer.j0();
            }
            N.d_2.Y(composer, setMeasurePolicy, columnMeasurePolicy);
            N.d_2.Y(composer, setLocalMap, columnComposition);
            if (composer.O_3 || !j5.j_2.a(composer.L(), columnCompositeKeyHash)) {
                b1.d_2.t(columnCompositeKeyHash, composer, columnCompositeKeyHash, setCompositeKeyHash);
            }
            N.d_2.Y(composer, setModifier, columnCombinedModifier);
            final X0_2 typographyLocal = n3_2.a;
            // The title is drawn through TitleContent inside d3_2.a with typography field h.
            d3_2.a(((m3_2) composer.l(typographyLocal)).h, V.b_2.c(-758666107, new TitleContent(title, 1), composer), composer,
                    48);
            composer.W(-904426886);
            // The value line exists only when value2 is non-null. It uses typography field i and
            // colour field f of the colours local.
            if (value2 != null) {
                final I valueStyle = ((m3_2) composer.l(typographyLocal)).i;
                d3_2.b(value2, null, ((a0_2) composer.l(c0_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, valueStyle, composer, dirty2 >> 6 & 0xe, 0, 65530);
            }
            composer.s(false);
            composer.W(-904418423);
            composer.s(false);
            composer.s(true);
            composer.W(-1150156685);
            // The trailing icon, such as SwitchPreference's switch, comes after a 12-size spacer.
            // dirty2 >> 15 & 0xe passes its change bits.
            if (trailingIcon2 != null) {
                v.f_2.b(composer, androidx.compose.foundation.layout.d_2.n(companion, 12));
                trailingIcon2.k(composer, dirty2 >> 15 & 0xe);
            }
            composer.s(false);
            composer.s(true);
            action2 = null;
        }

        // The restart lambda gets the values in effect after defaulting, together with both
        // original masks.
        final r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ValuePickerContent(modifier2, title, value2, action2, leadingIcon2, trailingIcon2, onClick,
                    enabled, changed, changed1);
        }
    }

    /**
     * Clamps each bound of other into this constraints' own width or height range with q0.c_2.u,
     * then repacks through checkedConstraints. Example: with constraints of width 100..200 and
     * other of width 50..300, the calls are u(50, 100, 200) and u(300, 100, 200).
     */
    public static final long constrainConstraints(final long constraints, final long other) {
        return checkedConstraints(
                q0.c_2.u(U0.a_2.j(other), U0.a_2.j(constraints), U0.a_2.h(constraints)),
                q0.c_2.u(U0.a_2.h(other), U0.a_2.j(constraints), U0.a_2.h(constraints)),
                q0.c_2.u(U0.a_2.i(other), U0.a_2.i(constraints), U0.a_2.g(constraints)),
                q0.c_2.u(U0.a_2.g(other), U0.a_2.i(constraints), U0.a_2.g(constraints)));
    }

    /**
     * Applies q0.c_2.u to height, using the minimum and maximum height of constraints as the
     * bounds.
     */
    public static final int constrainHeight(final long constraints, final int height) {
        return q0.c_2.u(height, U0.a_2.i(constraints), U0.a_2.g(constraints));
    }

    /**
     * Applies q0.c_2.u to width, using the minimum and maximum width of constraints as the bounds.
     */
    public static final int constrainWidth(final long constraints, final int width) {
        return q0.c_2.u(width, U0.a_2.j(constraints), U0.a_2.h(constraints));
    }

    // Hop-by-hop headers are not end-to-end.
    public static boolean isEndToEndHeader(final String name) {
        // Names are compared without regard to case, so "keep-alive" counts as "Keep-Alive". A
        // null name matches none of them and counts as end-to-end.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Reads the width from the high 32 bits of size and the height from the low 32, and requires
     * each to lie within its inclusive range. Height is read only once width passes. Example: (100
     * << 32) | 50 satisfies width 0..100 with height 50..50.
     */
    public static final boolean isSatisfiedBy(final long constraints, final long size) {
        final int minWidth = U0.a_2.j(constraints);
        final int maxWidth = U0.a_2.h(constraints);
        final int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            final int minHeight = U0.a_2.i(constraints);
            final int maxHeight = U0.a_2.g(constraints);
            final int height = (int) (size & 0xffffffffL);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    // True when all four corners share the same radius in both directions.
    public static final boolean hasUniformCornerRadii(final f0.e_2 rect) {
        // Radii are compared with float ==, using topLeft's b value as the reference for both
        // components of every corner. A NaN radius fails the first comparison, so the result is
        // false.
        final float topLeftX = f0.a_2.b(rect.e);
        final long topLeft = rect.e;
        if (topLeftX == f0.a_2.c(topLeft)) {
            final float radius = f0.a_2.b(topLeft);
            final long topRight = rect.f;
            if (radius == f0.a_2.b(topRight) && f0.a_2.b(topLeft) == f0.a_2.c(topRight)) {
                final float radius2 = f0.a_2.b(topLeft);
                final long bottomRight = rect.g;
                if (radius2 == f0.a_2.b(bottomRight) && f0.a_2.b(topLeft) == f0.a_2.c(bottomRight)) {
                    final float radius3 = f0.a_2.b(topLeft);
                    final long bottomLeft = rect.h;
                    if (radius3 == f0.a_2.b(bottomLeft) && f0.a_2.b(topLeft) == f0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * builderAction runs on a fresh K2.H_2 first, and its fields are then copied into the inner
     * F_2; the copy has to follow the call, or the action's settings would be missed. In this
     * method, F_2 fields d and e are set to null and false.
     */
    public static final G_2 buildNavOptions(final i5.c_2 builderAction) {
        final K2.H_2 builder = new K2.H_2();
        builderAction.c(builder);
        final boolean singleTop = builder.b;
        final F_2 optionsBuilder = builder.a;
        optionsBuilder.a = singleTop;
        optionsBuilder.b = builder.c;
        final int popUpToId = builder.d;
        final boolean popUpToInclusive = builder.e;
        optionsBuilder.c = popUpToId;
        optionsBuilder.d = null;
        optionsBuilder.e = false;
        optionsBuilder.f = popUpToInclusive;
        return optionsBuilder.a();
    }

    /**
     * Shifts every bound by the offsets and floors the results at 0, while an Integer.MAX_VALUE
     * maximum stays unbounded. Example: width 10..50 with horizontal -20 becomes 0..30, and height
     * 0..MAX with vertical 8 becomes 8..MAX. The result is checked and repacked by
     * checkedConstraints.
     */
    public static final long offsetConstraints(final int horizontal, final int vertical, final long constraints) {
        int minWidth = U0.a_2.j(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = U0.a_2.h(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = U0.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = U0.a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            final int offsetHeight = maxHeight + vertical;
            maxHeight = offsetHeight >= 0 ? offsetHeight : 0;
        }
        return checkedConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Mask bit 1 drops the horizontal offset and bit 2 drops the vertical one, so mask 3 only
     * repacks the constraints.
     */
    public static long offsetConstraintsDefault(final int horizontal, final int vertical, final int mask, final long constraints) {
        return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    // Hands the keys to the fetch block in batches of 999.
    public static final void fetchInChunks(final m.e_2 map, final boolean hasValues, final i5.c_2 fetchBlock) {
        // One batch map sized 999 is reused for every round and cleared after each call. Example:
        // 2000 entries give calls with 999, 999 and 2 entries.
        final m.e_2 batch = new m.e_2(999);
        final int size = map.o;
        int index = 0;
        int count = 0;
        while (index < size) {
            // With hasValues false, only keys are copied and the values are null. After each call
            // the batch is written back into map with putAll, including any values the block
            // stored in the batch.
            batch.put(map.f(index), hasValues ? map.j(index) : null);
            index++;
            if (++count == 999) {
                fetchBlock.c(batch);
                if (!hasValues) {
                    map.putAll(batch);
                }
                batch.clear();
                count = 0;
            }
        }
        // The last partial batch is handled after the loop. An empty map makes no call at all.
        if (count > 0) {
            fetchBlock.c(batch);
            if (!hasValues) {
                map.putAll(batch);
            }
        }
    }

    /**
     * Returns the list itself when reversed is false, and otherwise wraps it in P3.e_2.
     */
    public static final List reversedIf(final List list, final boolean reversed) {
        return reversed ? new P3.e_2(list) : list;
    }

    /**
     * Adds overscroll and scrolling to modifier. The overscroll effect is built from the config in
     * x0_2.a and remembered per context and config; when no config is provided, v0.n is used.
     */
    public static final r_2 scrollableWithOverscroll(final r_2 modifier, final K0_2 state, final j0_2 orientation,
            final boolean enabled, final boolean reverseDirection, final d0_2 flingBehavior, final u.n_2 interactionSource,
            final q_2 composer) {
        final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        final w0_2 overscrollConfiguration = (w0_2) composer.l(x0_2.a);
        final y0_2 overscrollEffect;
        if (overscrollConfiguration != null) {
            composer.W(1586021609);
            final boolean changed = composer.g(context) | composer.g(overscrollConfiguration);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == N.m_2.a) {
                rememberedValue = new q.n_2(context, overscrollConfiguration);
                composer.g0(rememberedValue);
            }
            overscrollEffect = (q.n_2) rememberedValue;
            composer.s(false);
        } else {
            composer.W(1586120933);
            composer.s(false);
            overscrollEffect = v0.n;
        }
        // A_2.c is applied for vertical scrolling and A_2.b otherwise, before the effect's own
        // modifier from c().
        final j0_2 vertical = j0_2.Vertical;
        // The direction flag is inverted except for horizontal scrolling in a right-to-left
        // layout. Example: vertical with reverseDirection false passes true, while horizontal in
        // Rtl with false passes false.
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.m(orientation == vertical ? A_2.c : A_2.b).m(overscrollEffect.c()), state, orientation,
                overscrollEffect, enabled,
                (U0.k_2) composer.l(h0_2.l) == U0.k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, null);
    }

    /**
     * Turns a path string into the segment list stored in url.h, the reverse of getPathString. A
     * value accepted by r5.h_2.L gives no segments, "/" gives D_2.a_3, and anything else is split
     * on '/'.
     */
    public static final void setEncodedPath(final C_2 url, final String value) {
        final List segments;
        if (r5.h_2.L(value)) {
            segments = W4.t_2.m;
        } else if (value.equals("/")) {
            segments = D_2.a_3;
        } else {
            segments = W4.l_2.E0(r5.h_2.W(value, new char[]{'/'}));
        }
        url.h = segments;
    }

    /**
     * Starts block for receiver with completion as its continuation: the coroutine made by
     * P3.f_2.s passes through P3.f_2.F and is resumed with the unit value by z5.a_2.i. If any step
     * throws, completion is resumed with the error wrapped by V4.a_2.b, and the error is still
     * rethrown.
     */
    public static void startCoroutineCancellable(final i5.e_2 block, final t5.a_2 receiver, final t5.a_2 completion) {
        try {
            z5.a_2.i(P3.f_2.F(P3.f_2.s(completion, block, receiver)), V4.A_2.a, null);
        } catch (Throwable error) {
            completion.l(V4.a_2.b(error));
            throw error;
        }
    }

    /**
     * Renders the browse screen: a result list under a top bar whose colours change once the list
     * is scrolled. The BrowseViewModel is fetched from the current ViewModelStoreOwner through
     * ComposeUtils.createViewModel, and that instance is what the restart lambdas receive.
     */
    public static final void BrowseScreen(final K2.D_2 navController, final K_2 scrollBehavior, final BrowseViewModel viewModel,
            final q_2 composer, final int changed) {
        composer.Y(-1123864073);
        composer.X(1890788296);
        final X_2 storeOwner = A1.b_2.a(composer);
        // Having no store owner is an error here, raised before any state is read.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        final m4.f_2 factory = s3.l_2.a(storeOwner, composer);
        composer.X(1729797275);
        final K5.f_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).d() : z1.a_2.b;
        final Q_2 createdViewModel = ComposeUtils.createViewModel(BrowseViewModel.class, storeOwner, factory, extras, composer);
        composer.s(false);
        composer.s(false);
        final BrowseViewModel browseViewModel = (BrowseViewModel) createdViewModel;
        // Clears bits 7 to 9, the viewModel parameter's group, before the change bits are
        // forwarded to the top bar.
        final int dirty = changed & ~0x380;
        final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        final AppDatabase database = (AppDatabase) composer.l(AppLocals.LocalDatabase);
        final ContentState contentState = (ContentState) composer.l(AppLocals.LocalMenuState);
        final o0.a_2 haptic = (o0.a_2) composer.l(h0_2.j);
        final Object scopeHolder = composer.L();
        final W_2 empty = N.m_2.a;
        final t5.B_2 scope = ((N.y_2) (scopeHolder == empty ? b1.d_2.e(N.d_2.C(composer), composer) : scopeHolder)).m;
        final PlayerConnection playerConnection = (PlayerConnection) composer.l(AppLocals.LocalPlayerConnection);
        // Without a player connection the screen draws nothing. It registers ScreenScaffoldHost
        // with kind 0 and returns.
        if (playerConnection == null) {
            final r0_2 scopeUpdate = composer.u();
            if (scopeUpdate != null) {
                scopeUpdate.d = new ScreenScaffoldHost(navController, scrollBehavior, browseViewModel, changed, 0);
            }
            return;
        }
        // Playback state, the view model's selection and its results are read as state objects
        // through N.d_2.x.
        final b0_2 isPlaying = N.d_2.x(playerConnection.isPlaying, composer, 8);
        final b0_2 currentSong = N.d_2.x(playerConnection.currentSong, composer, 8);
        final ArtistPage browseState = (ArtistPage) browseViewModel.browseState.getValue();
        final b0_2 selected = N.d_2.x(browseViewModel.selectedFlow, composer, 8);
        final b0_2 results = N.d_2.x(browseViewModel.resultsFlow, composer, 8);
        final y_2 listState = B_2.a(composer);
        composer.W(-1110923304);
        // isScrolled is derived from the list state once and then reused. Its value picks the top
        // bar colours below.
        Object scrolledValue = composer.L();
        if (scrolledValue == empty) {
            scrolledValue = N.d_2.H(new ScrollStateLambda(listState, 1));
            composer.g0(scrolledValue);
        }
        final W0 isScrolled = (W0) scrolledValue;
        composer.s(false);
        final v.d0_2 windowInsets = (v.d0_2) composer.l(AppLocals.LocalWindowInsets);
        final WeakHashMap insetsHolders = e0_2.u;
        // The top padding is the negative of the top inset plus Dimensions.AppBarHeight, combined
        // with the window insets to form the list's content padding.
        final v.E_2 topPadding = v.f_2.c(0.0F,
                -v.f_2.d(v.e_2.e(composer).g, composer).c() - Dimensions.AppBarHeight, 0.0F, 13);
        s3.g_2.a(null, listState, v.f_2.d(new v.a_2(windowInsets, topPadding), composer), false, null, null, null, false,
                new SongMenuContent(browseState, playerConnection, results, navController, browseViewModel, currentSong,
                        isPlaying, contentState, (z5.e_2) scope, haptic), composer, 0, 249);
        final j3_2 colors;
        // When scrolled, g0.u_2.f is used for the container and g0.u_2.g for the other four
        // colours, each replaced by the k3_2.a default when equal to 16L. When not scrolled, the
        // defaults are used directly.
        if ((Boolean) isScrolled.getValue()) {
            composer.W(-61076011);
            final float defaultHeight = k3_2.a;
            final long containerColor = g0.u_2.f;
            final long contentColor = g0.u_2.g;
            final j3_2 defaultColors = k3_2.a((a0_2) composer.l(c0_2.a));
            final long color1 = containerColor == 16L ? defaultColors.a : containerColor;
            final long color2 = contentColor != 16L ? contentColor : defaultColors.b;
            final long color3 = contentColor != 16L ? contentColor : defaultColors.c;
            final long color4 = contentColor != 16L ? contentColor : defaultColors.d;
            final long color5 = contentColor == 16L ? defaultColors.e : contentColor;
            colors = new j3_2(color1, color2, color3, color4, color5);
        } else {
            composer.W(-60978857);
            final float defaultHeight = k3_2.a;
            colors = k3_2.a((a0_2) composer.l(c0_2.a));
        }
        composer.s(false);
        // dirty << 18 & 0x1c00000 moves scrollBehavior's bits 4 to 6 up to bits 22 to 24, the
        // group of the eighth argument.
        K.C_2.b(V.b_2.c(94293435, new TopBarTitle(browseState, 2, isScrolled), composer), null,
                V.b_2.c(-1310898243, new BackNavigation(navController, 5), composer),
                V.b_2.c(1806420070, new ScreenLambda(database, browseState, selected, browseViewModel, context, 6), composer),
                0.0F, null, colors, scrollBehavior, composer, dirty << 18 & 0x1c00000 | 0xd86, 50);
        final r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenScaffoldHost(navController, scrollBehavior, browseViewModel, changed, 1);
        }
    }

    /**
     * Draws a full-width handle 48 high with a corner shape of 16. It records its own measured
     * height and turns drag input into sheet updates through DragGestureHandler. The colours are
     * recomputed from the theme unless bit 1 of changed is set and composer.A() is false.
     */
    public static final void DragHandleBar(final K.h1_2 sheetState, final PlayerCallbackHandler callback, final r_2 modifier,
            long color, long backgroundColor, final q_2 composer, final int changed) {
        composer.Y(1623307794);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(callback) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // The two colour parameters are not compared; their groups are filled with fixed values.
        if ((changed & 0x1c00) == 0) {
            dirty |= 0x400;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= 0x2000;
        }
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            final int dirty2;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                dirty2 = dirty & ~0xfc00;
            } else {
                final X0_2 colorsLocal = c0_2.a;
                color = g0.u_2.b(0.13F, ((a0_2) composer.l(colorsLocal)).t);
                backgroundColor = ((a0_2) composer.l(colorsLocal)).a;
                dirty2 = dirty & ~0xfc00;
            }
            composer.t();
            composer.W(1593031839);
            // The handle's height is held in a float state that starts at 0. SizeChangedLambda
            // writes it on size changes, and it is also passed to the gesture handler.
            Object heightValue = composer.L();
            final W_2 empty = N.m_2.a;
            if (heightValue == empty) {
                heightValue = N.d_2.O(0.0F);
                composer.g0(heightValue);
            }
            final N.f0_2 height = (N.f0_2) heightValue;
            composer.s(false);
            final r_2 shapedModifier = a.a_2.o(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 48), B.e_2.a(16));
            composer.W(1593038286);
            Object sizeValue = composer.L();
            if (sizeValue == empty) {
                sizeValue = new SizeChangedLambda(height, 0);
                composer.g0(sizeValue);
            }
            final i5.c_2 onSizeChanged = (i5.c_2) sizeValue;
            composer.s(false);
            final r_2 sizedModifier = androidx.compose.ui.layout.a_2.e(shapedModifier, onSizeChanged);
            composer.W(1593041880);
            final int stateBits = dirty2 & 0xe;
            // The gesture handler is rebuilt on the first pass, when callback's bits equal 32, or
            // when sheetState's bits equal 4; those are the values set above when composer.i
            // reported a change.
            final int invalid = ((dirty2 & 0x70) == 32 ? 1 : 0) | (stateBits == 4 ? 1 : 0);
            Object gestureValue = composer.L();
            if (invalid != 0 || gestureValue == empty) {
                gestureValue = new DragGestureHandler(callback, sheetState, height, null);
                composer.g0(gestureValue);
            }
            final i5.e_2 gestureHandler = (i5.e_2) gestureValue;
            composer.s(false);
            final r_2 inputModifier = s0.w_2.a(sizedModifier, sheetState, gestureHandler);
            composer.W(1593048505);
            // The draw lambda is rebuilt when either colour differs from the last pass or
            // sheetState changed, so ProgressCanvasDraw always holds the current colours.
            final boolean drawInvalid = composer.f(color) | composer.f(backgroundColor) | stateBits == 4;
            Object drawValue = composer.L();
            if (drawInvalid || drawValue == empty) {
                final ProgressCanvasDraw drawer = new ProgressCanvasDraw(color, backgroundColor, sheetState);
                composer.g0(drawer);
                drawValue = drawer;
            }
            final i5.c_2 onDraw = (i5.c_2) drawValue;
            composer.s(false);
            // Draws through l5.b_2.d with the combined shape, size and input modifier.
            l5.b_2.d(inputModifier, onDraw, composer, 0);
        }
        final r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProgressContentLambda(sheetState, callback, modifier, color, backgroundColor, changed);
        }
    }

    /**
     * Moves up to maxCount bytes from source into buffer and returns how many were moved. count is
     * the smaller of source.c - source.b and maxCount: with b 2, c 10 and maxCount 5, count is 5.
     */
    public static final int copyBufferTo(final T4.b_2 buffer, final S4.a_2 source, final int maxCount) {
        final int count = Math.min(source.c - source.b, maxCount);
        final int end = buffer.e;
        final int start = buffer.c;
        final int used = end - start;
        // When the used span e - c is no larger than count, the free room f - e plus that span
        // must hold count, or an IllegalArgumentException is thrown.
        if (used <= count) {
            final int limit = buffer.f;
            if (limit - end + used < count) {
                throw new IllegalArgumentException("Can't append buffer: not enough free space at the end");
            }
            if (start + count - end > 0) {
                buffer.e = limit;
            }
        }
        final int sourceStart = source.b;
        // The copy starts at source.b in source.a and lands at index c of buffer.a. Both sides are
        // then advanced by count through source.c and buffer.a.
        Q4.b_2.a(source.a, buffer.a, sourceStart, count, start);
        source.c(count);
        buffer.a(count);
        return count;
    }

    /**
     * Writes the whole array through N on the m_2 channel. The suspension marker is handed back as
     * it is so the caller suspends, and any other result is replaced by the unit value.
     */
    public static final Object writeFully(final io.ktor.utils.io.s_2 channel, final byte[] bytes, final b5.c_2 continuation) {
        final int length = bytes.length;
        final Object result = ((io.ktor.utils.io.m_2) channel).N(bytes, length, continuation);
        if (result == a5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return V4.A_2.a;
    }

    /**
     * Both minimums are 0. Mask bit 2 makes maxWidth Integer.MAX_VALUE and bit 8 does the same for
     * maxHeight. Example: mask 10 gives 0..MAX in both directions.
     */
    public static long maxConstraintsDefault(final int maxWidth, final int maxHeight, final int mask) {
        return checkedConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Provides three locals built from backStackEntry through A1.b_2.a, y1.b_2.a and
     * AndroidCompositionLocals_androidKt.e, then runs content under stateHolder through K.j_2.
     */
    public static final void ProvideOwners(final K2.j_2 backStackEntry, final W.g_2 stateHolder, final V.a_2 content,
            final q_2 composer, final int changed) {
        composer.Y(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(backStackEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(stateHolder) ? 32 : 16;
        }
        // The skip test covers all three parameter groups, with content's bits worked out inline
        // in the condition.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.Q();
        } else {
            N.d_2.b(new q0_2[]{A1.b_2.a.a(backStackEntry), y1.b_2.a.a(backStackEntry),
                    AndroidCompositionLocals_androidKt.e.a(backStackEntry)},
                    V.b_2.c(-52928304, new K.j_2(stateHolder, 8, content), composer), composer, 56);
        }
        final r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new C.W_2(changed, 6, backStackEntry, stateHolder, content);
        }
    }

    /**
     * Renders a playlist: songs in a reorderable list, sort settings kept in the data store, a
     * rename dialog, a snackbar host, and a top bar that reacts to dragging. The PlaylistViewModel
     * is fetched from the current ViewModelStoreOwner, as in BrowseScreen.
     */
    public static final void PlaylistScreen(final K2.D_2 navController, final K_2 scrollBehavior,
            final PlaylistViewModel viewModel, final q_2 composer, final int changed) {
        composer.Y(-963582462);
        composer.X(1890788296);
        final X_2 storeOwner = A1.b_2.a(composer);
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        final m4.f_2 factory = s3.l_2.a(storeOwner, composer);
        composer.X(1729797275);
        final K5.f_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                ? ((androidx.lifecycle.j_2) storeOwner).d() : z1.a_2.b;
        final Q_2 createdViewModel = ComposeUtils.createViewModel(PlaylistViewModel.class, storeOwner, factory, extras,
                composer);
        composer.s(false);
        composer.s(false);
        final PlaylistViewModel playlistViewModel = (PlaylistViewModel) createdViewModel;
        final int dirty = changed & ~0x380;
        final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        final ContentState contentState = (ContentState) composer.l(AppLocals.LocalMenuState);
        final AppDatabase database = (AppDatabase) composer.l(AppLocals.LocalDatabase);
        final PlayerConnection playerConnection = (PlayerConnection) composer.l(AppLocals.LocalPlayerConnection);
        if (playerConnection == null) {
            final r0_2 scopeUpdate = composer.u();
            if (scopeUpdate != null) {
                scopeUpdate.d = new PlaylistRestart(navController, scrollBehavior, playlistViewModel, changed, 0);
            }
            return;
        }
        final b0_2 isPlaying = N.d_2.x(playerConnection.isPlaying, composer, 8);
        final b0_2 currentSong = N.d_2.x(playerConnection.currentSong, composer, 8);
        final b0_2 playlist = N.d_2.x(playlistViewModel.playlist, composer, 8);
        final b0_2 songs = N.d_2.x(playlistViewModel.songs, composer, 8);
        composer.W(-833713306);
        // mutableSongs is a list remembered once. SongListSync receives it together with songs,
        // and MoveLambda receives it for reordering.
        Object mutableSongsValue = composer.L();
        final W_2 empty = N.m_2.a;
        if (mutableSongsValue == empty) {
            mutableSongsValue = new X.s_2();
            composer.g0(mutableSongsValue);
        }
        final X.s_2 mutableSongs = (X.s_2) mutableSongsValue;
        composer.s(false);
        final List songList = (List) songs.getValue();
        composer.W(-833710944);
        // The total is recomputed only when the song list object changes, summing
        // song.entity.duration over every entry. Example: durations 180 and 200 give 380.
        final boolean songListChanged = composer.g(songList);
        Object durationValue = composer.L();
        if (songListChanged || durationValue == empty) {
            final List currentSongs = (List) songs.getValue();
            final int size = currentSongs.size();
            int total = 0;
            for (int i = 0; i < size; i++) {
                total += ((QueueItem) currentSongs.get(i)).song.entity.duration;
            }
            durationValue = total;
            composer.g0(durationValue);
        }
        final int totalDuration = ((Number) durationValue).intValue();
        composer.s(false);
        // The sort type starts at CUSTOM and is replaced by the stored name when that name is a
        // PlaylistSortType constant. The stored value is read on each pass.
        final s1.d_2 sortTypeKey = SettingsKeys.PlaylistSortTypeKey;
        PlaylistSortType sortType = PlaylistSortType.CUSTOM;
        composer.W(-1540850838);
        final Context preferenceContext = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        final Object preferenceScopeHolder = composer.L();
        final t5.B_2 preferenceScope = ((N.y_2) (preferenceScopeHolder == empty
                ? b1.d_2.e(N.d_2.C(composer), composer) : preferenceScopeHolder)).m;
        final String storedSortType = (String) DataStoreUtils.get(DataStoreUtils.getDataStore(preferenceContext),
                sortTypeKey);
        if (storedSortType != null) {
            try {
                sortType = PlaylistSortType.valueOf(storedSortType);
            } catch (IllegalArgumentException ignored) {
                // Unknown stored value keeps the default order.
            }
        }
        // The data store flow is mapped through ModeFlow once and collected into sortTypeState,
        // with the value read above as its initial value.
        composer.W(737973137);
        Object flowValue = composer.L();
        if (flowValue == empty) {
            final w5.f_2 dataFlow = ((o1.i_2) ((R1.C_2) DataStoreUtils.getDataStore(preferenceContext)).n_3).t();
            flowValue = V_2.j(new ModeFlow(dataFlow, sortTypeKey, 20));
            composer.g0(flowValue);
        }
        final w5.f_2 sortTypeFlow = (w5.f_2) flowValue;
        composer.s(false);
        final b0_2 sortTypeState = N.d_2.w(sortTypeFlow, sortType, null, composer, 8, 2);
        composer.W(737979552);
        Object preferenceValue = composer.L();
        // EnumStateHolder is created once over the state, scope, context and key. f() gives the
        // current sort type, and ActionHandler2 is built over the same holder.
        if (preferenceValue == empty) {
            preferenceValue = new EnumStateHolder(sortTypeState, (z5.e_2) preferenceScope, preferenceContext, sortTypeKey);
            composer.g0(preferenceValue);
        }
        final EnumStateHolder sortTypePreference = (EnumStateHolder) preferenceValue;
        composer.s(false);
        composer.s(false);
        final PlaylistSortType currentSortType = (PlaylistSortType) sortTypePreference.f();
        final ActionHandler2 onSortTypeChange = new ActionHandler2(20, sortTypePreference);
        final s1.d_2 sortDescendingKey = SettingsKeys.PlaylistSortDescendingKey;
        final Boolean defaultTrue = Boolean.TRUE;
        // Sort descending and locked both default to true when nothing is stored.
        final PreferenceState sortDescendingPreference = DataStoreUtils.rememberPreference(sortDescendingKey, defaultTrue,
                composer);
        final boolean sortDescending = (Boolean) sortDescendingPreference.state.getValue();
        final NavigationActions onSortDescendingChange = new NavigationActions(13, sortDescendingPreference);
        final PreferenceState lockedPreference = DataStoreUtils.rememberPreference(SettingsKeys.PlaylistLockedKey,
                defaultTrue, composer);
        final Object scopeHolder = composer.L();
        final t5.B_2 scope = ((N.y_2) (scopeHolder == empty ? b1.d_2.e(N.d_2.C(composer), composer) : scopeHolder)).m;
        composer.W(-833696425);
        Object snackbarValue = composer.L();
        if (snackbarValue == empty) {
            snackbarValue = new material.HostState();
            composer.g0(snackbarValue);
        }
        final v2 snackbarHostState = (v2) snackbarValue;
        composer.s(false);
        final List effectKey = (List) songs.getValue();
        composer.W(-833694413);
        // The sync lambda is rebuilt when the songs state object changes, and the effect is keyed
        // on the current song list value.
        final boolean songsChanged = composer.g(songs);
        Object syncValue = composer.L();
        if (songsChanged || syncValue == empty) {
            syncValue = new SongListSync(mutableSongs, songs, null);
            composer.g0(syncValue);
        }
        final i5.e_2 syncEffect = (i5.e_2) syncValue;
        composer.s(false);
        N.d_2.f(composer, syncEffect, effectKey);
        composer.W(-833690619);
        Object renameValue = composer.L();
        final W_2 policy = W_2.r;
        if (renameValue == empty) {
            renameValue = N.d_2.R(Boolean.FALSE, policy);
            composer.g0(renameValue);
        }
        final b0_2 showRenameDialog = (b0_2) renameValue;
        composer.s(false);
        composer.W(-833688335);
        // Renaming needs a loaded playlist entity, so the flag can be true while nothing is shown.
        // The text field starts with the current name and the cursor at its end.
        if ((Boolean) showRenameDialog.getValue()) {
            final LyricsWrapper currentPlaylist = (LyricsWrapper) playlist.getValue();
            final PlaylistEntity playlistEntity;
            if (currentPlaylist != null) {
                playlistEntity = currentPlaylist.playlist;
            } else {
                playlistEntity = null;
            }
            if (playlistEntity != null) {
                final String name = playlistEntity.name;
                final int length = name.length();
                final z_2 initialValue = new z_2(name, ComposeUtils.textRange(length, length), 4);
                final V.a_2 dialogIcon = PlaylistDefaults.renameDialogIcon;
                final V.a_2 dialogTitle = PlaylistDefaults.renameDialogTitle;
                final DatabaseAction onRename = new DatabaseAction(database, 23, playlistEntity);
                composer.W(-267482768);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new BooleanStateLambda(0, showRenameDialog);
                    composer.g0(dismissValue);
                }
                final i5.a_2 onDismiss = (i5.a_2) dismissValue;
                composer.s(false);
                android.support.v4.media.session.b_2.P(null, dialogIcon, dialogTitle, initialValue, null, false, 0, null,
                        onRename, onDismiss, composer, 805306800, 241);
            }
        }
        composer.s(false);
        composer.W(-833664168);
        Object moveValue = composer.L();
        if (moveValue == empty) {
            // onMove is created once. onDragEnd is a method reference to a new QueueReorderLambda
            // on each pass, so rememberReorderableState keeps it only when it rebuilds its state.
            moveValue = new MoveLambda(1, mutableSongs);
            composer.g0(moveValue);
        }
        final i5.e_2 onMove = (i5.e_2) moveValue;
        composer.s(false);
        final o_2 reorderableState = rememberReorderableState(onMove, new QueueReorderLambda(database, 2, playlistViewModel)::invoke,
                composer);
        composer.W(-833650709);
        Object draggingValue = composer.L();
        // isDragging is derived from the reorder state once and passed to the top bar title.
        if (draggingValue == empty) {
            draggingValue = N.d_2.H(new ActionLambda(2, reorderableState));
            composer.g0(draggingValue);
        }
        final W0 isDragging = (W0) draggingValue;
        composer.s(false);
        composer.W(-833646120);
        Object selectedValue = composer.L();
        if (selectedValue == empty) {
            selectedValue = N.d_2.R(null, policy);
            composer.g0(selectedValue);
        }
        final b0_2 selectedSong = (b0_2) selectedValue;
        composer.s(false);
        final Z.o_2 companion = Z.o_2.b;
        final FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        final w0.K_2 boxMeasurePolicy = v.r_2.e(Z.b_2.m, false);
        final int currentCompositeKeyHash = composer.P;
        final n0_2 currentComposition = composer.n();
        final r_2 boxModifier = Z.a_2.d(composer, fillMaxSize);
        y0.j_2.k.getClass();
        final y0.n_2 layoutNodeFactory = y0.i_2.b;
        // Uses the same node emission steps as PreferenceEntry, here for the full-size box that
        // holds the list, the top bar and the snackbar host.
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
        N.d_2.Y(composer, y0.i_2.f, boxMeasurePolicy);
        N.d_2.Y(composer, y0.i_2.e, currentComposition);
        final y0.h_2 setCompositeKeyHash = y0.i_2.i;
        if (composer.O_3 || !j5.j_2.a(composer.L(), currentCompositeKeyHash)) {
            b1.d_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        N.d_2.Y(composer, y0.i_2.c, boxModifier);
        final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The list uses the list state owned by the reorder state, so scrolling and dragging act
        // on one state object.
        final y_2 listState = reorderableState.o;
        final Object windowInsetsLocal = AppLocals.LocalWindowInsets;
        final J_2 contentPadding = v.f_2.d((v.d0_2) composer.l(windowInsetsLocal), composer);
        // A long-press drag moves rows only while the playlist is unlocked, as their swipe.
        s3.g_2.a((Boolean) lockedPreference.state.getValue() ? Z.o_2.b : ComposeUtils.reorderable(reorderableState),
                listState, contentPadding, false, null, null, null, false,
                new PlaylistContent(mutableSongs, playlist, totalDuration, showRenameDialog, (z5.e_2) scope, database,
                        snackbarHostState, context, playerConnection, songs, currentSortType, sortDescending,
                        onSortTypeChange, onSortDescendingChange, lockedPreference, reorderableState, selectedSong,
                        currentSong, isPlaying, contentState, navController), composer, 0, 248);
        // The top bar title receives isDragging and the playlist, and the back action goes through
        // BackNavigation kind 7.
        K.C_2.b(V.b_2.c(847975748, new NowPlayingTitleContent((N.State) isDragging, playlist, 1), composer), null,
                V.b_2.c(-858153854, new BackNavigation(navController, 7), composer), null, 0.0F, null, null,
                scrollBehavior, composer, dirty << 18 & 0x1c00000 | 0x186, 122);
        // The snackbar host sits in the box, aligned by Z.b_2.t and padded from the window insets.
        H1_2.g(snackbarHostState, boxScope.a(g0_2.a(companion, (v.d0_2) composer.l(windowInsetsLocal)), Z.b_2.t), null,
                composer, 6);
        // s(true) ends the box node opened above, before the restart scope is read.
        composer.s(true);
        final r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PlaylistRestart(navController, scrollBehavior, playlistViewModel, changed, 1);
        }
    }

    /**
     * Draws title in upper case with Locale.ROOT, so the text does not change with the device
     * locale; for example, "i" becomes "I" and never a dotted capital. Padding of 16 is applied
     * around the text.
     */
    public static final void PreferenceGroupTitle(final String title, final r_2 modifier, final q_2 composer,
            final int changed) {
        composer.Y(898678961);
        r_2 modifier2;
        if (((((changed & 0xe) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) | 0x30) & 0x5b) == 18
                && composer.B()) {
            composer.Q();
            modifier2 = modifier;
        } else {
            final Z.o_2 companion = Z.o_2.b;
            final String upperTitle = title.toUpperCase(Locale.ROOT);
            final I textStyle = ((m3_2) composer.l(n3_2.a)).m;
            final long color = ((a0_2) composer.l(c0_2.a)).a;
            d3_2.b(upperTitle, androidx.compose.foundation.layout.a_2.h(companion, 16), color, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            modifier2 = companion;
        }
        final r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NavigationContent(title, modifier2, changed, 0);
        }
    }

    /**
     * Renders two history switches and two rows that open confirmation dialogs for clearing
     * history. They sit in a scrolling column with window inset padding, followed by the top bar.
     */
    public static final void SettingsScreen(final K2.D_2 navController, final K_2 scrollBehavior, final q_2 composer,
            final int changed) {
        composer.Y(1377552330);
        final AppDatabase database = (AppDatabase) composer.l(AppLocals.LocalDatabase);
        final s1.d_2 pauseListenHistoryKey = SettingsKeys.PauseListenHistoryKey;
        final Boolean defaultFalse = Boolean.FALSE;
        final PreferenceState pauseListenHistory = DataStoreUtils.rememberPreference(pauseListenHistoryKey, defaultFalse,
                composer);
        final boolean listenHistoryPaused = (Boolean) pauseListenHistory.state.getValue();
        // Both switches use NavigationActions kind 13 over their own preference state.
        final NavigationActions onPauseListenHistoryChange = new NavigationActions(13, pauseListenHistory);
        final PreferenceState pauseSearchHistory = DataStoreUtils.rememberPreference(SettingsKeys.PauseSearchHistoryKey,
                defaultFalse, composer);
        final boolean searchHistoryPaused = (Boolean) pauseSearchHistory.state.getValue();
        final NavigationActions onPauseSearchHistoryChange = new NavigationActions(13, pauseSearchHistory);
        composer.W(1881963928);
        Object clearListenValue = composer.L();
        final W_2 empty = N.m_2.a;
        final W_2 policy = W_2.r;
        if (clearListenValue == empty) {
            clearListenValue = N.d_2.R(defaultFalse, policy);
            composer.g0(clearListenValue);
        }
        final b0_2 showClearListenHistoryDialog = (b0_2) clearListenValue;
        composer.s(false);
        composer.W(1881966594);
        // Each clear dialog is shown while its flag is true. BooleanStateLambda kinds 6 and 7 are
        // their dismiss actions, and kinds 8 and 9 are the rows' click actions.
        if ((Boolean) showClearListenHistoryDialog.getValue()) {
            composer.W(1881968242);
            Object dismissValue = composer.L();
            if (dismissValue == empty) {
                dismissValue = new BooleanStateLambda(6, showClearListenHistoryDialog);
                composer.g0(dismissValue);
            }
            final i5.a_2 onDismiss = (i5.a_2) dismissValue;
            composer.s(false);
            android.support.v4.media.session.b_2.F(onDismiss, null, null, null,
                    V.b_2.c(-1716787267, new SettingsDialogContent(0, database, showClearListenHistoryDialog), composer),
                    SettingsDefaults.clearListenHistoryText, composer, 221190, 14);
        }
        composer.s(false);
        composer.W(1882000472);
        Object clearSearchValue = composer.L();
        if (clearSearchValue == empty) {
            clearSearchValue = N.d_2.R(defaultFalse, policy);
            composer.g0(clearSearchValue);
        }
        final b0_2 showClearSearchHistoryDialog = (b0_2) clearSearchValue;
        composer.s(false);
        composer.W(1882003138);
        if ((Boolean) showClearSearchHistoryDialog.getValue()) {
            composer.W(1882004786);
            Object dismissValue = composer.L();
            if (dismissValue == empty) {
                dismissValue = new BooleanStateLambda(7, showClearSearchHistoryDialog);
                composer.g0(dismissValue);
            }
            final i5.a_2 onDismiss = (i5.a_2) dismissValue;
            composer.s(false);
            android.support.v4.media.session.b_2.F(onDismiss, null, null, null,
                    V.b_2.c(1837389414, new SettingsDialogContent(1, database, showClearSearchHistoryDialog), composer),
                    SettingsDefaults.clearSearchHistoryText, composer, 221190, 14);
        }
        composer.s(false);
        final Z.o_2 companion = Z.o_2.b;
        final Object windowInsetsLocal = AppLocals.LocalWindowInsets;
        final v.d0_2 windowInsets = (v.d0_2) composer.l(windowInsetsLocal);
        // The inset sides for the column's padding are v.f_2.g with 0x20 added.
        final int sides = v.f_2.g | 0x20;
        final r_2 columnModifier = ComposeUtils.verticalScroll(g0_2.a(companion, new N_2(windowInsets, sides)),
                ComposeUtils.rememberScrollState(composer));
        final v.z_2 columnMeasurePolicy = x_2.a(v.m_2.c, Z.b_2.y, composer, 0);
        final int currentCompositeKeyHash = composer.P;
        final n0_2 currentComposition = composer.n();
        final r_2 combinedModifier = Z.a_2.d(composer, columnModifier);
        y0.j_2.k.getClass();
        final y0.n_2 layoutNodeFactory = y0.i_2.b;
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
        N.d_2.Y(composer, y0.i_2.f, columnMeasurePolicy);
        N.d_2.Y(composer, y0.i_2.e, currentComposition);
        final y0.h_2 setCompositeKeyHash = y0.i_2.i;
        if (composer.O_3 || !j5.j_2.a(composer.L(), currentCompositeKeyHash)) {
            b1.d_2.t(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        N.d_2.Y(composer, y0.i_2.c, combinedModifier);
        final v.d0_2 topInsets = (v.d0_2) composer.l(windowInsetsLocal);
        // A spacer built from the window insets with side value 16 comes before the first row.
        v.f_2.b(composer, g0_2.a(companion, new N_2(topInsets, 16)));
        SwitchPreference(null, SettingsDefaults.pauseListenHistoryTitle, null, SettingsDefaults.pauseListenHistoryIcon,
                listenHistoryPaused, onPauseListenHistoryChange, false, composer, 3120);
        final V.a_2 clearListenHistoryTitle = SettingsDefaults.clearListenHistoryTitle;
        final V.a_2 clearListenHistoryIcon = SettingsDefaults.clearListenHistoryIcon;
        composer.W(733757328);
        Object clearListenClick = composer.L();
        if (clearListenClick == empty) {
            clearListenClick = new BooleanStateLambda(8, showClearListenHistoryDialog);
            composer.g0(clearListenClick);
        }
        final i5.a_2 onClearListenHistory = (i5.a_2) clearListenClick;
        composer.s(false);
        // The clear rows pass their icon through the leadingIcon slot and open their dialog on
        // click.
        PreferenceEntry(null, clearListenHistoryTitle, null, null, clearListenHistoryIcon, null, onClearListenHistory, false,
                composer, 1597488, 173);
        SwitchPreference(null, SettingsDefaults.pauseSearchHistoryTitle, null, SettingsDefaults.pauseSearchHistoryIcon,
                searchHistoryPaused, onPauseSearchHistoryChange, false, composer, 3120);
        final V.a_2 clearSearchHistoryTitle = SettingsDefaults.clearSearchHistoryTitle;
        final V.a_2 clearSearchHistoryIcon = SettingsDefaults.clearSearchHistoryIcon;
        composer.W(733774448);
        Object clearSearchClick = composer.L();
        if (clearSearchClick == empty) {
            clearSearchClick = new BooleanStateLambda(9, showClearSearchHistoryDialog);
            composer.g0(clearSearchClick);
        }
        final i5.a_2 onClearSearchHistory = (i5.a_2) clearSearchClick;
        composer.s(false);
        PreferenceEntry(null, clearSearchHistoryTitle, null, null, clearSearchHistoryIcon, null, onClearSearchHistory, false,
                composer, 1597488, 173);
        // s(true) closes the column node before the top bar is added, so the top bar is emitted
        // outside the scrolling column.
        composer.s(true);
        K.C_2.b(SettingsDefaults.screenTitle, null, V.b_2.c(460522384, new BackNavigation(navController, 14), composer),
                null, 0.0F, null, null, scrollBehavior, composer, changed << 18 & 0x1c00000 | 0x186, 122);
        final r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsRestart(navController, scrollBehavior, changed, 4);
        }
    }

    /**
     * Renders the player bottom sheet with sleep timer and details dialogs, passing playback state
     * into SleepTimerBottomSheet and QueueSheetContent. Z.o_2.b is what goes to the sheet and to
     * both restart lambdas.
     */
    public static final void PlayerPanel(final PlayerBottomSheetState state, final PlayerBottomSheetState secondState, final long backgroundColor,
            final K2.D_2 navController, final r_2 modifier, final q_2 composer, final int changed) {
        composer.Y(1210671319);
        final Z.o_2 companion = Z.o_2.b;
        final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        final z0.d0_2 clipboard = (z0.d0_2) composer.l(h0_2.d);
        final ContentState contentState = (ContentState) composer.l(AppLocals.LocalMenuState);
        final PlayerConnection playerConnection = (PlayerConnection) composer.l(AppLocals.LocalPlayerConnection);
        if (playerConnection == null) {
            final r0_2 scopeUpdate = composer.u();
            if (scopeUpdate != null) {
                scopeUpdate.d = new PlayerRestart(state, secondState, backgroundColor, navController, companion, changed, 0);
            }
            return;
        }
        final b0_2 isPlaying = N.d_2.x(playerConnection.isPlaying, composer, 8);
        // The queue marks and scrolls to the playing song's index (QueueSheetContent kind 1).
        final b0_2 playbackState = N.d_2.x(playerConnection.queueIndex, composer, 8);
        final b0_2 currentSong = N.d_2.x(playerConnection.currentSong, composer, 8);
        final b0_2 currentMetadata = N.d_2.w(playerConnection.currentMetadata, null, null, composer, 56, 2);
        final b0_2 currentDetails = N.d_2.w(playerConnection.currentDetails, null, null, composer, 56, 2);
        final s1.d_2 contentOptionKey = SettingsKeys.PlayerContentOptionKey;
        final Boolean defaultFalse = Boolean.FALSE;
        final PreferenceState contentOption = DataStoreUtils.rememberPreference(contentOptionKey, defaultFalse, composer);
        final PreferenceState panelOption = DataStoreUtils.rememberPreference(SettingsKeys.PlayerPanelOptionKey,
                defaultFalse, composer);
        final MusicService service = playerConnection.service;
        // The timer counts as active when triggerTime is not -1 or pauseWhenSongEnds is set. The
        // flag is recomputed only when one of those two inputs changes.
        final long triggerTime = service.getSleepTimer().triggerTime.l();
        final boolean pauseWhenSongEnds = service.getSleepTimer().pauseWhenSongEnds();
        composer.W(109858259);
        final boolean timerChanged = composer.f(triggerTime) | composer.h(pauseWhenSongEnds);
        Object activeValue = composer.L();
        final W_2 empty = N.m_2.a;
        if (timerChanged || activeValue == empty) {
            final SleepTimer sleepTimer = service.getSleepTimer();
            activeValue = sleepTimer.triggerTime.l() != -1L || sleepTimer.pauseWhenSongEnds();
            composer.g0(activeValue);
        }
        final Boolean timerActive = (Boolean) activeValue;
        final boolean sleepTimerActive = timerActive;
        composer.s(false);
        composer.W(109864662);
        Object timeLeftValue = composer.L();
        if (timeLeftValue == empty) {
            // timeLeft is a long state that starts at 0 and is handed to ProgressEffect, which is
            // keyed on the active flag.
            timeLeftValue = N.d_2.Q(0L);
            composer.g0(timeLeftValue);
        }
        final N.h0_2 timeLeft = (N.h0_2) timeLeftValue;
        composer.s(false);
        N.d_2.f(composer, new ProgressEffect(sleepTimerActive, playerConnection, timeLeft, null), timerActive);
        composer.W(109883125);
        Object timerDialogValue = composer.L();
        if (timerDialogValue == empty) {
            timerDialogValue = N.d_2.R(defaultFalse, W_2.r);
            composer.g0(timerDialogValue);
        }
        final b0_2 showSleepTimerDialog = (b0_2) timerDialogValue;
        composer.s(false);
        composer.W(109885528);
        Object minutesValue = composer.L();
        if (minutesValue == empty) {
            // The timer dialog's minutes start at 30 and keep their value across passes.
            minutesValue = N.d_2.O(30.0F);
            composer.g0(minutesValue);
        }
        final N.f0_2 sleepTimerMinutes = (N.f0_2) minutesValue;
        composer.s(false);
        composer.W(109889590);
        if ((Boolean) showSleepTimerDialog.getValue()) {
            // Both dialogs use X0.r_2(3) properties, with StateToggle kinds 16 and 17 as dismiss
            // actions. The details dismiss is rebuilt when its flag object changes.
            final X0.r_2 dialogProperties = new X0.r_2(3);
            composer.W(109892231);
            Object dismissValue = composer.L();
            if (dismissValue == empty) {
                dismissValue = new StateToggle(16, showSleepTimerDialog);
                composer.g0(dismissValue);
            }
            final i5.a_2 onDismiss = (i5.a_2) dismissValue;
            composer.s(false);
            H1_2.a(onDismiss, V.b_2.c(-2052009558, new TrackDateSummary(playerConnection, showSleepTimerDialog,
                            sleepTimerMinutes), composer), null,
                    V.b_2.c(-157675672, new StateContent(3, showSleepTimerDialog), composer), SleepTimerComposables.timerTitleContent,
                    SleepTimerComposables.timerHintContent,
                    V.b_2.c(-1611142139, new TrackDateSummary(sleepTimerMinutes, playerConnection, showSleepTimerDialog),
                            composer), null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, composer, 1797174, 3072, 8068);
        }
        composer.s(false);
        // The details flag is created through p5.o_2.c0 with DefaultLambda(29).
        final b0_2 showDetailsDialog = (b0_2) p5.o_2.c0(new Object[0], null, null, new DefaultLambda(29), composer, 3080, 6);
        composer.W(109969454);
        if ((Boolean) showDetailsDialog.getValue()) {
            final X0.r_2 dialogProperties = new X0.r_2(3);
            composer.W(109971300);
            final boolean detailsChanged = composer.g(showDetailsDialog);
            Object dismissValue = composer.L();
            if (detailsChanged || dismissValue == empty) {
                dismissValue = new StateToggle(17, showDetailsDialog);
                composer.g0(dismissValue);
            }
            final i5.a_2 onDismiss = (i5.a_2) dismissValue;
            composer.s(false);
            H1_2.a(onDismiss, V.b_2.c(1533643745, new StateContent(4, showDetailsDialog), composer), null, null,
                    SleepTimerComposables.timerIconContent, null,
                    V.b_2.c(5471100, new PlayerInfoContent(playerConnection, currentSong, currentDetails, context, clipboard),
                            composer), null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, composer, 1597488, 3072, 8108);
        }
        composer.s(false);
        // changed & 0xe passes state's bits, changed >> 9 & 0x70 moves modifier's bits 13 to 15
        // into the second slot, and changed & 0x380 keeps backgroundColor's bits 7 to 9.
        app.util.AppHelpersKt.BottomSheet(state, companion, backgroundColor, null,
                V.b_2.c(-236097371,
                        new SleepTimerBottomSheet(state, contentOption, sleepTimerActive, playerConnection, timeLeft,
                                showSleepTimerDialog, currentMetadata, contentState, (navigation.NavController) navController, secondState,
                                showDetailsDialog, currentSong), composer),
                V.b_2.c(1641171524, new app.ui.menu.QueueSheetContent(playerConnection, state, playbackState, isPlaying, contentState,
                        navController, secondState, panelOption), composer), composer,
                changed & 0xe | 0x36000 | changed >> 9 & 0x70 | changed & 0x380, 8);
        final r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PlayerRestart(state, secondState, backgroundColor, navController, companion, changed, 1);
        }
    }

    /**
     * Draws a preference row with a switch as its trailing content. The switch and a click on the
     * row each call onCheckedChange through their own wrapper.
     */
    public static final void SwitchPreference(final r_2 modifier, final i5.e_2 title, final String description,
            final i5.e_2 icon, final boolean checked, final i5.c_2 onCheckedChange, boolean isEnabled,
            final q_2 composer, final int changed) {
        composer.Y(1975532605);
        final int dirty = changed | 6;
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.i(title) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirty2 |= composer.i(icon) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty2 |= composer.h(checked) ? 16384 : 8192;
        }
        final int dirty3 = ((changed & 0x70000) == 0 ? dirty2 | (composer.i(onCheckedChange) ? 131072 : 65536) : dirty2)
                | 0x180000;
        r_2 modifier2;
        String description2;
        if ((0x2db6db & dirty3) == 599186 && composer.B()) {
            composer.Q();
            modifier2 = modifier;
            description2 = description;
        } else {
            final Z.o_2 companion = Z.o_2.b;
            final V.a_2 switchContent = V.b_2.c(1955366084, new MaterialPickerContent(onCheckedChange, checked), composer);
            composer.W(1588017952);
            // The click action is rebuilt when onCheckedChange's bits equal 131072 or checked's
            // bits equal 16384, the values set above when the composer reported a change.
            // Otherwise the stored CheckedChangeAction would still hold the old checked value.
            final int invalid = ((0x70000 & dirty3) == 131072 ? 1 : 0) | ((dirty3 & 0xe000) != 16384 ? 0 : 1);
            Object clickValue = composer.L();
            if (invalid != 0 || clickValue == N.m_2.a) {
                clickValue = new CheckedChangeAction(onCheckedChange, checked);
                composer.g0(clickValue);
            }
            // The stored action is wrapped in a new method reference on every pass.
            final i5.a_2 onClick = ((kotlin.jvm.functions.Function0<?>) clickValue)::invoke;
            composer.s(false);
            final int shifted = dirty3 << 3;
            isEnabled = true;
            // changed1 8 matches none of PreferenceEntry's default bits, so switchContent stays as
            // the trailing icon and icon stays as the leading one.
            PreferenceEntry(companion, title, null, null, icon, switchContent, onClick, true, composer,
                    0xe000 & shifted | (dirty3 & 0xe | 0x30000 | dirty3 & 0x70 | dirty3 & 0x380) | shifted & 0x1c00000, 8);
            modifier2 = companion;
            description2 = null;
        }
        final r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CheckboxItemLambda(modifier2, title, description2, icon, checked, onCheckedChange, isEnabled,
                    changed);
        }
    }

    /**
     * Fetches an L2.a_2 view model from the current owner and points its c field at stateHolder.
     * stateHolder then provides for content using the view model's b field.
     */
    public static final void SaveableStateProvider(final W.g_2 stateHolder, final V.a_2 content, final q_2 composer,
            final int changed) {
        composer.Y(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(stateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.Q();
        } else {
            composer.X(1729797275);
            final X_2 storeOwner = A1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            final K5.f_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).d() : z1.a_2.b;
            final j5.e_2 modelClass = j5.v_2.a(L2.a_2.class);
            composer.X(1673618944);
            final Q_2 createdViewModel = ComposeUtils.getViewModel(storeOwner, modelClass, null, null, extras);
            composer.s(false);
            composer.s(false);
            final L2.a_2 holderViewModel = (L2.a_2) createdViewModel;
            // The reference is weak, so the view model does not keep stateHolder strongly
            // reachable. It is replaced on every full pass.
            holderViewModel.c = new WeakReference<>(stateHolder);
            stateHolder.a(holderViewModel.b, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        final r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new C.i_2(stateHolder, content, changed, 4);
        }
    }

    // Closes the resource; a failure while closing is added to the original cause.
    public static final void closeFinally(final Closeable closeable, final Throwable cause) {
        // A null closeable does nothing. Without a cause, a close failure propagates as itself;
        // with a cause, it is attached through V4.a_2.a and swallowed, so the caller's own failure
        // is still the one that propagates.
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        V4.a_2.a(cause, closeException);
                    }
                }
            }
        } catch (final Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Merges cached and network response headers, preferring the network's end-to-end headers.
    public static N5.l_2 combineHeaders(final N5.l_2 cachedHeaders, final N5.l_2 networkHeaders) {
        // Cached pass: a Warning header whose value satisfies r5.p_2.y(value, "1", false) is
        // dropped. Any other cached header is kept when it is one of the three content headers, is
        // hop-by-hop, or is absent from networkHeaders.
        final V0_2 builder = new V0_2(1, false);
        final int cachedSize = cachedHeaders.size();
        for (int i = 0; i < cachedSize; i++) {
            final String name = cachedHeaders.e(i);
            final String value = cachedHeaders.m(i);
            if ((!"Warning".equalsIgnoreCase(name) || !r5.p_2.y(value, "1", false))
                    && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name)
                    || networkHeaders.a(name) == null)) {
                builder.h(name, value);
            }
        }
        // Network pass: only end-to-end headers other than the three content headers are added, so
        // for those three the cached values win. Example: with Content-Type in both, only the
        // cached one is kept, while a cached ETag is dropped in favour of the network's ETag.
        final int networkSize = networkHeaders.size();
        for (int i = 0; i < networkSize; i++) {
            final String name = networkHeaders.e(i);
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.h(name, networkHeaders.m(i));
            }
        }
        return builder.i();
    }

    /**
     * Clamps the width in the high 32 bits and the height in the low 32 bits with q0.c_2.u, then
     * packs them again through l5.b_2.g.
     */
    public static final long constrainSize(final long constraints, final long size) {
        return l5.b_2.g(q0.c_2.u((int) (size >> 32), U0.a_2.j(constraints), U0.a_2.h(constraints)),
                q0.c_2.u((int) (size & 0xffffffffL), U0.a_2.i(constraints), U0.a_2.g(constraints)));
    }
}
