/*
 * Action that, when run, plays haptic feedback and then asks menuState to show a dialog whose body
 * is a MenuDismissableDialogContent built from the same NavController, menu state and song state.
 * The mode picks which dialog variant and ComposableBody key are used. Nothing is drawn until the
 * shown body composes.
 */
package app.artist.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import app.ui2.ContentState;
import composables.ComposableBody;
import haptics.HapticPerformer;
import haptics.HapticState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

 public final  class MenuOpenAction implements Function0 {
   // selects the dialog content variant and its group key
   public final int mode;
   public final HapticState haptic;
   public final ContentState menuState;
   public final NavController navController;
   public final State mediaMetadataState;
 

  /**
   * mutableState holds the song as an ItemSource and is passed on to the dialog, which reads it
   * only when it composes. The menu therefore shows the value at that later time, not at
   * construction.
   */
  public   MenuOpenAction(HapticState hapticState, ContentState contentState, NavController navController, MutableState mutableState, int mode) {
       this.mode = mode;
       this.haptic = hapticState;
       this.menuState = contentState;
       this.navController = navController;
       this.mediaMetadataState = mutableState;
   }

  @Override
  public   Object invoke() {
      switch (this.mode) {
         case 0: {
            ((HapticPerformer) this.haptic).performHapticFeedback(0);
            final MutableState mutableState = (MutableState) this.mediaMetadataState;
            final NavController navController = this.navController;
            final ContentState menuState = this.menuState;
            MenuDismissableDialogContent dismissableDialogContent = new MenuDismissableDialogContent(navController, menuState, mutableState, 0);
            // The ComposableBody key differs per mode, matching the separate dialog variants.
            menuState.show(new ComposableBody(-1097530435, dismissableDialogContent, true));
            return Unit.INSTANCE;
         }
         default: {
            ((HapticPerformer) this.haptic).performHapticFeedback(0);
            final MutableState mutableState = (MutableState) this.mediaMetadataState;
            final NavController navController = this.navController;
            final ContentState menuState = this.menuState;
            MenuDismissableDialogContent dismissableDialogContent = new MenuDismissableDialogContent(navController, menuState, mutableState, 1);
            menuState.show(new ComposableBody(1344091443, dismissableDialogContent, true));
            return Unit.INSTANCE;
         }
      }
    }

   
}
