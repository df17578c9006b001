/*
 * Fills the menu sheet that opens for one playlist song. It builds a dismiss callback for the
 * sheet and a DeleteFromPlaylistAction. It then draws ComposeUtilsKt.SongMenu for the entry's
 * song, passing the navigation controller and both callbacks.
 */
package app.playlist.ui2;

import K.v2;

import N.W0;
import N.b0_2;

import android.content.Context;

import app.spectra.util.ComposeUtilsKt;
import app.database.AppDatabase;
import app.db.entities.QueueItem;
import app.entities.ItemSource;
import app.ui2.ContentState;

public final class PlaylistSnackbarContent implements i5.f_2 {
    public final int $songId;
    public final v2 $snackbarHostState;
    public final K2.D_2 $navController;
    public final AppDatabase $scope;
    public final W0 $playlist;
    public final QueueItem $scope2;
    public final ContentState $state;
    public final b0_2 $playlistState;
    public final Context $state1;
    public final t5.B_2 $launcher;

    /**
     * The field names do not match what they hold: $scope holds the database, $scope2 the entry,
     * $state1 the context and $launcher the coroutine scope.
     */
    public PlaylistSnackbarContent(int i, v2 snackbarHostState, K2.D_2 navController, AppDatabase database, b0_2 playlist, b0_2 playlistState, QueueItem entry, ContentState sheet, Context context, z5.e_2 launcher) {
        this.$scope2 = entry;
        this.$navController = navController;
        this.$scope = database;
        this.$launcher = launcher;
        this.$playlist = playlist;
        this.$playlistState = playlistState;
        this.$state = sheet;
        this.$snackbarHostState = snackbarHostState;
        this.$state1 = context;
        this.$songId = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.A_2 sheetScope = (v.A_2) obj;
        N.q_2 composer = (N.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j5.j_2.f(sheetScope, "$this$show");
        // Skip when the composer reports nothing changed.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.Q();
        } else {
            ItemSource song = this.$scope2.song;
            composer.W(49628833);
            ContentState sheet = this.$state;
            // The dismiss callback is kept in the composer's slot. A new one is built only when
            // composer.g reports that the sheet changed or the slot still holds N.m_2.a, so
            // recompositions normally reuse one instance.
            boolean changed = composer.g(sheet);
            Object dismiss = composer.L();
            if (changed || dismiss == N.m_2.a) {
                dismiss = new DismissFunctionReference2(0, sheet, ContentState.class, "dismiss", "dismiss()V", 0, 0);
                composer.g0(dismiss);
            }
            composer.s(false);
            // Unlike the dismiss callback, the delete action is created anew on every pass. It
            // captures the song id that was given to this class.
            DeleteFromPlaylistAction deleteFromPlaylistAction = new DeleteFromPlaylistAction(this.$scope, (z5.e_2) this.$launcher, (b0_2) this.$playlist, this.$playlistState, this.$snackbarHostState, this.$state1, this.$songId);
            ComposeUtilsKt.SongMenu(song, null, this.$navController, deleteFromPlaylistAction, (i5.a_2) dismiss, composer, 512, 2);
        }
        return V4.A_2.a;
    }
}
