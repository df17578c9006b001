/*
 * Replays one of three composable calls from values captured at construction, acting as a
 * two-argument function of a composer and a change mask. The constructor fixes the case index: 0
 * for HideOnScrollFabForGrid, 1 for HideOnScrollFabForScroll and 2 for PlaylistListItem. Each
 * branch null-checks some captured references, ORs 1 into the saved change flags, passes them
 * through N.d_2.c0 and calls the target with the composer it was given.
 */
package app.ui2;

import app.actions.FabClickAction;
import app.db.Playlist;
import app.ui.fab.HideOnScrollFabKt;
import app.ui.items.PlaylistItemsKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FabActions implements Function2 {
    public final boolean enabled$$delegate_0;
    /**
     * Change flags from the original call; invoke() uses these rather than its own second
     * argument.
     */
    public final int $$changed$$delegate_0;
    public final Object first$$delegate_0;
    public final Object second$$delegate_0;
    /**
     * Holds a Function0 in case 0, a FabClickAction in case 1 and a Function3 in case 2.
     */
    public final Function third$$delegate_0;
    public final int caseIndex$0;

    /**
     * Sets case 2; the modifier is later passed on without a null check, unlike the playlist.
     */
    public FabActions(Playlist playlist, Z.r_2 modifier, Function3 content, boolean enabled, int changed) {
        this.caseIndex$0 = 2;
        this.first$$delegate_0 = playlist;
        this.second$$delegate_0 = modifier;
        this.third$$delegate_0 = content;
        this.enabled$$delegate_0 = enabled;
        this.$$changed$$delegate_0 = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The incoming change mask is unboxed and discarded, so a non-Integer second argument
        // throws ClassCastException.
        switch (this.caseIndex$0) {
            case 0: {
                N.q_2 composer = (N.q_2) $composer;
                ((Integer) $changed).intValue();
                // The scope stored by the case-0 constructor is only null-checked here and is not
                // passed to HideOnScrollFabForGrid.
                Intrinsics.checkNotNullParameter((v.v_2) this.first$$delegate_0, "$this_HideOnScrollFAB");
                x.A_2 lazyListState = (x.A_2) this.second$$delegate_0;
                Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                Function0 onClick = (Function0) this.third$$delegate_0;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int changed = N.d_2.c0(this.$$changed$$delegate_0 | 1);
                HideOnScrollFabKt.HideOnScrollFabForGrid(this.enabled$$delegate_0, lazyListState, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                N.q_2 composer = (N.q_2) $composer;
                ((Integer) $changed).intValue();
                v.v_2 scope = (v.v_2) this.first$$delegate_0;
                Intrinsics.checkNotNullParameter(scope, "$this_HideOnScrollFAB");
                q.L0_2 scrollState = (q.L0_2) this.second$$delegate_0;
                Intrinsics.checkNotNullParameter(scrollState, "$scrollState");
                Function0 onClick = (Function0) this.third$$delegate_0;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int changed = N.d_2.c0(this.$$changed$$delegate_0 | 1);
                // The cast holds because the case-1 constructor only accepts a FabClickAction.
                HideOnScrollFabKt.HideOnScrollFabForScroll(scope, this.enabled$$delegate_0, scrollState, (FabClickAction) onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                N.q_2 composer = (N.q_2) $composer;
                ((Integer) $changed).intValue();
                Playlist playlist = (Playlist) this.first$$delegate_0;
                Intrinsics.checkNotNullParameter(playlist, "$playlist");
                int changed = N.d_2.c0(this.$$changed$$delegate_0 | 1);
                Function3 content = (Function3) this.third$$delegate_0;
                boolean enabled = this.enabled$$delegate_0;
                PlaylistItemsKt.PlaylistListItem(playlist, (Z.r_2) this.second$$delegate_0, content, enabled, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets case 1 and keeps the caller's scope, which is passed on to HideOnScrollFabForScroll.
     */
    public FabActions(v.v_2 scope, boolean enabled, q.L0_2 scrollState, FabClickAction onClick, int changed) {
        this.caseIndex$0 = 1;
        this.first$$delegate_0 = scope;
        this.enabled$$delegate_0 = enabled;
        this.second$$delegate_0 = scrollState;
        this.third$$delegate_0 = onClick;
        this.$$changed$$delegate_0 = changed;
    }

    /**
     * Sets case 0 and fills the scope slot with the fixed object
     * androidx.compose.foundation.layout.b_2.a rather than a caller value.
     */
    public FabActions(boolean enabled, x.A_2 lazyListState, Function0 onClick, int changed) {
        this.caseIndex$0 = 0;
        androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
        this.first$$delegate_0 = scope;
        this.enabled$$delegate_0 = enabled;
        this.second$$delegate_0 = lazyListState;
        this.third$$delegate_0 = onClick;
        this.$$changed$$delegate_0 = changed;
    }
}
