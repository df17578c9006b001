/*
 * Dialog body shown through ContentState.show. It reads the song from the given state, builds or
 * reuses a function bound to menuState's dismiss, and draws SongMenu with that song, the
 * NavController and that function. MenuOpenAction creates it with its own mode. The two modes
 * differ only in the group key and the last argument of the dismiss function.
 */
package app.artist.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import app.spectra.util.ComposeUtilsKt;
import app.ui2.ContentState;
import auto.browse.PlayerActionFunction;
import app.entities.ItemSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import scopes.DialogScope;

 public final  class MenuDismissableDialogContent implements Function3 {
   // selects the group key and the dismiss reference variant
   public final int mode;
   public final NavController navController;
   public final ContentState menuState;
   /**
    * Read as an ItemSource, the song the menu is for, and it must be non-null whenever the dialog
    * composes.
    */
   public final State mediaMetadataState;
 

  /**
   * The MutableState is stored as a State; only getValue is used.
   */
  public   MenuDismissableDialogContent(NavController navController, ContentState contentState, MutableState mutableState, int mode) {
       this.mode = mode;
       this.navController = navController;
       this.menuState = contentState;
       this.mediaMetadataState = mutableState;
   }

  @Override
  public   Object invoke(Object obj, Object obj2, Object obj3) {
      switch (this.mode) {
         case 0: {
            int intValue;
            DialogScope dialogScope = (DialogScope) obj;
            runtime.GroupComposer composerImpl = (runtime.GroupComposer) obj2;
            intValue = ((Number)(obj3)).intValue();

            // Throws if the dialog scope receiver is null, before any composer work.
            Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
            // Skips only when the flags masked by 81 equal 16, meaning bit 4 is set and bits 0 and
            // 6 are clear. Flags 16 can skip, while 17 or 80 always recompose.
            if ((intValue & 81) == 16 && composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               ItemSource songEditDialog$delegate = (ItemSource) this.mediaMetadataState.getValue();
               // A null song throws here, so the state must be set before the dialog is shown.
               Intrinsics.checkNotNull(songEditDialog$delegate);
               composerImpl.startReplaceableGroup(410718207);
               boolean changed = composerImpl.changed(this.menuState);
               Object rememberedValue = composerImpl.rememberedValue();
               // The dismiss reference is rebuilt only on first composition or when menuState
               // changes. Otherwise SongMenu gets the same instance across recompositions.
               if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                  // Built over this.menuState and its dismiss method, so a remembered instance
                  // stays tied to the menuState it was created with.
                  rememberedValue = new PlayerActionFunction(0, this.menuState, ContentState.class, "dismiss", "dismiss()V", 0, 22);
                  composerImpl.updateRememberedValue(rememberedValue);
               }
               // The group closes before SongMenu is called, so only the remembered function lives
               // under this key.
               composerImpl.end(false);
               // SongMenu receives the remembered function, cast to Function0, along with the song
               // and the NavController.
               ComposeUtilsKt.SongMenu(songEditDialog$delegate, null, this.navController, null, (Function0)rememberedValue, composerImpl, 512, 10);
            }
            return Unit.INSTANCE;
         }
         default: {
            int intValue;
            DialogScope dialogScope = (DialogScope) obj;
            runtime.GroupComposer composerImpl = (runtime.GroupComposer) obj2;
            intValue = ((Number)(obj3)).intValue();

            Intrinsics.checkNotNullParameter(dialogScope, "$this$show");
            if ((intValue & 81) == 16 && composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               ItemSource songEditDialog$delegate = (ItemSource) this.mediaMetadataState.getValue();
               Intrinsics.checkNotNull(songEditDialog$delegate);
               composerImpl.startReplaceableGroup(410809727);
               boolean changed = composerImpl.changed(this.menuState);
               Object rememberedValue = composerImpl.rememberedValue();
               if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                  rememberedValue = new PlayerActionFunction(0, this.menuState, ContentState.class, "dismiss", "dismiss()V", 0, 23);
                  composerImpl.updateRememberedValue(rememberedValue);
               }
               composerImpl.end(false);
               ComposeUtilsKt.SongMenu(songEditDialog$delegate, null, this.navController, null, (Function0)rememberedValue, composerImpl, 512, 10);
            }
            return Unit.INSTANCE;
         }
      }
    }

   
}
