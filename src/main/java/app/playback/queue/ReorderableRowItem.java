/*
 * Builds one queue row for QueueLazyItems. The media item is passed to N.d_2.U, and the returned
 * state goes into an ActionHandler, which L2_2.b combines with FloatConverter. A MediaItemRow with
 * all the row's fields is wrapped in a composable lambda. The boolean in the settings preference
 * then decides whether that lambda is shown inside L2_2.a through a kind-0 ContentLambda or
 * invoked directly.
 */
package app.playback.queue;

import C1.o0_2;

import K.L2_2;
import K.M2_2;

import N.W0;
import N.b0_2;
import N.q_2;

import V4.A_2;

import app.utils.PreferenceState;
import app.ui2.ActionHandler;
import app.ui2.ContentState;
import app.ui2.PlayerBottomSheetState;

import auto.browse.PlayerConnection;

/**
 * Four-argument body for one queue row: wraps MediaItemRow in a swipe box unless
 * the queue is locked (settings, the lock-queue preference).
 */
public final class ReorderableRowItem implements i5.g_2 {
    public final o0_2 mediaItem;
    public final PlayerConnection state;
    public final int index;
    public final W0 selection;
    public final W0 playing;
    public final ContentState colors;
    public final K2.D_2 callbacks;
    public final PlayerBottomSheetState onClick;
    public final PlayerBottomSheetState onLongClick;
    public final t5.B_2 dragState;
    public final c6.o_2 scope;
    public final b0_2 settings;
    public ReorderableRowItem(int index, o0_2 mediaItem, K2.D_2 callback, b0_2 selection, b0_2 mutableState, PlayerConnection state, PlayerBottomSheetState callbackOnClick, PlayerBottomSheetState callbackOnLongClick, ContentState colors, c6.o_2 scope, PreferenceState settings, z5.e_2 dragState) {
        this.mediaItem = mediaItem;
        this.state = state;
        this.index = index;
        this.selection = selection;
        playing = mutableState;
        this.colors = colors;
        callbacks = callback;
        onClick = callbackOnClick;
        onLongClick = callbackOnLongClick;
        this.dragState = dragState;
        this.scope = scope;
        this.settings = settings;
    }
    @Override 
    public final Object r(Object obj, Object obj2, Object obj3, Object obj4) {
        q_2 composer = (q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // 641 is 512|128|1, so skipping needs bit 128 set with bits 1 and 512 clear, for example
        // 128 or 130, and also needs composer.B() to return true.
        if ((intValue & 641) == 128 && composer.B()) {
            composer.Q();
        } else {
            b0_2 mediaItemState = N.d_2.U(mediaItem, composer);
            // The handler reads the item through the state returned above rather than through the
            // mediaItem field.
            M2_2 swipeState = L2_2.b(new ActionHandler(state, 2, mediaItemState), FloatConverter.INSTANCE, composer);
            V.a_2 composableLambda = V.b_2.c(1710926922, new MediaItemRow(index, mediaItem, callbacks, (b0_2) selection, (b0_2) playing, state, onClick, onLongClick, colors, scope, (PreferenceState) settings, (z5.e_2) dragState), composer);
            // The row is wrapped in the swipe box only while the flag is off
            if (!(Boolean) ((PreferenceState) settings).state.getValue()) {
                // Both branches call composer.W with different values and both reach the single
                // composer.s(false) after them.
                composer.W(-1055862743);
                L2_2.a(swipeState, SleepTimerComposables.timerEmptyContent, null, false, false, false, V.b_2.c(1292594899, new ContentLambda(composableLambda, 0), composer), composer, 1572912);
            } else {
                composer.W(-1055618618);
                // When the preference is true, the row content runs directly with flag 6, and
                // L2_2.a and its state are not used.
                composableLambda.k(composer, 6);
            }
            composer.s(false);
        }
        return A_2.a;
    }
}
