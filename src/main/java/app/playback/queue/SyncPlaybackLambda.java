/*
 * Work item that ActionLambda kind 0 passes to t5.D_2.x for a queue row click. Calling k() makes a
 * copy through a() with the given continuation and then runs t() on that copy. t() compares the
 * row index with the selection value and either hands the player to rewindOrPause or passes the
 * media item's n value to the player's s and then calls o(true).
 */
package app.playback.queue;

import C1.o0_2;

import N.W0;
import N.b0_2;

import V4.A_2;

import Z4.d_2;

import app.ui.util.MiscUtilsKt;

import auto.browse.PlayerConnection;

public final class SyncPlaybackLambda extends b5.i_2 implements i5.e_2 {
    public final int index;
    public final PlayerConnection state;
    public final o0_2 mediaSource;
    public final W0 selection;
    public SyncPlaybackLambda(int index, PlayerConnection playerConnection, o0_2 mediaSource, b0_2 mutableState, d_2 continuation) {
        super(2, continuation);
        this.index = index;
        state = playerConnection;
        this.mediaSource = mediaSource;
        selection = mutableState;
    }
    @Override 
    public final d_2 a(d_2 continuation, Object obj) {
        // The second argument is ignored, and each copy carries the row's captured index,
        // connection, media item and selection.
        return new SyncPlaybackLambda(index, state, mediaSource, (b0_2) selection, continuation);
    }
    @Override 
    public final Object k(Object obj, Object obj2) {
        SyncPlaybackLambda lambda = (SyncPlaybackLambda) a((d_2) obj2, (t5.B_2) obj);
        kotlin.Unit unit = A_2.a;
        lambda.t(unit);
        return unit;
    }
    @Override 
    public final Object t(Object obj) {
        // The item that is already selected is toggled, any other one is seeked to and played
        if (index == ((Number) ((b0_2) selection).getValue()).intValue()) {
            MiscUtilsKt.rewindOrPause(state.player);
        } else {
            ((C1.h_2) state.player).s(mediaSource.n);
            ((M1.z_2) state.player).o(true);
        }
        return A_2.a;
    }
}
