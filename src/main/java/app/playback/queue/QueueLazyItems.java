/*
 * Item content for a lazy list of queue entries. For each index it takes the media item from the
 * list, wraps a ReorderableRowItem in a composable lambda, and hands it to LazyAnimatedItem with
 * the hash of the item's a field as its third argument. Every row is given the same selection,
 * playing, callback, drag and settings objects held here, so all rows read shared state.
 */
package app.playback.queue;

import C1.o0_2;

import N.W0;
import N.b0_2;
import N.q_2;

import V4.A_2;

import app.utils.PreferenceState;
import app.ui2.ContentState;
import app.ui2.PlayerBottomSheetState;
import app.ui.util.MiscUtilsKt;

import auto.browse.PlayerConnection;

import java.util.List;

public final class QueueLazyItems extends j5.k_2 implements i5.g_2 {
    public final List items;
    public final c6.o_2 scope;
    public final PlayerConnection state;
    public final W0 selection;
    public final W0 playing;
    public final ContentState colors;
    public final K2.D_2 callbacks;
    public final PlayerBottomSheetState onClick;
    public final PlayerBottomSheetState onLongClick;
    public final t5.B_2 dragState;
    public final b0_2 settings;
    public QueueLazyItems(List list, c6.o_2 scope, PlayerConnection state, b0_2 selection, b0_2 mutableState, ContentState colors, K2.D_2 callback, PlayerBottomSheetState callbackOnClick, PlayerBottomSheetState callbackOnLongClick, z5.e_2 dragState, PreferenceState settings) {
        super(4);
        items = list;
        this.scope = scope;
        this.state = state;
        this.selection = selection;
        playing = mutableState;
        this.colors = colors;
        callbacks = callback;
        onClick = callbackOnClick;
        onLongClick = callbackOnLongClick;
        this.dragState = dragState;
        this.settings = settings;
    }
    @Override 
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        // The index comes from the lazy list and must lie within items, or the get below throws.
        int index = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Add the changed bits for the item scope and the index
        if ((intValue2 & 6) == 0) {
            // When the caller left bits 6 unset, the result of composer.g on the item scope picks
            // 4 or 2.
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            // Likewise, when bits 48 are unset, composer.e on the index picks 32 or 16.
            intValue2 |= composer.e(index) ? 32 : 16;
        }
        // 147 is 128|16|2|1, and the target 146 needs bits 2, 16 and 128 set with bit 1 clear. For
        // example, incoming 128 combined with 2 and 16 from the steps above gives 146, which can
        // skip.
        if ((intValue2 & 147) == 146 && composer.B()) {
            composer.Q();
            return A_2.a;
        }

        o0_2 mediaItem = (o0_2) items.get(index);
        composer.W(-1092850398);
        // The key comes from the media item's a field rather than from the index.
        Integer valueOf = mediaItem.a.hashCode();
        V.a_2 composableLambda = V.b_2.c(1191774379, new ReorderableRowItem(index, mediaItem, callbacks, (b0_2) selection, (b0_2) playing, state, onClick, onLongClick, colors, scope, (PreferenceState) settings, (z5.e_2) dragState), composer);
        // Only the scope bits, mask 14, of the computed flags go into the forwarded flag value.
        MiscUtilsKt.LazyAnimatedItem(itemScope, scope, valueOf, null, null, false, composableLambda, composer, (intValue2 & 14) | 1572864);
        composer.s(false);
        return A_2.a;
    }
}
