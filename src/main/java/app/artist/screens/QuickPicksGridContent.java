/*
 * Grid content for LazyHorizontalGrid. It registers one cell per entry of items and gives each
 * cell a GridItemComposable that shares this object's database, spacing, states, haptics, menu
 * state, navigation and player. Mode 0 uses one key mapper and content-type lambda and passes mode
 * 0 to the cells. Any other mode uses a second set and passes mode 1.
 */
package app.artist.screens;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import app.db.holder.ListItemLambda;
import app.ui2.ContentState;
import app.ui2.ItemMappers;
import auto.browse.PlayerConnection;
import composables.ComposableBody;
import app.database.AppDatabase;
import app.ui.menu.ListItemMapper;
import haptics.HapticState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

 public final  class QuickPicksGridContent implements Function1 {
   // 0 fills the quick picks grid, any other value the forgotten favorites grid
   public final int mode;
   /**
    * The grid's count is list.size() when invoke runs, and the cells index into this same list
    * object, so it must not shrink afterwards.
    */
   public final List items;
   public final AppDatabase database;
   public final float spacing;
   public final State mediaMetadataState;
   public final State isPlayingState;
   public final HapticState haptic;
   public final ContentState menuState;
   public final NavController navController;
   public final PlayerConnection playerConnection;
 

  public   QuickPicksGridContent(List list, AppDatabase appDatabase, float f, MutableState mutableState, MutableState mutableState2, HapticState hapticState, ContentState contentState, NavController navController, PlayerConnection playerConnection, int mode) {
       this.mode = mode;
       this.items = list;
       this.database = appDatabase;
       this.spacing = f;
       this.mediaMetadataState = mutableState;
       this.isPlayingState = mutableState2;
       this.haptic = hapticState;
       this.menuState = contentState;
       this.navController = navController;
       this.playerConnection = playerConnection;
   }

  @Override
  public   Object invoke(Object obj) {
      LazyGridScope lazyGridScope = (LazyGridScope) obj;
      final List list = this.items;
      switch (this.mode) {
         case 0: {
            // Throws if the grid scope receiver is null.
            Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyHorizontalGrid");
            ItemMappers itemKey = new ItemMappers(17);
            // The arguments follow LazyGridScope.items: count, key, span (null here), content
            // type, then the item content wrapped in a ComposableBody.
            lazyGridScope.items(list.size(), new ListItemMapper(itemKey, list, 5), null, new ListItemLambda(18, list), new ComposableBody(699646206, new GridItemComposable(list, this.database, this.spacing, (MutableState) this.mediaMetadataState, (MutableState) this.isPlayingState, this.haptic, this.menuState, this.navController, this.playerConnection, 0), true));
            return Unit.INSTANCE;
         }
         default: {
            Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyHorizontalGrid");
            ItemMappers itemKey = new ItemMappers(16);
            // Shares the ComposableBody key with mode 0; only the mappers and the cell mode
            // differ.
            lazyGridScope.items(list.size(), new ListItemMapper(itemKey, list, 6), null, new ListItemLambda(19, list), new ComposableBody(699646206, new GridItemComposable(list, this.database, this.spacing, (MutableState) this.mediaMetadataState, (MutableState) this.isPlayingState, this.haptic, this.menuState, this.navController, this.playerConnection, 1), true));
            return Unit.INSTANCE;
         }
      }
    }

   
}
