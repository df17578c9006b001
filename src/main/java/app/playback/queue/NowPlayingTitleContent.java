/*
 * A composable lambda with three bodies chosen by mode. Each body starts from the changed mask:
 * when (changed & 11) == 2 and composer.B() holds, it calls composer.Q() and runs nothing else.
 * Mode 0 picks one of three icon resources from showTitle and lyricsState and passes it to J0_2.a.
 * Mode 1 shows a LyricsWrapper's playlist name through d3_2.b, and any other mode shows a
 * WatchPlaylistItem title the same way. Both text modes do so only while showTitle is true.
 */
package app.playback.queue;

import K.J0_2;
import K.d3_2;

import N.Composer;
import N.MutableState;
import N.State;

import kotlin.Unit;

import app.jiosaavn.serializers.WatchPlaylistItem;

import com.solnolor.spectra.db.entities.PlaylistEntity;
import app.db.entities.LyricsWrapper;

import app.ui.util.MiscUtilsKt;

import kotlin.jvm.functions.Function2;

public final class NowPlayingTitleContent implements Function2 {

   public final int mode;
   /**
    * The element type depends on mode: mode 0 reads it as a MutableState holding a Number, and
    * every other mode reads it as a Boolean.
    */
   public final State showTitle;
   /**
    * Mode 0 expects a Boolean here, mode 1 a possibly null LyricsWrapper, and other modes a
    * possibly null WatchPlaylistItem.
    */
   public final State lyricsState;

   public NowPlayingTitleContent(State showTitle, MutableState lyricsState, int mode) {
      this.mode = mode;
      this.showTitle = showTitle;
      this.lyricsState = lyricsState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer;
      State state;
      switch (this.mode) {
         case 0:
            composer = (Composer)composerArg;
            // Only bits 0, 1 and 3 count: changed 2 or 6 gives 2 and allows the Q() path, while
            // changed 3 gives 3 and runs the body.
            if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
               composer.Q();
            } else {
               int iconRes;
               // A showTitle value of 4 takes priority over the lyrics flag; only when it differs
               // does the boolean choose between the other two resources.
               if(((Number)((MutableState)this.showTitle).getValue()).intValue() == 4) {
                  iconRes = 2131099811;
               } else if(((Boolean)this.lyricsState.getValue()).booleanValue()) {
                  iconRes = 2131099797;
               } else {
                  iconRes = 2131099799;
               }

               // One resource id feeds both the vector and the IconWords lookup, so the image and
               // its word always belong together.
               J0_2.a(MiscUtilsKt.vectorResource(iconRes, composer, 0), components.IconWords.iconWord(iconRes, composer), null, 0L, composer, 8, 12);
            }

            return Unit.INSTANCE;
         case 1:
            composer = (Composer)composerArg;
            if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
               composer.Q();
            } else if(((Boolean)this.showTitle.getValue()).booleanValue()) {
               state = this.lyricsState;
               LyricsWrapper lyrics = (LyricsWrapper)state.getValue();
               String text = null;
               PlaylistEntity line;
               // The null checks are chained so that a missing wrapper and a wrapper without a
               // playlist both end in an empty string instead of an exception.
               if(lyrics != null) {
                  line = lyrics.playlist;
               } else {
                  line = null;
               }

               if(line != null) {
                  text = line.name;
               }

               // An empty string is drawn rather than skipping the call, so the text element is
               // still emitted while showTitle is true.
               if(text == null) {
                  text = "";
               }

               d3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         default:
            composer = (Composer)composerArg;
            if((((Number)changedArg).intValue() & 11) == 2 && composer.B()) {
               composer.Q();
            } else if(((Boolean)this.showTitle.getValue()).booleanValue()) {
               state = this.lyricsState;
               // The cast is unchecked: a non-null value of another type would throw
               // ClassCastException here.
               WatchPlaylistItem item = (WatchPlaylistItem)state.getValue();
               String title = null;
               if(item != null) {
                  title = item.title;
               }

               if(title == null) {
                  title = "";
               }

               d3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
      }
   }
}
