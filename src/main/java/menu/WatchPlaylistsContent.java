/*
 * Renders a playlist's menu inside a shown sheet. j receives the sheet scope, the composer and the
 * change flags, and skips when the composer says nothing changed. Otherwise it remembers a dismiss
 * callback bound to menuState and calls watchPlaylistMenu with it.
 */
package menu;

import app.artist.screens.DismissReference;
import app.jiosaavn.serializers.WatchPlaylistItem;
import app.ui2.ContentState;

/**
 * The menu sheet's body for an online playlist (ShowSheetAction kind 0, after a long press): the playlist's menu
 * (NavHostContent.watchPlaylistMenu), closed through menuState.
 */
public final class WatchPlaylistsContent implements i5.f_2 {
    public final int kind;
    public final WatchPlaylistItem playlist;
    public final t5.B_2 coroutineScope;
    public final ContentState menuState;

    public WatchPlaylistsContent(WatchPlaylistItem playlist, z5.e_2 coroutineScope, ContentState menuState, int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.coroutineScope = coroutineScope;
        this.menuState = menuState;
    }

    @Override
    public Object j(Object p1, Object p2, Object p3) {
        v.A_2 scope = (v.A_2) p1;
        N.q_2 composer = (N.q_2) p2;
        int changed = ((Number) p3).intValue();
        j5.j_2.f(scope, "$this$show");
        // Skipping returns early without touching the remember slot, so the last menu stays in
        // place.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.Q();
            return V4.A_2.a;
        }
        composer.W(-1391187366);
        ContentState state = this.menuState;
        boolean invalid = composer.g(state);
        Object rememberedValue = composer.L();
        // The dismiss reference is rebuilt only when menuState changes or the slot is empty, so
        // the menu receives the same callback across recompositions.
        if (invalid || rememberedValue == N.m_2.a) {
            rememberedValue = new DismissReference(0, state, ContentState.class, "dismiss", "dismiss()V", 0, 0);
            composer.g0(rememberedValue);
        }
        composer.s(false);
        app.screens.NavHostContent.watchPlaylistMenu(this.playlist, null, this.coroutineScope, (i5.a_2) rememberedValue, composer, 512, 2);
        return V4.A_2.a;
    }
}
