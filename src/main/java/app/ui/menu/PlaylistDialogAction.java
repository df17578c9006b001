/*
 * Acts as a Function0 for two playlist dialog actions that both end by handing a task to
 * AppDatabase.execute. Mode 0, from the first constructor, clears the duplicate dialog flag and
 * runs onDismiss. It then passes a DuplicateResetAction over the selected playlist, song id and
 * duplicate holders to execute. Mode 1, from the second constructor, passes a SaveAction built
 * from a playlist, scope, songs state, snackbar host and context. The fields are shared between
 * the modes and hold different types in each, so their names only fit mode 0.
 */
package app.ui.menu;

import K.SnackbarHostState;
import N.W0;
import kotlin.Unit;
import android.content.Context;
import app.database.AppDatabase;
import app.jiosaavn.serializers.WatchPlaylistItem;
import app.ui.actions.DuplicateResetAction;
import app.ui.actions.SaveAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PlaylistDialogAction implements Function0 {
    public final int mode;
    public final AppDatabase database;
    /**
     * In mode 1 this holds the WatchPlaylistItem. The next three fields hold the coroutine scope,
     * the SnackbarHostState and the Context, and selectedPlaylist holds the songs state.
     */
    public final Object onDismiss;
    public final Object showDuplicateDialog;
    /**
     * Typed W0 while both constructors pass N.b0_2 values, so the passed holders must also be W0
     * instances.
     */
    public final W0 selectedPlaylist;
    public final Object songIds;
    public final Object duplicates;

    public PlaylistDialogAction(Function0 actionCallback, AppDatabase appDatabase, N.b0_2 mutableStateHolder, N.b0_2 mutableState, N.b0_2 mutableStateHolder2, N.b0_2 mutableStateHolder3) {
        this.mode = 0;
        this.onDismiss = actionCallback;
        this.database = appDatabase;
        this.showDuplicateDialog = mutableStateHolder;
        this.selectedPlaylist = mutableState;
        this.songIds = mutableStateHolder2;
        this.duplicates = mutableStateHolder3;
    }

    public PlaylistDialogAction(AppDatabase appDatabase, WatchPlaylistItem watchPlaylistItem, z5.e_2 coroutineScope, N.b0_2 mutableState, SnackbarHostState snackbarHostState, Context context) {
        this.mode = 1;
        this.database = appDatabase;
        this.onDismiss = watchPlaylistItem;
        this.showDuplicateDialog = coroutineScope;
        this.selectedPlaylist = mutableState;
        this.songIds = snackbarHostState;
        this.duplicates = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Function0 actionCallback = (Function0) this.onDismiss;
                Intrinsics.checkNotNullParameter(actionCallback, "$onDismiss");
                AppDatabase appDatabase = this.database;
                Intrinsics.checkNotNullParameter(appDatabase, "$database");
                N.b0_2 mutableStateHolder = (N.b0_2) this.showDuplicateDialog;
                Intrinsics.checkNotNullParameter(mutableStateHolder, "$showDuplicateDialog$delegate");
                N.b0_2 mutableStateHolder2 = (N.b0_2) this.selectedPlaylist;
                Intrinsics.checkNotNullParameter(mutableStateHolder2, "$selectedPlaylist$delegate");
                N.b0_2 mutableStateHolder3 = (N.b0_2) this.songIds;
                Intrinsics.checkNotNullParameter(mutableStateHolder3, "$songIds$delegate");
                N.b0_2 mutableStateHolder4 = (N.b0_2) this.duplicates;
                Intrinsics.checkNotNullParameter(mutableStateHolder4, "$duplicates$delegate");
                // The flag is cleared and onDismiss called before execute is reached, so both
                // happen even if execute throws.
                mutableStateHolder.setValue(Boolean.FALSE);
                actionCallback.invoke();
                // DuplicateResetAction receives the three remaining holders with code 7; the
                // database itself is not passed to it.
                appDatabase.execute(new DuplicateResetAction(mutableStateHolder2, mutableStateHolder3, mutableStateHolder4, 7));
                return Unit.INSTANCE;
            default:
                AppDatabase appDatabase2 = this.database;
                Intrinsics.checkNotNullParameter(appDatabase2, "$database");
                CoroutineScope coroutineScope = (CoroutineScope) this.showDuplicateDialog;
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                W0 mutableState = this.selectedPlaylist;
                Intrinsics.checkNotNullParameter(mutableState, "$songs$delegate");
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.songIds;
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                Context context = (Context) this.duplicates;
                Intrinsics.checkNotNullParameter(context, "$context");
                // The playlist is recovered from the onDismiss field and the scope is cast to
                // z5.e_2, so mode 1 objects must come from the second constructor.
                SaveAction saveAction = new SaveAction((WatchPlaylistItem) this.onDismiss, (z5.e_2) coroutineScope, (N.b0_2) mutableState, snackbarHostState, context);
                appDatabase2.execute(saveAction);
                return Unit.INSTANCE;
        }
    }
}
