/*
 * Renders one cell of a horizontal grid of songs. Given the grid scope, the cell index, the
 * composer and change flags, it looks up the song at that index, follows its database row as
 * state, and draws an ItemRow. The row is marked active when its id matches the loaded metadata.
 * The cell's modifier is built with a MenuOpenAction and a PlayOrNavigateAction over the same
 * collected state, so the menu, the play action and the row all see the newest database copy. The
 * two modes differ only in the group key and the mode handed to those two actions.
 */
package app.artist.screens;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;

import app.ui2.ContentState;
import auto.browse.PlayerConnection;
import app.components.ComposeUtils;
import app.database.AppDatabase;
import app.entities.ItemSource;
import haptics.HapticState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.metadata.DetailsResult;

import java.util.List;

 public final  class GridItemComposable extends Lambda implements Function4 {
   // selects the group key and the action variants
   public final int mode;
   /**
    * Indexed by the grid's cell index with no bounds check, so it must hold at least as many
    * entries as the count the grid was given.
    */
   public final List items;
   public final AppDatabase database;
   public final float spacing;
   /**
    * Holds the DetailsResult of what is loaded now, or null. It is read for the highlight and
    * passed to PlayOrNavigateAction for its replay test.
    */
   public final State mediaMetadataState;
   public final State isPlayingState;
   public final HapticState haptic;
   public final ContentState menuState;
   public final NavController navController;
   public final PlayerConnection playerConnection;
 

  public   GridItemComposable(List list, AppDatabase appDatabase, float f, MutableState mutableState, MutableState mutableState2, HapticState hapticState, ContentState contentState, NavController navController, PlayerConnection playerConnection, int mode) {
       // Arity 4 matches invoke's scope, index, composer and flags.
       super(4);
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
  public   Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      switch (this.mode) {
         case 0: {
            LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
            int intValue = ((Number)(obj2)).intValue();
            runtime.GroupComposer composer = (runtime.GroupComposer) obj3;
            int intValue2 = ((Number)(obj4)).intValue();

            // When the scope's slot in the flags is undecided, the composer is asked and 4 is
            // recorded for changed or 2 for unchanged. The index slot below does the same with 32
            // or 16.
            if ((intValue2 & 6) == 0) {
               intValue2 |= composer.changed(lazyGridItemScope) ? 4 : 2;
            }
            if ((intValue2 & 48) == 0) {
               intValue2 |= composer.changed(intValue) ? 32 : 16;
            }
            // Skips only when both inputs are unchanged and bit 128 came in set with bit 0 clear.
            // For example, flags 128 become 128|2|16 = 146, and 146 & 147 = 146, so the cell can
            // skip. If the index changed they become 162, and 162 & 147 = 130, so the cell
            // recomposes.
            if ((intValue2 & 147) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ItemSource mediaMetadata$delegate = (ItemSource) this.items.get(intValue);
               // Opens a group under this mode's own key; it is closed by end(false) on this same
               // path before returning.
               composer.startReplaceableGroup(-124438242);
               // The list entry is the initial value, so the cell draws from the list until the
               // database flow for that song id emits. Later emissions recompose the cell.
               MutableState collectAsState = (MutableState) SnapshotStateKt.collectAsState(this.database.dao.song(mediaMetadata$delegate.song.id), mediaMetadata$delegate, null, composer, 8, 2);
               ItemSource itemSource = (ItemSource) collectAsState.getValue();
               // Throws NullPointerException if the collected state holds null.
               Intrinsics.checkNotNull(itemSource);
               ItemSource currentItem = (ItemSource) collectAsState.getValue();
               Intrinsics.checkNotNull(currentItem);
               String itemId = currentItem.song.id;
               State mediaMetadataState = this.mediaMetadataState;
               DetailsResult mediaMetadata = (DetailsResult) mediaMetadataState.getValue();
               // The cell is highlighted only when its song id matches the id of the loaded
               // metadata. When nothing is loaded it is not highlighted, unless that id is null
               // too.
               boolean isActive = Intrinsics.areEqual(itemId, mediaMetadata != null ? mediaMetadata.id : null);
               boolean isPlaying = ((Boolean) this.isPlayingState.getValue()).booleanValue();
               // The collected state itself, not a snapshot, goes to both actions, so a later
               // database update reaches them. isActive and isPlaying are passed into ItemRow
               // alongside the item.
               ComposeUtils.ItemRow(itemSource, androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.n(Modifier.Companion, this.spacing), new MenuOpenAction(this.haptic, this.menuState, this.navController, collectAsState, 0), new PlayOrNavigateAction(this.playerConnection, collectAsState, (MutableState) mediaMetadataState, 0), 47), null, false, true, null, isActive, isPlaying, null, composer, 24576, 300);
               composer.end(false);
            }
            return Unit.INSTANCE;
         }
         default: {
            LazyGridItemScope lazyGridItemScope = (LazyGridItemScope) obj;
            int intValue = ((Number)(obj2)).intValue();
            runtime.GroupComposer composer = (runtime.GroupComposer) obj3;
            int intValue2 = ((Number)(obj4)).intValue();

            if ((intValue2 & 6) == 0) {
               intValue2 |= composer.changed(lazyGridItemScope) ? 4 : 2;
            }
            if ((intValue2 & 48) == 0) {
               intValue2 |= composer.changed(intValue) ? 32 : 16;
            }
            if ((intValue2 & 147) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ItemSource mediaMetadata$delegate = (ItemSource) this.items.get(intValue);
               // This key is distinct from mode 0's, so the two variants never share group slots.
               composer.startReplaceableGroup(-121601122);
               MutableState collectAsState = (MutableState) SnapshotStateKt.collectAsState(this.database.dao.song(mediaMetadata$delegate.song.id), mediaMetadata$delegate, null, composer, 8, 2);
               ItemSource itemSource = (ItemSource) collectAsState.getValue();
               Intrinsics.checkNotNull(itemSource);
               ItemSource currentItem = (ItemSource) collectAsState.getValue();
               Intrinsics.checkNotNull(currentItem);
               String itemId = currentItem.song.id;
               State mediaMetadataState = this.mediaMetadataState;
               DetailsResult mediaMetadata = (DetailsResult) mediaMetadataState.getValue();
               boolean isActive = Intrinsics.areEqual(itemId, mediaMetadata != null ? mediaMetadata.id : null);
               boolean isPlaying = ((Boolean) this.isPlayingState.getValue()).booleanValue();
               ComposeUtils.ItemRow(itemSource, androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.d_2.n(Modifier.Companion, this.spacing), new MenuOpenAction(this.haptic, this.menuState, this.navController, collectAsState, 1), new PlayOrNavigateAction(this.playerConnection, collectAsState, (MutableState) mediaMetadataState, 1), 47), null, false, true, null, isActive, isPlaying, null, composer, 24576, 300);
               composer.end(false);
            }
            return Unit.INSTANCE;
         }
      }
    }

   
}
