/*
 * Commits a pending slider position to the player. The pending value is the nullable Long in
 * sliderPosition. When it is present, it goes with 5 to the player's T0 and is copied into
 * position through m. sliderPosition is then cleared to null whether or not a value was present.
 * Both mode branches run the same steps.
 */
package app.playback.queue;

import auto.browse.PlayerConnection;

import N.MutableLongState;
import N.MutableState;

import C1.h_2;

import kotlin.jvm.functions.Function0;

import j5.Intrinsics;

import kotlin.Unit;

public final class SeekSliderCommit implements Function0 {

   public final int mode;
   /**
    * Null means no drag is waiting; a non-null Long is the position still to be applied.
    */
   public final MutableState sliderPosition;
   public final PlayerConnection playerConnection;
   /**
    * Receives the committed target, so it takes on the seek position right away.
    */
   public final MutableLongState position;

   public SeekSliderCommit(MutableState sliderPosition, PlayerConnection playerConnection, MutableLongState position, int mode) {
      this.mode = mode;
      this.sliderPosition = sliderPosition;
      this.playerConnection = playerConnection;
      this.position = position;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            MutableState slider = this.sliderPosition;
            Intrinsics.f(slider, "$sliderPosition$delegate");
            PlayerConnection connection = this.playerConnection;
            Intrinsics.f(connection, "$playerConnection");
            MutableLongState positionState = this.position;
            Intrinsics.f(positionState, "$position$delegate");
            Long pending = (Long)slider.getValue();
            // With no pending value neither the player nor position is touched, yet the clear
            // below still runs.
            if(pending != null) {
               long target = pending.longValue();
               ((h_2)connection.player).T0(target, 5);
               // A pending 42000 sends 42000 to T0 and also sets position to 42000, so both hold
               // the same target.
               positionState.m(target);
            }

            // Clearing afterwards means a second invoke with no new drag does nothing to the
            // player.
            slider.setValue((Object)null);
            return Unit.INSTANCE;
         default:
            MutableState otherSlider = this.sliderPosition;
            Intrinsics.f(otherSlider, "$sliderPosition$delegate");
            PlayerConnection otherConnection = this.playerConnection;
            Intrinsics.f(otherConnection, "$playerConnection");
            MutableLongState otherPositionState = this.position;
            Intrinsics.f(otherPositionState, "$position$delegate");
            Long otherPending = (Long)otherSlider.getValue();
            if(otherPending != null) {
               long otherTarget = otherPending.longValue();
               ((h_2)otherConnection.player).T0(otherTarget, 5);
               otherPositionState.m(otherTarget);
            }

            otherSlider.setValue((Object)null);
            return Unit.INSTANCE;
      }
   }
}
