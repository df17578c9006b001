/*
 * Captures what is needed to remove one song from a playlist. When d() is called, it passes all of
 * it to PlaylistScreenKt.deleteFromPlaylist in a single call and returns V4.A_2.a.
 */
package app.playlist.ui2;

import K.v2;

import N.W0;
import N.b0_2;

import android.content.Context;

import app.database.AppDatabase;

public final class DeleteFromPlaylistAction extends j5.h_2 implements i5.a_2 {
    public final AppDatabase $state1;
    public final v2 $snackbarHostState;
    public final int $songId;
    public final b0_2 $playlistState;
    public final t5.B_2 $scope2;
    public final W0 $state;
    public final Context $context;

    public DeleteFromPlaylistAction(AppDatabase database, z5.e_2 scope, b0_2 state, b0_2 playlistState, v2 snackbarHostState, Context context, int i) {
        // The super call records the name and JVM signature of the target function. The descriptor
        // lists seven parameters in the same order as this constructor takes them.
        super(0, j5.i_2.class, "deleteFromPlaylist", "invoke$deleteFromPlaylist(Lcom/example/spectra/db/MusicDatabase;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/material3/SnackbarHostState;Landroid/content/Context;I)V", 0);
        this.$state1 = database;
        this.$scope2 = scope;
        this.$state = state;
        this.$playlistState = playlistState;
        this.$snackbarHostState = snackbarHostState;
        this.$context = context;
        this.$songId = i;
    }

    @Override
    public final Object d() {
        // These casts back to z5.e_2 and b0_2 succeed because the constructor only accepts those
        // types for the fields.
        PlaylistScreenKt.deleteFromPlaylist(this.$state1, (z5.e_2) this.$scope2, (b0_2) this.$state, this.$playlistState, this.$snackbarHostState, this.$context, this.$songId);
        return V4.A_2.a;
    }
}
