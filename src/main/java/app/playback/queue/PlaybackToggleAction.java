/*
 * A no-argument action whose mode picks one of three behaviours over a captured PlayerConnection
 * and state. Modes 0 and 1 read an int playback state. At 4 they call D0(0L, 0) or S0(0, 0L,
 * false) respectively and then o(true); otherwise they call MiscUtilsKt.rewindOrPause. Any other
 * mode reads the state as a list of QueueItem, turns each song into a remote media item and
 * enqueues the whole list in one call.
 */
package app.playback.queue;

import N.MutableState;
import N.State;

import auto.browse.PlayerConnection;

import M1.r_2;
import M1.z_2;

import C1.h_2;

import kotlin.Unit;

import W4.n_2;

import app.db.entities.QueueItem;

import app.ui.util.MiscUtilsKt;

import app.util.AppHelpersKt;

import kotlin.jvm.functions.Function0;

import j5.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaybackToggleAction implements Function0 {

   public final int mode;
   public final PlayerConnection playerConnection;
   /**
    * Loosely typed: an integer playback state for modes 0 and 1, and a List of QueueItem for any
    * other mode.
    */
   public final State playbackState;

   public PlaybackToggleAction(int mode, MutableState playbackState, PlayerConnection playerConnection) {
      this.mode = mode;
      this.playerConnection = playerConnection;
      this.playbackState = playbackState;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            PlayerConnection connection = this.playerConnection;
            Intrinsics.f(connection, "$playerConnection");
            State stateDelegate = this.playbackState;
            Intrinsics.f(stateDelegate, "$playbackState$delegate");
            // The value is cast to Number, so a state of another type fails here with
            // ClassCastException.
            int state = ((Number)stateDelegate.getValue()).intValue();
            r_2 player = connection.player;
            // state 4: playback has ended, so seek back and start playing again
            if(state == 4) {
               ((h_2)player).D0(0L, 0);
               ((z_2)player).o(true);
            } else {
               // Every state other than 4, including any unexpected value, goes to rewindOrPause.
               MiscUtilsKt.rewindOrPause(player);
            }

            return Unit.INSTANCE;
         case 1:
            PlayerConnection restartConnection = this.playerConnection;
            Intrinsics.f(restartConnection, "$playerConnection");
            State restartDelegate = this.playbackState;
            Intrinsics.f(restartDelegate, "$playbackState$delegate");
            // The extra MutableState cast means a plain State delegate would fail here, unlike
            // mode 0.
            int restartState = ((Number)((MutableState)restartDelegate).getValue()).intValue();
            r_2 restartPlayer = restartConnection.player;
            if(restartState == 4) {
               ((h_2)restartPlayer).S0(0, 0L, false);
               ((z_2)restartPlayer).o(true);
            } else {
               MiscUtilsKt.rewindOrPause(restartPlayer);
            }

            return Unit.INSTANCE;
         default:
            PlayerConnection queueConnection = this.playerConnection;
            Intrinsics.f(queueConnection, "$playerConnection");
            State songsDelegate = this.playbackState;
            Intrinsics.f(songsDelegate, "$songs$delegate");
            List songs = (List)songsDelegate.getValue();
            // The list is presized from n_2.X(songs, 10) and filled in the iteration order of
            // songs, so the queue order matches the list order.
            ArrayList mediaItems = new ArrayList(n_2.X(songs, 10));
            Iterator iterator = songs.iterator();

            while(iterator.hasNext()) {
               // Only the song of each QueueItem is used; any other field of the item is dropped.
               mediaItems.add(AppHelpersKt.toRemoteMediaItem(((QueueItem)iterator.next()).song));
            }

            // An empty songs list still reaches enqueue, as an empty list.
            queueConnection.enqueue(mediaItems);
            return Unit.INSTANCE;
      }
   }
}
