/*
 * Draws a header row for a sorted list: a label naming the current type with a dropdown of types,
 * an icon button, the item count, and a trailing button bound to a persisted enum state. The
 * dropdown's open flag is one boolean state, created on first composition and shared by the open
 * lambda, the close lambda and the menu content. Menu choices go to onClick, the icon button runs
 * onSelect with the current enabled value, and the count comes from itemsState on each pass.
 */
package app.playlist.ui;

import K.H1_2;
import K.I1_2;
import K.J1_2;
import K.d3_2;
import K.m3_2;
import K.n3_2;

import N.W0;
import N.X0_2;

import menus.ToggleClick;
import menus.ToggleLambda;

import app.ui.actions.NavigationActions;
import app.ui.actions.ToggleContent;
import app.library.SortMenuContent;
import components.NavHostContent;
import app.ui.menu.DialogStateSetter;
import L3.ArtistSortType;
import constants.PlaylistSortType;
import app.util.AppHelpersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.List;

public final class ItemRowContent implements Function2 {
    public final ArtistSortType type;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function1 onSelect;
    public final N.b0_2 persistedState;
    public final W0 itemsState;

    /**
     * The persisted state must be a PersistedEnumState, because the body casts it back to that
     * type for both the toggle action and its content.
     */
    public ItemRowContent(ArtistSortType type, boolean enabled, Function1 onClick, NavigationActions onSelect, PersistedEnumState persistedEnumState, N.b0_2 itemsState) {
        this.type = type;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.persistedState = persistedEnumState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.q_2 composer = (N.q_2) obj;
        // Composition is skipped through Q only when the flags masked with 11 equal 2 and B()
        // returns true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            Z.h_2 verticalAlignment = Z.b_2.w;
            Z.o_2 modifier = Z.o_2.b;
            Z.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
            v.e_2 arrangement = v.m_2.a;
            v.X_2 rowPolicy = v.W_2.a(arrangement, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            N.n0_2 localScope = composer.n();
            Z.r_2 rowMaterialized = Z.a_2.d(composer, rowModifier);
            y0.n_2 nodeConstructor = y0.i_2.b;
            // The applier check is done once and reused for the inner row; if composer.a is not an
            // N.e_2, L is called and the row throws before any node is emitted.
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
            y0.h_2 setMeasurePolicy = y0.i_2.f;
            N.d_2.Y(composer, setMeasurePolicy, rowPolicy);
            y0.h_2 setLocalScope = y0.i_2.e;
            N.d_2.Y(composer, setLocalScope, localScope);
            y0.h_2 setCompositeKeyHash = y0.i_2.i;
            // The key hash is written only when O_3 is set or the stored value differs from P.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                b1.d_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.Y(composer, setModifier, rowMaterialized);
            v.Y_2 rowScope = v.Y_2.a;
            composer.W(-1234455662);
            composer.W(660908225);
            Object expandedValue = composer.L();
            N.W_2 empty = N.m_2.a;
            // The expanded flag starts false and is created only when the slot is empty, so later
            // passes reuse the same state object.
            if (expandedValue == empty) {
                expandedValue = N.d_2.R(Boolean.FALSE, N.W_2.r);
                composer.g0(expandedValue);
            }
            N.b0_2 expanded = (N.b0_2) expandedValue;
            composer.s(false);
            float padding = 8;
            // The inner row reuses the outer row's arrangement, alignment and node setters, with
            // its own modifier and key hash.
            Z.r_2 innerModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, padding, 1);
            v.X_2 innerPolicy = v.W_2.a(arrangement, verticalAlignment, composer, 48);
            int innerKeyHash = composer.P;
            N.n0_2 innerLocalScope = composer.n();
            Z.r_2 innerMaterialized = Z.a_2.d(composer, innerModifier);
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
            N.d_2.Y(composer, setMeasurePolicy, innerPolicy);
            N.d_2.Y(composer, setLocalScope, innerLocalScope);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), innerKeyHash)) {
                b1.d_2.t(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            N.d_2.Y(composer, setModifier, innerMaterialized);
            ArtistSortType type = this.type;
            int ordinal = type.ordinal();
            int labelRes;
            // Ordinals 0, 1 and 2 each pick a label resource; a type with any other ordinal throws
            // D0.e_2 instead of drawing a label.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new D0.e_2();
                    }
                    labelRes = 2131493133;
                } else {
                    labelRes = 2131493131;
                }
            } else {
                labelRes = 2131493128;
            }
            String label = V5.l_2.b0(labelRes, composer);
            X0_2 colorsLocal = K.c0_2.a;
            long primaryColor = ((K.a0_2) composer.l(colorsLocal)).a;
            X0_2 typographyLocal = n3_2.a;
            H0.I labelStyle = ((m3_2) composer.l(typographyLocal)).m;
            composer.W(-1679274971);
            Object interactionValue = composer.L();
            // The interaction source is built through b1.d_2.q only when nothing is stored yet.
            u.n_2 interactionSource = (u.n_2) (interactionValue == empty ? b1.d_2.q(composer) : interactionValue);
            composer.s(false);
            J1_2 indication = I1_2.b(0.0F, 6);
            composer.W(-1679271230);
            Object openValue = composer.L();
            // The open and close lambdas are stored without a change check; this holds because
            // expanded is created once and never replaced.
            if (openValue == empty) {
                openValue = new ToggleLambda(0, expanded);
                composer.g0(openValue);
            }
            Function0 onOpen = (Function0) openValue;
            composer.s(false);
            // Tapping the label opens the dropdown of types.
            d3_2.b(label,
                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(modifier, interactionSource, indication, false, null,
                    onOpen, 28), 4, padding), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                    65528);
            // The menu's visibility is read from expanded, the same state handed to the label's
            // open lambda, the close lambda and SortMenuContent.
            boolean isExpanded = AppHelpersKt.getBooleanState(expanded);
            composer.W(-1679263882);
            Object closeValue = composer.L();
            if (closeValue == empty) {
                closeValue = new ToggleLambda(1, expanded);
                composer.g0(closeValue);
            }
            Function0 onClose = (Function0) closeValue;
            composer.s(false);
            K.r_2.a(isExpanded, onClose, androidx.compose.foundation.layout.d_2.o(172, 0.0F, 2), 0L, null, null, null, 0L, 0.0F,
                    0.0F, null, V.b_2.c(-150646295, new SortMenuContent(3, expanded, this.onClick, type), composer), composer, 432, 48);
            composer.W(-1679232366);
            if ((Enum) type != PlaylistSortType.CUSTOM) {
                boolean enabled = this.enabled;
                // The icon resource depends on enabled, and ToggleClick captures that same value,
                // so the click sees the flag as it was when this pass drew the icon.
                int iconRes = enabled ? 2131099652 : 2131099655;
                long iconColor = ((K.a0_2) composer.l(colorsLocal)).a;
                NavHostContent.iconButton(iconRes,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.j(modifier, 32), padding),
                        iconColor, false, null, new ToggleClick(this.onSelect, enabled), composer, 48, 24);
            }
            composer.s(false);
            composer.s(true);
            composer.s(false);
            v.f_2.b(composer, v.Y_2.a(rowScope, modifier));
            // The count is passed both as the second argument of S and as its only format
            // argument; with 3 items both are 3, and with 0 items both are 0.
            Object[] formatArgs = new Object[1];
            W0 itemsState = this.itemsState;
            int count = ((List) itemsState.getValue()).size();
            formatArgs[0] = ((List) itemsState.getValue()).size();
            String countText = V5.l_2.S(2131427332, count, formatArgs, composer);
            H0.I countStyle = ((m3_2) composer.l(typographyLocal)).i;
            d3_2.b(countText, null, ((K.a0_2) composer.l(colorsLocal)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle,
                    composer, 0, 0, 65530);
            composer.W(-2057165775);
            N.b0_2 persistedState = this.persistedState;
            boolean changed = composer.g(persistedState);
            Object toggleValue = composer.L();
            // DialogStateSetter is rebuilt when g reports that persistedState changed or the slot
            // is empty, so a new persisted state never keeps the old action.
            if (changed || toggleValue == empty) {
                toggleValue = new DialogStateSetter(29, (PersistedEnumState) persistedState);
                composer.g0(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composer.s(false);
            float iconPadding = 6;
            // The trailing button's content is ToggleContent over the same persisted state that
            // DialogStateSetter captured.
            H1_2.e(onToggle, androidx.compose.foundation.layout.a_2.k(modifier, iconPadding, 0.0F, iconPadding, 0.0F, 10), false, null, null,
                    V.b_2.c(-1213809445, new ToggleContent(8, (PersistedEnumState) persistedState), composer), composer, 196656, 28);
            composer.s(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
