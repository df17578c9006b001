/*
 * Click action for a song item. If the item's id matches the id of what is loaded now, it toggles
 * play and pause on the player; otherwise it converts the item to metadata and starts a new queue
 * from it through the player service. Both states are read when the action runs, not at
 * construction, so it follows later updates to either. Both modes run the same steps.
 */
package app.artist.screens;

import app.metadata.DetailsResultKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.solnolor.spectra.api.models.WatchEndpoint;

import app.ui.util.MiscUtilsKt;
import auto.browse.PlayerConnection;
import app.entities.ItemSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.metadata.DetailsResult;
import app.queues.EndpointQueue;

 public final  class PlayOrNavigateAction implements Function0 {
   // both variants behave the same
   public final int mode;
   public final PlayerConnection playerConnection;
   /**
    * Holds the song as an ItemSource, not as metadata, and it must be non-null when the action
    * runs.
    */
   public final State mediaMetadataState;
   /**
    * Holds the loaded DetailsResult, or null.
    */
   public final State currentSongState;
 

  /**
   * The second argument becomes mediaMetadataState and the third becomes currentSongState.
   */
  public   PlayOrNavigateAction(PlayerConnection playerConnection, MutableState mutableState, MutableState mutableState2, int mode) {
       this.mode = mode;
       this.playerConnection = playerConnection;
       this.mediaMetadataState = mutableState;
       this.currentSongState = mutableState2;
   }

  @Override
  public   Object invoke() {
      Unit unit = Unit.INSTANCE;
      PlayerConnection playerConnection = this.playerConnection;
      State mutableState = this.currentSongState;
      State mutableState2 = this.mediaMetadataState;
      switch (this.mode) {
         case 0: {
            ItemSource songDetail = (ItemSource) mutableState2.getValue();
            // A null song throws here, before the player is touched.
            Intrinsics.checkNotNull(songDetail);
            String songId = songDetail.song.id;
            DetailsResult current = (DetailsResult) mutableState.getValue();
            // Tapping the item that is already loaded rewinds or pauses it instead of restarting.
            // If nothing is loaded, current is null and the test passes only when the item's
            // id is also null.
            if (Intrinsics.areEqual(songId, current != null ? current.id : null)) {
               MiscUtilsKt.togglePlayPause(playerConnection.player);
            } else {
               // Reads the state again rather than reusing songDetail; this value is converted
               // into the metadata the new queue starts from.
               ItemSource songDetail2 = (ItemSource) mutableState2.getValue();
               Intrinsics.checkNotNull(songDetail2);
               DetailsResult details = DetailsResultKt.toMediaMetadata(songDetail2);
               // The new queue's endpoint carries the converted item's id, and the metadata itself
               // goes along with it.
               EndpointQueue playRequest = new EndpointQueue(new WatchEndpoint(62, details.id,
                     null, null), details);
               playerConnection.service.playQueue(playRequest, true);
            }
            return unit;
         }
         default: {
            ItemSource songDetail = (ItemSource) mutableState2.getValue();
            Intrinsics.checkNotNull(songDetail);
            String songId = songDetail.song.id;
            DetailsResult current = (DetailsResult) mutableState.getValue();
            if (Intrinsics.areEqual(songId, current != null ? current.id : null)) {
               MiscUtilsKt.togglePlayPause(playerConnection.player);
            } else {
               ItemSource songDetail2 = (ItemSource) mutableState2.getValue();
               Intrinsics.checkNotNull(songDetail2);
               DetailsResult details = DetailsResultKt.toMediaMetadata(songDetail2);
               EndpointQueue playRequest = new EndpointQueue(new WatchEndpoint(62, details.id,
                     null, null), details);
               playerConnection.service.playQueue(playRequest, true);
            }
            return unit;
         }
      }
    }

   
}
