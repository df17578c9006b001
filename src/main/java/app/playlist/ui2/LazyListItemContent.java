/*
 * Item-content lambda for a lazy list of queue items. For each index it looks up the QueueItem,
 * registers it as a reorderable item keyed by its entry id, and composes a ReorderableItemContent
 * built from the item, its index and every captured dependency. The same state holders, database,
 * scope and navigation controller are handed to every row, so rows share the dismiss job, the
 * progress, error, playing and loading states, and the settings. Changed flags for the scope and
 * the index are worked out here, so unchanged rows can be skipped.
 */
package app.playlist.ui2;

import android.content.Context;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.database.AppDatabase;

import functions.FourArgAction;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import lists.LazyListState;

import material.HostState;

import navigation.NavController;

import auto.browse.PlayerConnection;

import app.db.entities.QueueItem;

import c6.o_2;

import runtime.Composer;
import runtime.MutableState;
import runtime.MutableStateHolder;

import scopes.ContextScope;

import app.utils.PreferenceState;

import app.ui2.ContentState;

import app.ui.util.MiscUtilsKt;

public final class LazyListItemContent extends Lambda implements FourArgAction {
    public final List items;
    /**
     * Reorder state shared by every row. It goes both to reorderableItem and to each row's
     * content.
     */
    public final o_2 reorderState;
    public final AppDatabase database;
    public final CoroutineScope coroutineScope;
    public final MutableStateHolder jobState;
    public final HostState hostState;
    public final Context context;
    /**
     * One value for the whole list, passed unchanged to every row. The per-row value is the index
     * argument of invoke.
     */
    public final int position;
    public final MutableState progressState;
    public final MutableState errorState;
    public final PlayerConnection playerConnection;
    public final MutableState playingState;
    public final MutableState loadingState;
    public final LazyListState listState;
    public final ContentState sheetState;
    public final NavController navController;
    public final MutableStateHolder settingsState;

    public LazyListItemContent(List items, o_2 reorderState, AppDatabase database,
            ContextScope coroutineScope, MutableStateHolder jobState, HostState hostState, Context context,
            int position, MutableStateHolder progressState, MutableStateHolder errorState,
            PlayerConnection playerConnection, MutableStateHolder playingState, MutableStateHolder loadingState,
            LazyListState listState, ContentState sheetState, NavController navController,
            PreferenceState settingsState) {
        // Arity 4 matches the four arguments of invoke: scope, index, composer and changed flags.
        super(4);
        this.items = items;
        this.reorderState = reorderState;
        this.database = database;
        this.coroutineScope = coroutineScope;
        this.jobState = jobState;
        this.hostState = hostState;
        this.context = context;
        this.position = position;
        this.progressState = progressState;
        this.errorState = errorState;
        this.playerConnection = playerConnection;
        this.playingState = playingState;
        this.loadingState = loadingState;
        this.listState = listState;
        this.sheetState = sheetState;
        this.navController = navController;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller gave no flags in the scope's bits, the composer is asked: 4 if the scope
        // changed, 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for the index in bits 0x30: 32 if it changed, 16 if it did not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Example: an unchanged scope adds 2, but a changed index adds 32 instead of 16. The
        // masked value then cannot equal 146, so the row is recomposed.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must be within items, or List.get throws.
            QueueItem item = (QueueItem) this.items.get(index);
            composer.startReplaceGroup(411952585);
            // The entry id, not the index, keys the reorderable item, so a row keeps its identity
            // while it is moved.
            Integer key = item.entry.id;
            ComposableLambda itemContent = ComposableLambdaFactory.composableLambda(-1559072072,
                    new ReorderableItemContent(item, this.database, (ContextScope) this.coroutineScope,
                            this.jobState, this.hostState, this.context, this.position,
                            (MutableStateHolder) this.progressState, (MutableStateHolder) this.errorState,
                            this.playerConnection, index, (MutableStateHolder) this.playingState,
                            (MutableStateHolder) this.loadingState, this.listState, this.reorderState,
                            this.sheetState, this.navController, (PreferenceState) this.settingsState),
                    composer);
            // Only the scope's bits from dirty are passed on, combined with the constant flag
            // bits.
            MiscUtilsKt.reorderableItem(scope, this.reorderState, key, null, null, false, itemContent, composer,
                    dirty & 0xe | 0x180000);
            // Closes the replace group opened before the item was read.
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
