/*
 * Serves as the click callback of a row's options button. Each call to d() builds a new
 * PlaylistSnackbarContent from the captured values. It then shows that content through the row's
 * ContentState, wrapped in a V.a_2 with a constant int and true.
 */
package app.playlist.ui2;

import K.v2;

import N.W0;
import N.b0_2;

import android.content.Context;

import app.database.AppDatabase;
import app.db.entities.QueueItem;
import app.ui2.ContentState;

public final class PlaylistSnackbarLauncher implements i5.a_2 {
    public final QueueItem $scope;
    public final v2 $snackbarHostState;
    public final int $songId;
    public final W0 $playlist;
    public final K2.D_2 $event;
    public final AppDatabase $state;
    public final Context $state1;
    public final b0_2 $viewModel;
    public final ContentState $state$delegate;
    public final t5.B_2 $coroutineScope;

    /**
     * $viewModel stores the playlistState argument and $state$delegate stores the sheet, so the
     * field names here do not describe what they hold.
     */
    public PlaylistSnackbarLauncher(int i, v2 snackbarHostState, K2.D_2 event, AppDatabase database, b0_2 playlist, b0_2 viewModel, QueueItem entry, ContentState sheet, Context context, z5.e_2 coroutineScope) {
        this.$scope = entry;
        this.$event = event;
        this.$state = database;
        this.$coroutineScope = coroutineScope;
        this.$playlist = playlist;
        this.$state$delegate = sheet;
        this.$viewModel = viewModel;
        this.$snackbarHostState = snackbarHostState;
        this.$state1 = context;
        this.$songId = i;
    }

    @Override
    public final Object d() {
        PlaylistSnackbarContent content = new PlaylistSnackbarContent(this.$songId, this.$snackbarHostState, this.$event, this.$state, (b0_2) this.$playlist, this.$viewModel, this.$scope, this.$state$delegate, this.$state1, (z5.e_2) this.$coroutineScope);
        // The sheet that receives show is the same ContentState handed to the content, whose
        // dismiss callback calls dismiss on it.
        this.$state$delegate.show(new V.a_2(-1642643450, content, true));
        return V4.A_2.a;
    }
}
