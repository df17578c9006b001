/*
 * Draws one row of a lazy list when r is called with the list receiver, a row index, a composer
 * and changed flags; the kind picks how items.get(index) is cast and shown. Kind 0 builds a
 * full-width clickable artist row with a menu slot, kind 1 a full-width clickable playlist row
 * with a dialog slot, and the default a text row whose click callbacks are remembered in the
 * composer. The three constructor Objects are cast differently per kind, so callers must pass
 * types that match the kind they choose.
 */
package app.playlist.ui;

import app.artist.screens.ArtistNavigator;
import app.artist.screens.MenuSheetContent;
import app.components.ComposeUtils;
import app.db.Artist;
import app.db.entities.LyricsWrapper;
import app.nav.NavigateLambda;
import app.ui.actions.ActionHandler;
import app.ui2.ActionRunnable;
import app.ui2.ContentState;

import java.util.List;

/**
 * Item content for lazy lists. Kind 0 shows artists, kind 1 local playlists and any other kind
 * plain strings.
 */
public final class LazyItemContent extends j5.k_2 implements i5.g_2 {

    public final int kind;
    public final List items;
    /**
     * Cast to K2.D_2 for kinds 0 and 1 but to the i5.c_2 click handler in the default branch;
     * handler and scope likewise switch between ContentState and i5.a_2, and between z5.e_2 and
     * i5.c_2.
     */
    public final Object navController;
    public final Object handler;
    public final Object scope;

    public LazyItemContent(List items, Object navController, Object handler, Object scope, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.navController = navController;
        this.handler = handler;
        this.scope = scope;
    }

    @Override
    public Object r(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        androidx.compose.foundation.lazy.a_2 $this$$receiver = (androidx.compose.foundation.lazy.a_2) p1;
        int it = ((Number) p2).intValue();
        N.q_2 $composer = (N.q_2) p3;
        int $changed = ((Number) p4).intValue();
        switch (kind) {
            case 0 -> {
                int $dirty = $changed;
                // Only when the caller left these bits empty is the composer asked whether the
                // receiver changed, adding 4 if so and 2 if not; the index check below adds 32 or
                // 16 the same way.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.g($this$$receiver) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.e(it) ? 32 : 16;
                }
                // 146 is 128 + 16 + 2, so skipping needs bit 128 from the caller plus both
                // unchanged answers: $changed 0 with nothing changed gives 2 | 16 = 18 and draws,
                // while $changed 128 gives 146 and skips if B() returns true.
                if (($dirty & 147) != 146 || !$composer.B()) {
                    // items.get throws if it is outside the list, and the element must be an
                    // Artist here or the cast fails.
                    Artist item = (Artist) items.get(it);
                    // Each W call in these branches is matched by a $composer.s(false) before
                    // returning; keep them paired when adding steps.
                    $composer.W(482426770);
                    Z.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0f);
                    Z.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.a($this$$receiver,
                            androidx.compose.foundation.a_2.e(
                                    fullWidth, false, null,
                                    new ArtistNavigator((K2.D_2) navController, item, 1), 7));
                    MenuSheetContent menuSheetContent = new MenuSheetContent(
                            (ContentState) handler, item, (z5.e_2) scope);
                    var menuContent = V.b_2.c(
                            78424950, menuSheetContent, $composer);
                    ComposeUtils.ArtistItem(item, itemModifier, null, menuContent, $composer, 3072, 4);
                    $composer.s(false);
                } else {
                    $composer.Q();
                }
                return V4.A_2.a;
            }
            case 1 -> {
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.g($this$$receiver) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.e(it) ? 32 : 16;
                }
                if (($dirty & 147) != 146 || !$composer.B()) {
                    LyricsWrapper item = (LyricsWrapper) items.get(it);
                    $composer.W(-372001841);
                    Z.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0f);
                    Z.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.a($this$$receiver,
                            androidx.compose.foundation.a_2.e(
                                    fullWidth, false, null,
                                    new PlaylistNavigator((K2.D_2) navController, item, 0), 7));
                    DialogContent dialogContent = new DialogContent(
                            (ContentState) handler, item, (z5.e_2) scope);
                    var dialogSlot = V.b_2.c(
                            -1096935518, dialogContent, $composer);
                    ComposeUtils.LyricsItem(item, itemModifier, dialogSlot, $composer, 384, 0);
                    $composer.s(false);
                } else {
                    $composer.Q();
                }
                return V4.A_2.a;
            }
            default -> { // case 2
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.g($this$$receiver) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.e(it) ? 32 : 16;
                }
                if (($dirty & 147) != 146 || !$composer.B()) {
                    String item = (String) items.get(it);
                    $composer.W(1114024230);
                    Z.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.a($this$$receiver, Z.o_2.b);
                    $composer.W(-379702856);
                    i5.c_2 clickHandler = (i5.c_2) navController;
                    // The non-short-circuit | makes every g call run on each pass; the runnable is
                    // rebuilt only when one of them reports a change or the slot still holds
                    // N.m_2.a, otherwise the stored instance is reused.
                    boolean clickChanged = $composer.g(clickHandler) | $composer.g(item);
                    i5.a_2 afterClick = (i5.a_2) handler;
                    boolean clickInvalid = clickChanged | $composer.g(afterClick);
                    Object rememberedClick = $composer.L();
                    if (clickInvalid || rememberedClick == N.m_2.a) {
                        rememberedClick = new ActionRunnable((ActionHandler) clickHandler, item, afterClick, 12);
                        $composer.g0(rememberedClick);
                    }
                    i5.a_2 onClick = (i5.a_2) rememberedClick;
                    $composer.s(false);
                    $composer.W(-379698759);
                    i5.c_2 secondaryHandler = (i5.c_2) scope;
                    // Same rule for the secondary action, keyed on scope and item only.
                    boolean secondaryInvalid = $composer.g(secondaryHandler) | $composer.g(item);
                    Object rememberedSecondary = $composer.L();
                    if (secondaryInvalid || rememberedSecondary == N.m_2.a) {
                        rememberedSecondary = new NavigateLambda(secondaryHandler, 6, item);
                        $composer.g0(rememberedSecondary);
                    }
                    i5.a_2 onSecondary = (i5.a_2) rememberedSecondary;
                    $composer.s(false);
                    // A click puts the suggestion into the field as the arrow does, then searches it: the results
                    // keep it in the bar.
                    i5.a_2 fillAndSearch = () -> { onSecondary.d(); return onClick.d(); };
                    // ClickableText gets fillAndSearch for the click and onSecondary separately,
                    // so onSecondary is reachable through both arguments.
                    ComposeUtils.ClickableText(itemModifier, item, true, fillAndSearch, null, onSecondary, $composer, 384, 16);
                    $composer.s(false);
                } else {
                    $composer.Q();
                }
                return V4.A_2.a;
            }
        }
    }
}
