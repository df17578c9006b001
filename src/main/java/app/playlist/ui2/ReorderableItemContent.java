/*
 * Content of one reorderable queue row. It keeps the latest QueueItem in an updated state and
 * remembers a swipe-to-dismiss state whose confirmation runs the removal. It then builds the row
 * itself as a ReorderableRowContent holding every dependency. When the settings' enabled value is
 * true, the row is composed directly. When it is false, the row is wrapped in a swipe-to-dismiss
 * box. dismissItem runs the removal: it issues a database query and replaces the one tracked
 * removal job.
 */
package app.playlist.ui2;

import app.ui.actions.ActionHandler2;

import android.content.Context;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import app.playback.queue.ContentLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import coroutines.ScopeLauncher;

import app.database.AppDatabase;

import functions.FourArgAction;

import kotlin.jvm.internal.Intrinsics;

import layout.ColumnScope;

import lists.LazyListState;

import material.HostState;
import material.SwipeToDismiss;
import material.SwipeToDismissState;

import navigation.NavController;

import auto.browse.PlayerConnection;

import app.db.entities.QueueItem;

import c6.o_2;

import runtime.ComposeHelpersKt;
import runtime.Composer;
import runtime.MutableState;
import runtime.MutableStateHolder;

import scopes.ContextScope;

import app.utils.PreferenceState;

import app.ui2.ContentState;

public final class ReorderableItemContent implements FourArgAction {
    public final QueueItem item;
    public final AppDatabase database;
    public final CoroutineScope coroutineScope;
    /**
     * Holds the most recently launched removal job, or null. dismissItem reads and replaces it, so
     * each call cancels the previous job.
     */
    public final MutableStateHolder jobState;
    public final HostState hostState;
    public final Context context;
    public final int position;
    public final MutableState progressState;
    public final MutableState errorState;
    public final PlayerConnection playerConnection;
    /**
     * This row's list index, passed on to the row content. position is one list-wide value from
     * the parent.
     */
    public final int index;
    public final MutableState playingState;
    public final MutableState loadingState;
    public final LazyListState listState;
    public final o_2 reorderState;
    public final ContentState sheetState;
    public final NavController navController;
    public final MutableStateHolder settingsState;

    public ReorderableItemContent(QueueItem item, AppDatabase database, ContextScope coroutineScope,
            MutableStateHolder jobState, HostState hostState, Context context, int position,
            MutableStateHolder progressState, MutableStateHolder errorState, PlayerConnection playerConnection,
            int index, MutableStateHolder playingState, MutableStateHolder loadingState, LazyListState listState,
            o_2 reorderState, ContentState sheetState, NavController navController,
            PreferenceState settingsState) {
        this.item = item;
        this.database = database;
        this.coroutineScope = coroutineScope;
        this.jobState = jobState;
        this.hostState = hostState;
        this.context = context;
        this.position = position;
        this.progressState = progressState;
        this.errorState = errorState;
        this.playerConnection = playerConnection;
        this.index = index;
        this.playingState = playingState;
        this.loadingState = loadingState;
        this.listState = listState;
        this.reorderState = reorderState;
        this.sheetState = sheetState;
        this.navController = navController;
        this.settingsState = settingsState;
    }

    /**
     * Issues a database query built on the current item state first, then restarts the job that
     * follows up the removal.
     */
    public static final void dismissItem(AppDatabase database, ContextScope scope, MutableStateHolder itemState,
            MutableStateHolder jobState, HostState hostState, Context context, int position) {
        database.query(new ActionHandler2(21, itemState));
        // Cancel the pending job before starting a new one.
        Job job = (Job) jobState.getValue();
        // A null value means no job has been launched yet, so there is nothing to cancel.
        if (job != null) {
            job.cancel(null);
        }
        // The new job is stored right away, so the next dismissal can cancel it.
        jobState.setValue(ScopeLauncher.launch(scope, null, 0,
                new RemoveItemTask(hostState, context, database, itemState, position, null), 3));
    }

    @Override
    public final Object invoke(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ReorderableItem");
        // The masked value 128 means the caller reported no change. With a skipping composer, the
        // previous row is kept.
        if ((changed & 0x281) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Callbacks that outlive this composition, such as the remembered dismiss
            // confirmation, read the current item through this state, not the item captured when
            // they were made.
            MutableStateHolder itemState = ComposeHelpersKt.rememberUpdated(this.item, composer);
            ContextScope launchScope = (ContextScope) this.coroutineScope;
            // The confirmation receives the same arguments dismissItem takes. FloatConverter is
            // the value converter for the dismiss state.
            SwipeToDismissState dismissState = SwipeToDismiss.rememberState(
                    new DismissConfirmation(this.database, launchScope, itemState, this.jobState, this.hostState,
                            this.context, this.position),
                    FloatConverter.INSTANCE, composer);
            PreferenceState settings = (PreferenceState) this.settingsState;
            ComposableLambda rowContent = ComposableLambdaFactory.composableLambda(-1468371305,
                    new ReorderableRowContent(this.item, (MutableStateHolder) this.progressState,
                            (MutableStateHolder) this.errorState, this.playerConnection, this.index,
                            (MutableStateHolder) this.playingState, (MutableStateHolder) this.loadingState,
                            this.listState, this.reorderState, this.sheetState, this.navController, this.database,
                            launchScope, itemState, this.jobState, this.hostState, this.context, this.position,
                            settings),
                    composer);
            // Unboxes the preference value. A true value turns swiping off and composes the plain
            // row.
            if ((Boolean) settings.enabled.getValue()) {
                // Each branch opens a group with its own key, so switching branches does not reuse
                // the other branch's slots.
                composer.startReplaceGroup(557945014);
                rowContent.invoke(composer, 6);
            } else {
                composer.startReplaceGroup(558013369);
                // The swipe box draws SwipeBackgrounds.DEFAULT behind the row and wraps rowContent
                // in a ContentLambda.
                SwipeToDismiss.box(dismissState, SwipeBackgrounds.DEFAULT, null, false, false, false,
                        ComposableLambdaFactory.composableLambda(-574656969, new ContentLambda(rowContent, 11),
                                composer),
                        composer, 1572912);
            }
            // Closes whichever of the two branch groups was opened.
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
