/*
 * Lazy item content that forwards one entry of a list to a caller-supplied composable body. Modes
 * 0 and 1 run inside a lazy grid, and any other mode inside a lazy list. Each mode reads the entry
 * at the given index, casts it to the type for that mode, and calls itemContent with it inside its
 * own replaceable group. Skipping follows the same change-flag test in every mode.
 */
package app.artist.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.ComposerImpl;

import app.jiosaavn.serializers.PlaylistItem;
import composables.ComposableBody;
import app.db.entities.ItemState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

  public final class ItemListComposable extends Lambda implements   Function4 {
   // 0 and 1 are grid items, any other value a list item
   public final int mode;
   /**
    * Entries must match the mode: ItemState for mode 0, PlaylistItem otherwise. A mismatch throws
    * ClassCastException at the cast.
    */
   public final List items;
   /**
    * Called with the entry, the composer and the fixed flag value 48; it does all of the drawing.
    */
   public final Function3 itemContent;
 

  /**
   * The parameter order is mode, body, list, and the body is stored only as a Function3.
   */
  public   ItemListComposable(int mode, ComposableBody itemContent, List list) {
       super(4);
       this.mode = mode;
       this.items = list;
       this.itemContent = itemContent;
   }

  @Override
    public   Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      switch (this.mode) {
         case 0: {
            LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
            int intValue = ((Number)(obj2)).intValue();
            runtime.GroupComposer composer = (runtime.GroupComposer) obj3;
            int intValue2 = ((Number)(obj4)).intValue();

            // An undecided slot is filled from composer.changed: 4 or 2 for the scope, 32 or 16
            // for the index. With incoming flags 128 and nothing changed this gives 146, which
            // passes the skip test below.
            if ((intValue2 & 6) == 0) {
               intValue2 |= composer.changed(lazyGridItemScope) ? 4 : 2;
            }
            if ((intValue2 & 48) == 0) {
               intValue2 |= composer.changed(intValue) ? 32 : 16;
            }
            if ((intValue2 & 147) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ItemState repositoryItem = (ItemState) this.items.get(intValue);
               composer.startReplaceableGroup(-119160957);
               // Called between startReplaceableGroup and end(false), so the body's slots stay
               // under this mode's key.
               this.itemContent.invoke(repositoryItem, composer, 48);
               composer.end(false);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
            int intValue = ((Number) obj2).intValue();
            runtime.GroupComposer composer = (runtime.GroupComposer) obj3;
            int intValue2 = ((Number) obj4).intValue();

            if ((intValue2 & 6) == 0) {
               intValue2 |= composer.changed(lazyGridItemScope) ? 4 : 2;
            }
            if ((intValue2 & 48) == 0) {
               intValue2 |= composer.changed(intValue) ? 32 : 16;
            }
            if ((intValue2 & 147) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               PlaylistItem repositoryItem = (PlaylistItem) this.items.get(intValue);
               composer.startReplaceableGroup(-117243452);
               this.itemContent.invoke(repositoryItem, composer, 48);
               composer.end(false);
            }
            return Unit.INSTANCE;
         }
         default: {
            // Only this branch casts to LazyItemScope, so this mode must be used from a lazy list,
            // not a grid.
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            int intValue = ((Number) obj2).intValue();
            runtime.GroupComposer composer = (runtime.GroupComposer) obj3;
            int intValue2 = ((Number) obj4).intValue();

            if ((intValue2 & 6) == 0) {
               intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
            }
            if ((intValue2 & 48) == 0) {
               intValue2 |= composer.changed(intValue) ? 32 : 16;
            }
            if ((intValue2 & 147) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               PlaylistItem repositoryItem = (PlaylistItem) this.items.get(intValue);
               composer.startReplaceableGroup(-115994524);
               this.itemContent.invoke(repositoryItem, composer, 48);
               composer.end(false);
            }
            return Unit.INSTANCE;
         }
      }
  }

   
}
