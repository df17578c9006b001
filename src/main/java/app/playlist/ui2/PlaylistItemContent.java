/*
 * Draws the trailing controls of one playlist song row. There is always an options button, whose
 * click opens the song's menu sheet. For CUSTOM playlists there is also a drag handle. The
 * captured database, coroutine scope, snackbar host and state holders pass unchanged into a new
 * PlaylistSnackbarLauncher, so the menu can later delete the song.
 */
package app.playlist.ui2;

import K.H1_2;
import K.v2;

import N.W0;
import N.b0_2;

import android.content.Context;

import app.database.AppDatabase;
import app.db.entities.QueueItem;
import app.ui2.ContentState;
import app.utils.PreferenceState;
import constants.PlaylistSortType;

import v.Y_2;

public final class PlaylistItemContent implements i5.f_2 {
    public final int $index;
    public final v2 $snackbarHostState;
    public final K2.D_2 $event;
    public final AppDatabase $state$delegate;
    public final t5.B_2 $playlist;
    public final W0 $playlistState;
    public final ContentState $state;
    public final b0_2 $state1;
    public final QueueItem $viewModel;
    public final PlaylistSortType $playlistType;
    public final c6.o_2 $imageLoader;
    public final Context $context;
    public final b0_2 $itemState;

    /**
     * The PreferenceState argument is stored in a plain b0_2 field and cast back in j. The entry's
     * entity id becomes the launcher's int song id.
     */
    public PlaylistItemContent(PlaylistSortType playlistType, c6.o_2 imageLoader, ContentState sheet, QueueItem entry, K2.D_2 event, AppDatabase database, z5.e_2 playlist, b0_2 playlistState, b0_2 state1, v2 snackbarHostState, Context context, int i, PreferenceState itemState) {
        this.$playlistType = playlistType;
        this.$imageLoader = imageLoader;
        this.$state = sheet;
        this.$viewModel = entry;
        this.$event = event;
        this.$state$delegate = database;
        this.$playlist = playlist;
        this.$playlistState = playlistState;
        this.$state1 = state1;
        this.$snackbarHostState = snackbarHostState;
        this.$context = context;
        this.$index = i;
        this.$itemState = itemState;
    }

    /**
     * The three untyped arguments arrive as the row scope, the composer and the change flags, in
     * that order.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Y_2 rowScope = (Y_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        // intValue holds the composer's change flags. Masking them with 81 keeps only the bits
        // that the skip test below compares against 16.
        int intValue = ((Number) obj3).intValue();
        j5.j_2.f(rowScope, "$this$SongListItem");
        // Skip when the composer reports nothing changed.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.Q();
        } else {
            // The launcher is rebuilt on every recomposition. The row's map entry id identifies
            // the playlist row to delete.
            H1_2.e(new PlaylistSnackbarLauncher(this.$viewModel.entity.id, this.$snackbarHostState, this.$event, this.$state$delegate, (b0_2) this.$playlistState, this.$state1, this.$viewModel, this.$state, this.$context, (z5.e_2) this.$playlist), null, false, null, null, PlaylistComposables.optionsButtonContent, composer, 196608, 30);
            // The drag handle appears only for CUSTOM playlists while the list is not locked.
            // $itemState must be a PreferenceState, and a null value would throw when unboxed.
            if (this.$playlistType == PlaylistSortType.CUSTOM && !(Boolean) ((PreferenceState) this.$itemState).state.getValue()) {
                // The handle gets NoOpAction as its click callback, so tapping it has no effect.
                // The image loader, passed through q0.c_2.B, is its second argument.
                H1_2.e(NoOpAction.INSTANCE, q0.c_2.B(this.$imageLoader), false, null, null, PlaylistComposables.dragHandleContent, composer, 196614, 28);
            }
        }
        // V4.A_2.a is returned whether the controls were drawn or skipped.
        return V4.A_2.a;
    }
}
