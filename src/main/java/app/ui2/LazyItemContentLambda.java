/*
 * Renders one LyricsLine of a lazy list: the index from the list selects the item, which is drawn
 * as full-width text with a click action built from onClick, the line and interactionSource. The
 * line at selectedIndex gets colour field a and the others field f. The alignment value comes from
 * the TextAlignment in state, read on each pass. enabled is passed along with the click action and
 * also decides the alpha.
 */
package app.ui2;

import K.d3_2;

import java.util.List;

public final class LazyItemContentLambda extends j5.k_2 implements i5.g_2 {
    public final List items;
    public final int selectedIndex;
    public final boolean enabled;
    public final N.b0_2 state;
    public final auto.browse.PlayerConnection onClick;
    public final N.h0_2 interactionSource;

    /**
     * state is stored as an N.b0_2 but must hold a TextAlignment, since its value is cast to that
     * type on every render.
     */
    public LazyItemContentLambda(List items, int selectedIndex, boolean enabled, PreferenceEnumState state,
            auto.browse.PlayerConnection onClick, N.h0_2 interactionSource) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.state = state;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object r(Object receiver, Object indexObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        int intValue = ((Number) indexObject).intValue();
        N.q_2 composer = (N.q_2) composerObject;
        int intValue2 = ((Number) changedObject).intValue();
        int dirty = intValue2;
        // Bits from the caller are kept and missing ones are derived. For example, changed 128
        // with g false and e false gives 128 | 2 | 16 = 146, which masks to 146 and skips when B()
        // is true, while changed 0 gives 18 and renders.
        if ((intValue2 & 6) == 0) {
            dirty |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= composer.e(intValue) ? 32 : 16;
        }
        if ((dirty & 147) != 146 || !composer.B()) {
            // intValue must be a valid index into items or List.get throws, and each element must
            // be a LyricsLine.
            app.lyrics.LyricsLine songItem = (app.lyrics.LyricsLine) this.items.get(intValue);
            composer.W(-1206400653);
            String title = songItem.text;
            long fontSize = p5.o_2.R(20);
            int selected = this.selectedIndex;
            long value;
            if (intValue == selected) {
                composer.W(-1978573812);
                value = ((K.a0_2) composer.l(K.c0_2.a)).a;
            } else {
                composer.W(-1978572562);
                value = ((K.a0_2) composer.l(K.c0_2.a)).f;
            }
            composer.s(false);
            int none = LyricsScreen.NONE;
            int ordinal = ((app.ui3.TextAlignment) this.state.getValue()).ordinal();
            int textAlign;
            // Ordinal 0 maps to 5 and ordinal 1 to 3; any further TextAlignment constant throws
            // D0.e_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new D0.e_2();
                }
                textAlign = 3;
            } else {
                textAlign = 5;
            }
            M0.j_2 fontWeight = M0.j_2.q;
            Z.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0F);
            // Built anew on every pass and not passed to g0, so each render gives the line a new
            // click object.
            ActionRunnable onLineClick = new ActionRunnable(this.onClick, songItem, this.interactionSource, 0);
            boolean enabled = this.enabled;
            // Lines other than the selected one are dimmed while clicking is enabled
            d3_2.b(title,
                    Z2.a_2.p(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(fillWidth, enabled, null,
                    onLineClick, 6), 24, 8), enabled && intValue != selected ? 0.5F : 1.0F), value, fontSize, null, fontWeight,
                    null, 0L, null, new S0.i_2(textAlign),
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130512);
            composer.s(false);
        } else {
            composer.Q();
        }
        return V4.A_2.a;
    }
}
