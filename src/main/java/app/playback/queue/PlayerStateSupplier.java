/*
 * A no-argument function over a PlayerConnection whose mode chooses the work. Mode 0 returns
 * N.d_2.Q applied to the player's I0() value, and mode 1 does the same with o0(). Any other mode
 * calls stop() and then C() on the player and returns Unit.
 */
package app.playback.queue;

import M1.r_2;
import M1.z_2;

import C1.h_2;

import N.d_2;

import auto.browse.PlayerConnection;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import j5.Intrinsics;

public final class PlayerStateSupplier implements Function0 {

   public final int mode;
   public final PlayerConnection playerConnection;

   public PlayerStateSupplier(PlayerConnection playerConnection, int mode) {
      this.mode = mode;
      this.playerConnection = playerConnection;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            PlayerConnection connection = this.playerConnection;
            Intrinsics.f(connection, "$playerConnection");
            // Reads the value when invoked rather than when constructed, so each call reflects the
            // player as it is then.
            return d_2.Q(((z_2)connection.player).I0());
         case 1:
            PlayerConnection otherConnection = this.playerConnection;
            Intrinsics.f(otherConnection, "$playerConnection");
            return d_2.Q(((z_2)otherConnection.player).o0());
         default:
            PlayerConnection stopConnection = this.playerConnection;
            Intrinsics.f(stopConnection, "$playerConnection");
            // Both calls below go to this one player instance, seen through two different
            // interface casts.
            r_2 player = stopConnection.player;
            ((z_2)player).stop();
            ((h_2)player).C();
            return Unit.INSTANCE;
      }
   }
}
