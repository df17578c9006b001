/*
 * Draws one queue row. It reads the details attached to the media item and marks the row selected
 * when its index equals the selection value. It then builds a full-width modifier carrying an
 * ItemMenuAction and a kind-0 ActionLambda, and calls ComposeUtils.MediaListItem with trailing
 * content from MediaListItemContent. ReorderableRowItem constructs it, and every field is passed
 * on unchanged from QueueLazyItems.
 */
package app.playback.queue;

import C1.o0_2;

import N.W0;
import N.b0_2;
import N.q_2;

import V4.A_2;

import app.metadata.DetailsResult;
import app.utils.PreferenceState;
import app.ui2.ContentState;
import app.ui2.MediaListItemContent;
import app.ui2.PlayerBottomSheetState;
import app.components.ComposeUtils;
import app.ui.menu.ItemMenuAction;
import app.util.AppHelpersKt;

import auto.browse.PlayerConnection;

public final class MediaItemRow implements i5.e_2 {
    public final o0_2 mediaItem;
    public final int index;
    public final W0 selection;
    public final W0 playing;
    public final ContentState colors;
    public final K2.D_2 callbacks;
    public final PlayerBottomSheetState onClick;
    public final PlayerBottomSheetState onLongClick;
    public final t5.B_2 dragState;
    public final PlayerConnection state;
    public final c6.o_2 scope;
    public final b0_2 settings;
    public MediaItemRow(int index, o0_2 mediaItem, K2.D_2 callback, b0_2 selection, b0_2 mutableState, PlayerConnection state, PlayerBottomSheetState callbackOnClick, PlayerBottomSheetState callbackOnLongClick, ContentState colors, c6.o_2 scope, PreferenceState settings, z5.e_2 dragState) {
        this.mediaItem = mediaItem;
        this.index = index;
        callbacks = callback;
        this.selection = selection;
        playing = mutableState;
        this.colors = colors;
        onClick = callbackOnClick;
        onLongClick = callbackOnLongClick;
        this.dragState = dragState;
        this.state = state;
        this.scope = scope;
        this.settings = settings;
    }
    @Override 
    public final Object k(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // 11 is 8|2|1, so the early return needs bit 2 set and bits 1 and 8 clear, for example 2
        // or 6, and also needs composer.B() to return true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.Q();
            return A_2.a;
        }
        DetailsResult details = AppHelpersKt.getAttachedMedia(mediaItem.c);
        j5.j_2.c(details);
        W0 mutableState = selection;
        // Selection is by position: the row at index 3 is selected when the state holds 3. A state
        // value that is not a Number fails the cast.
        boolean isSelected = index == ((Number) ((b0_2) mutableState).getValue()).intValue();
        // The playing flag is unboxed from the state, so a null value there would throw.
        boolean booleanValue = (Boolean) playing.getValue();
        // The click ActionLambda receives the same selection state that decides isSelected above,
        // so the highlighted row and the click toggle agree.
        Z.r_2 modifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.c(Z.o_2.b, 1.0f), new ItemMenuAction(colors, mediaItem, callbacks, onClick, onLongClick, 2), new ActionLambda((z5.e_2) dragState, index, state, mediaItem, (b0_2) mutableState), 47);
        PreferenceState settings2 = (PreferenceState) settings;
        // The details, modifier and both flags are passed straight through, and the trailing
        // content is the settings-aware MediaListItemContent.
        ComposeUtils.MediaListItem(details, modifier, isSelected, booleanValue, V.b_2.c(-1561572707, new MediaListItemContent(scope, 6, settings2), composer), composer, 24576);
        return A_2.a;
    }
}
